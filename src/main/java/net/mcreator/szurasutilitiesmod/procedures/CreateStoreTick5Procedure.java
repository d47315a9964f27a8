/*
 * Stocks the store's ten slots with a different set of Create items. Each index 0 to 9 gets one
 * unit of an item fetched from the item registry by id and placed into the player's open menu. The
 * matching "priceN" double in the entity's persistent data is set to a fixed base times the
 * world's Inflaction value. Because it uses the same slot indices and keys as the other store tick
 * procedures, running it replaces their items and prices wholesale rather than adding to them.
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
 * A stateless holder for execute. The slot contents, price keys and inflation factor it touches
 * all live outside the class.
 */
public class CreateStoreTick5Procedure {
	/**
	 * The world argument is used only to fetch the map variables that hold Inflaction.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards the persistent-data writes below, which are made on the entity without any
		// further null check.
		if (entity == null)
			return;
		// Fill each store slot with its item and store the inflation-adjusted price under the matching "priceN" key
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot filling needs the open container to be a Supplier that returns a Map of slots.
			// When the entity is not a player, or has no such menu open, only the prices are
			// updated.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:nozzle"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Pushes this slot's change to the client before the next slot is touched.
			_plr.containerMenu.broadcastChanges();
		}
		// With Inflaction 1.2, this gives 28.49 × 1.2 = 34.188, stored unrounded as a double.
		entity.getPersistentData().putDouble("price0", (28.49 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:turntable"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (5.66 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:hand_crank"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (11.18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:millstone"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (25.33 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:crushing_wheel"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Slot 4 and "price4" belong together. Changing an item id here without changing the base
		// beside it would give the new item the old item's price.
		entity.getPersistentData().putDouble("price4", (59.66 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:mechanical_press"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Largest base on this page. At Inflaction 1 the press costs 309.98, more than ten times
		// the chute's 27.19 below.
		entity.getPersistentData().putDouble("price5", (309.98 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:whisk"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (192.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:mechanical_mixer"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (226.66 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:basin"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (38.64 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:chute"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Final slot. After this call, all ten price keys hold values that belong to this page.
		entity.getPersistentData().putDouble("price9", (27.19 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
