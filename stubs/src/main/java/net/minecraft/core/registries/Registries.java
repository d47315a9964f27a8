// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * This stub holds only four registry keys; the game defines one for each of its registries.
 */
public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("item"));
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("sound_event"));
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("menu"));
}
