/*
 * Stocks a ten-slot store page. For each slot index 0 through 9, it puts one unit of a Create
 * item, looked up in the item registry by id, into the player's open menu. It then records that
 * item's price in the entity's persistent data as a fixed base multiplied by the world-wide
 * Inflaction map variable. Slot N and key "priceN" are written as a pair, so the price list stays
 * index-aligned with the displayed items. The other store tick procedures write the same slot
 * indices and price keys, so whichever ran last defines the stored prices.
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

/**
 * Holds only the static execute entry point and keeps no state of its own. Everything it changes
 * lives in the menu slots, the entity's persistent data and the map variables.
 */
public class CreateStoreTick4Procedure {
	/**
	 * The level is needed only to reach the Inflaction map variable. The entity supplies both the
	 * open menu and the persistent data that are written, and nothing is returned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the call before anything is touched, so neither slots nor prices
		// change.
		if (entity == null)
			return;
		// Fill each store slot with its item and store the inflation-adjusted price under the matching "priceN" key
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The pattern match passes only when the entity is a player whose open menu is a
			// Supplier returning a Map of slots keyed by index. For any other entity or menu, this
			// slot is skipped but the price below is still written.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:sand_paper"))).copy();
			// Pins the stack to a single unit, so the slot shows one sample item.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Sends the changed slot to the client right away, before the next slot is filled.
			_plr.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.5, this stores 3 × 1.5 = 4.5 under "price0", and at 0 every price
		// becomes 0. It sits outside the player check, so any non-null entity receives the key.
		entity.getPersistentData().putDouble("price0", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:polished_rose_quartz"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (17.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:electron_tube"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Each price uses the Inflaction value current at the moment of writing. A later change to
		// that variable leaves the stored doubles as they are until this procedure runs again.
		entity.getPersistentData().putDouble("price2", (55.28 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:adjustable_chain_gearshift"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (82.39 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:belt_connector"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (3.22 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:chain_conveyor"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (70.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:water_wheel"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (15.22 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:large_water_wheel"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (29.78 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:propeller"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (168.28 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:encased_fan"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Last pair closes the page. With Inflaction 2, this stores 187.29 × 2 = 374.58 under
		// "price9".
		entity.getPersistentData().putDouble("price9", (187.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
