/*
 * Stocks the first ten slots of the player's open menu with one each of ten seed items from the
 * pamhc2crops namespace, and stores a price for each slot in the entity's persistent data. Slots
 * are only filled when the entity is a Player whose container menu is a Supplier yielding a Map of
 * Slot objects. The price writes run for any non-null entity. Every price is the same, 0.43 times
 * the world-wide Inflaction map variable, and slot i pairs with key "pricei".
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

public class PamsHarvestcraft2FoodStoreTick3Procedure {
	/**
	 * Uses the world only to reach the saved map variables, and uses the entity both as the menu
	 * holder and as the store for the ten prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Both pattern checks must pass for the slot to change. For a non-player or a plain
			// menu the stock write is skipped silently, but the price after this block is still
			// written.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// The raw Map is keyed by slot index, so the Slot cast below needs a Slot stored
				// under each Integer key from 0 to 9.
				if (_current.get() instanceof Map _slots) {
					// The item is looked up by registry id. An unregistered id resolves to the
					// item registry's default entry, air, which gives an empty stack rather than
					// an error.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:canolaseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Syncs the changed slot to the client at once, so one call sends ten separate
					// broadcasts.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// With Inflaction 1.0 this stores 0.43, and with 2.5 it stores 1.075. A value of 0 stores
		// 0.
		entity.getPersistentData().putDouble("price0", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cantaloupeseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cassavaseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The map variables are fetched again for each key, so each price uses whatever Inflaction
		// holds at that moment.
		entity.getPersistentData().putDouble("price2", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cattailseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cauliflowerseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:celeryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:chiaseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The other stock procedures below write these same keys with the same formula, so running
		// them in any order leaves identical values.
		entity.getPersistentData().putDouble("price6", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:chickpeaseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:chilipepperseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cloudberryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the last pair, so menu slots past index 9 and any higher price keys keep their
		// previous contents.
		entity.getPersistentData().putDouble("price9", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
