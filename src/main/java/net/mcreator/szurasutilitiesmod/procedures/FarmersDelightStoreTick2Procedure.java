/*
 * Stocks the same ten-slot shop screen with one each of ten food ingredients and stores a matching
 * price per slot in the entity's persistent data. Each pair of steps writes slot n and then the
 * key "price" plus n, using a fixed base price multiplied by the Inflaction value from the world's
 * saved map variables. Only a player with a map-backed menu open gets the slot contents, while any
 * non-null entity gets the prices. Because the tool and meat procedures write the same slots and
 * keys, calling one of them after this replaces everything set here.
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

public class FarmersDelightStoreTick2Procedure {
	/**
	 * The world argument is used only to fetch the saved map variables holding Inflaction; the
	 * entity receives both the slot contents and the price keys.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early on null is the only guard; a non-player entity continues and still
		// receives all ten prices.
		if (entity == null)
			return;
		// The pattern binds the player, the menu as a Supplier, and the map of slots it returns;
		// all three must match or the block is skipped.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The item is looked up in the built-in registry by namespaced id, and each slot gets
			// its own newly built stack.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:fried_egg")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Calling broadcastChanges after each write keeps the client view current slot by
			// slot, so ten calls happen per run.
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction at 2 this stores 1.2 × 2 = 2.4; if Inflaction is 0, every price in this
		// procedure becomes 0.
		entity.getPersistentData().putDouble("price0", 1.2 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:tomato_sauce")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 2.35 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:tomato")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The base here is 0.97, so at an Inflaction of 1 the stored value stays below one unit.
		entity.getPersistentData().putDouble("price2", 0.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:tomato_seeds")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 0.53 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:wheat_dough")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 3.85 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:raw_pasta")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 4.72 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:pumpkin_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 1.98 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:cabbage")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 1.21 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:cabbage_leaf")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 0.63 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:minced_beef")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The tenth pair ends at key price9 and slot 9; any added item needs its slot index and
		// its price key to use the same number so the pairing stays aligned.
		entity.getPersistentData().putDouble("price9", 9.28 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
