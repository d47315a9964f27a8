// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public abstract class AbstractHorse extends LivingEntity {
}
