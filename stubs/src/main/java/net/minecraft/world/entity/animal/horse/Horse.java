// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity.animal.horse;

public class Horse extends AbstractHorse {
}
