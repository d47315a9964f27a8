/*
 * Fills ten slots of the player's open menu with one item each from the pamhc2crops namespace, and
 * stores a price for each slot on the entity's persistent data. Each of the ten steps has the same
 * shape: get the slot map the menu supplies, overwrite slot i with a fresh one-item stack, sync
 * the menu, then write "price" + i as a fixed base times the world-wide Inflaction variable. Slot
 * i and key "price" + i are paired only by their shared index. Slot filling and price writing are
 * independent, so the prices are still written when no suitable menu is open.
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
 * Holds only the static execute method and keeps no state between calls.
 */
public class PamsHarvestcraft2FoodStoreTick19Procedure {
	/**
	 * The world is used only to read the map variables for pricing; the entity is the player whose
	 * menu and persistent data are changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched, because every later step
		// dereferences it.
		if (entity == null)
			return;
		// Only a player whose open container menu also implements Supplier gets its slots filled;
		// any other entity skips straight to the price write below.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				// The supplier's result must be a Map keyed by slot index, and the value at key 0
				// is cast to Slot, so the map is expected to hold Slot objects.
				if (_current.get() instanceof Map _slots) {
					// Looks the item up in the built-in item registry by its namespaced id, then
					// copies the stack so the slot receives its own instance.
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:truffleitem")))).copy();
					// Pins the stack to exactly one item.
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Pushes the menu's changed slot contents to the client right after each slot
					// is set, so each of the ten steps triggers its own sync.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The price is the base times the current Inflaction value from the world's map variables;
		// with Inflaction 1.5 this stores 1.19 × 1.5 = 1.785 under "price0".
		entity.getPersistentData().putDouble("price0", (1.19 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:turnipitem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Inflaction is fetched again for each price rather than once per call.
		entity.getPersistentData().putDouble("price1", (1.89 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:waterchestnutitem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slots 2 and 3 get the same item and the same 1.28 base, so "price2" and "price3" hold
		// equal values.
		entity.getPersistentData().putDouble("price2", (1.28 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:waterchestnutitem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", (1.28 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:whitemushroomitem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", (1.89 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:wintersquashitem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the largest base in this set; with Inflaction 2.0, "price5" becomes 12.31 × 2.0
		// = 24.62.
		entity.getPersistentData().putDouble("price5", (12.31 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:wolfberryitem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", (1.46 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:yuccaitem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", (1.98 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:zucchiniitem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slots 8 and 9 also share an item and a base of 1.22, so "price8" and "price9" match.
		entity.getPersistentData().putDouble("price8", (1.22 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:zucchiniitem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// All ten keys are overwritten on every call, so each call reprices using whatever
		// Inflaction holds at that moment.
		entity.getPersistentData().putDouble("price9", (1.22 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
