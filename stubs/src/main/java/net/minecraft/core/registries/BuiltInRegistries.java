// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.DefaultedMappedRegistry;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	/** Items; an id no installed mod has gives air. */
	public static final Registry<Item> ITEM = new DefaultedMappedRegistry<>("air", Registries.ITEM);
	static {
		Registry.register(ITEM, ResourceLocation.withDefaultNamespace("air"), new Item(new Item.Properties()));
	}
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT);
	public static final Registry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU);
	/** Every registry the loader fills from the mods' deferred registers. */
	public static final List<Registry<?>> REGISTRY = List.of(ITEM, SOUND_EVENT, MENU, NeoForgeRegistries.ATTACHMENT_TYPES);
}
