/*
 * Runs the same fill-and-price routine for a further set of seed items, bell pepper seed through
 * candleberry seed, placed in slots 0 to 9 of the player's open menu. For each index it writes
 * "price" + index on the entity. As in the agave-to-bean set, every base is 0.43, so one
 * Inflaction value gives ten identical prices. Menu updates happen only for a player whose menu
 * supplies a slot map. The price writes happen for any non-null entity.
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
 * Only static code here; nothing is kept between calls.
 */
public class PamsHarvestcraft2FoodStoreTick2Procedure {
	/**
	 * Takes the level for reading the map variables and the entity whose menu slots and persistent
	 * data are set.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call early, before the first slot or price.
		if (entity == null)
			return;
		// Non-player entities, and players whose menu is not a Supplier, fall through to the price
		// write with no slot change.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				// Only a Map result is used, looked up by integer slot index and cast to Slot.
				if (_current.get() instanceof Map _slots) {
					// Resolves the seed item by namespaced id in the built-in registry and wraps
					// it in a separate one-item stack.
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:bellpepperseeditem")))).copy();
					// Sets the displayed amount to one regardless of the new stack's starting
					// count.
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Syncs this slot's new contents to the client before moving to the next step.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Stores base 0.43 scaled by the world's Inflaction; with Inflaction 0.8 this gives 0.344
		// for "price0" and for each later key.
		entity.getPersistentData().putDouble("price0", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:blackberryseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:blueberryseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:bokchoyseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:broccoliseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The price for slot 4 is written even if the slot fill above was skipped.
		entity.getPersistentData().putDouble("price4", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:brusselsproutseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cabbageseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cactusfruitseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The multiplier lookup goes through the world's map variables again for this key.
		entity.getPersistentData().putDouble("price7", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:calabashseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 9 is the final slot written, so the supplied map needs Slot entries at every key
		// from 0 to 9.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:candleberryseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// "price9" closes the set; all ten keys are replaced on each call, so the prices follow
		// the current Inflaction.
		entity.getPersistentData().putDouble("price9", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
