/*
 * Stocks a ten-slot shop screen with one each of ten kitchen tools and records a price for each
 * slot in the entity's persistent data. Step n puts an item in slot n and then writes the key
 * "price" plus n as a fixed base times the world's Inflaction map variable. Slots are filled only
 * for a player whose open menu exposes its slots as a map, but prices are written for any non-null
 * entity. The other two store procedures reuse the same slot indices and keys, so whichever runs
 * last decides what is shown and charged.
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

public class FarmersDelightStoreTick1Procedure {
	/**
	 * Takes the world that holds the Inflaction variable and the entity to stock; it returns
	 * nothing and changes only the open menu's slots and the entity's persistent tag.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the menu and the stored prices untouched.
		if (entity == null)
			return;
		// The menu must implement Supplier and return a Map, and that map is expected to hold Slot
		// objects under the integer keys 0 to 9; any other open menu skips this slot write, but
		// the price below is still stored.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:stove")))).copy();
			// The count is forced to one, so each slot displays a single item regardless of the
			// item's normal stack size.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// broadcastChanges sends the changed slot to the player's client so the new item
			// appears on screen.
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.5 this stores 172.35 × 1.5 = 258.525, kept as an unrounded double;
		// Inflaction is read afresh from the map variables for every key.
		entity.getPersistentData().putDouble("price0", 172.35 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:cooking_pot")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 269.38 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:skillet")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 137.68 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:cutting_board")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 6.75 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:basket")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 3.87 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:flint_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 2.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:iron_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 37.38 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:diamond_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 130.99 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:netherite_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The largest base in this set, 507.38, becomes 1014.76 at an Inflaction of 2.
		entity.getPersistentData().putDouble("price8", 507.38 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:golden_knife")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// No key beyond price9 and no slot beyond 9 is written, so anything stored there earlier
		// stays as it was.
		entity.getPersistentData().putDouble("price9", 71.39 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
