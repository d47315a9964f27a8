/*
 * Puts one item into each of the ten slots keyed 0 to 9 in a player's open container menu, taking
 * each item from the item registry by its id. For each slot it also stores a price in the entity's
 * persistent data, under keys price0 to price9 that match the slot numbers. Every price equals
 * 4.75 multiplied by the Inflaction field of SzurasUtilitiesModModVariables.MapVariables for this
 * world. Menu changes need a Player whose containerMenu is a Supplier returning a Map of slots.
 * Prices are stored for any non-null entity.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MacawswindowsStoreTick21Procedure {
	/**
	 * Works through ten slot and price pairs in a fixed order; each pair is independent of the
	 * others.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is neither a menu nor persistent data, so the call does nothing.
		if (entity == null)
			return;
		// Every block repeats this check: the menu must hand out its slots as a Map, with a Slot
		// stored under each key 0 to 9.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// The copy gives this slot its own stack object, separate from the one just built from
			// the registry item.
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:dark_oak_log_parapet"))).copy();
			// One item per slot, whatever count the stack started with.
			base.setCount(1);
			((Slot) _slots.get(0)).set(base);
			// Sends the new slot contents to the menu's listeners right after each change.
			_player.containerMenu.broadcastChanges();
		}
		// Runs whether or not the menu check passed. Example: Inflaction 1.2 gives 4.75 × 1.2 =
		// 5.7, stored as price0.
		entity.getPersistentData().putDouble("price0", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:dark_oak_plank_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(1)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:dark_prismarine_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(2)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:diorite_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(3)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		// Slot 3 pairs with price3; the same multiplier is used throughout, so all ten prices stay
		// equal.
		entity.getPersistentData().putDouble("price3", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:granite_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(4)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:jungle_log_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(5)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:jungle_plank_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(6)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:mangrove_log_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(7)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		// The world variables are fetched anew for each price rather than once for the call.
		entity.getPersistentData().putDouble("price7", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:mangrove_plank_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(8)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:oak_log_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(9)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		// Price9 closes the set; keep slot index and price key in step when editing any entry.
		entity.getPersistentData().putDouble("price9", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
