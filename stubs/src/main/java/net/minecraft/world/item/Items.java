// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = BuiltInRegistries.ITEM.getValue(ResourceLocation.withDefaultNamespace("air"));
}
