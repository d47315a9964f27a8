// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Skeleton extends LivingEntity {
}
