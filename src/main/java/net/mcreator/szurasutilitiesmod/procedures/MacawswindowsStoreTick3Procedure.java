/*
 * Fills ten display slots (Map keys 0 to 9) of the player's open menu with one mcwwindows item
 * each, here the blackstone, bricks and cherry windows. It also stores a matching price for each
 * slot in the entity's persistent data, under price0 to price9. Each slot and its price key are
 * written as a pair, in index order. Every price is 7 times the world-wide Inflaction value from
 * the saved map variables, so all ten prices on this page are equal. The Tick4 and Tick5
 * procedures write the same slot keys and price keys, so whichever page ran last decides what the
 * menu shows and what price0 to price9 hold.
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

public class MacawswindowsStoreTick3Procedure {
	/**
	 * The world argument is used only to reach the map variables. The entity both receives the
	 * price data and, when it is a player, owns the menu being filled.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any slot or price is touched, since every later step reads
		// from it.
		if (entity == null)
			return;
		// The slot write happens only when the entity is a player whose open menu exposes its
		// slots as a Map through Supplier. For any other entity or menu, the slot is skipped but
		// the price below is still stored.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The item is looked up by its namespaced id in the built-in item registry and wrapped
			// in a new stack.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:blackstone_four_window"))).copy();
			// The count is forced to 1 so the slot shows a single item.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Pushes the changed slot contents to the client so the new item becomes visible. This
			// runs after each slot, giving ten syncs per call.
			_player.containerMenu.broadcastChanges();
		}
		// Price for slot 0: with Inflaction at 1.5, 7 × 1.5 stores 10.5 as a double.
		// MapVariables.get(world) is called again for every price, so each line uses the current
		// value.
		entity.getPersistentData().putDouble("price0", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:blackstone_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Uses the same formula for slot 1. Changing the base 7 on one line changes only that
		// slot's price, so a page-wide change must be repeated on all ten lines.
		entity.getPersistentData().putDouble("price1", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:blackstone_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:blackstone_window2"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:bricks_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:bricks_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:bricks_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:bricks_window2"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:cherry_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		// The literal key 8 is autoboxed to an Integer before the Map lookup, so slots must be
		// stored under Integer keys for this to find them.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:cherry_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The last pair: slot 9 and price9 complete the ten entries, and any slots past key 9 in
		// the menu are left unchanged.
		entity.getPersistentData().putDouble("price9", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
