/*
 * Places one each of ten more pamhc2crops seed items into slots 0 to 9 of the player's open menu
 * and saves a price for each slot in the entity's persistent data. Filling a slot requires a
 * Player whose container menu is a Supplier of a Map of Slot objects. The price keys price0 to
 * price9 are written for every non-null entity. All ten prices equal 0.43 times the world's
 * Inflaction variable.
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

public class PamsHarvestcraft2FoodStoreTick5Procedure {
	/**
	 * Needs the world only for the map variables holding Inflaction. The entity receives both the
	 * menu changes and the stored prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// When the entity is not a Player or the menu does not match, this block does nothing.
			// The following price write still takes place.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// The raw Map is indexed by Integer slot number and must contain a Slot for each
				// index from 0 to 9.
				if (_current.get() instanceof Map _slots) {
					// Looks the item up by registry id. An unknown id gives the default air item,
					// so the slot becomes empty.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:grapeseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Sends this slot's change to the client immediately rather than once at the
					// end.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The price is 0.43 times Inflaction. At an Inflaction of 3 this stores 1.29.
		entity.getPersistentData().putDouble("price0", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:greengrapeseeditem"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:guaranaseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:huckleberryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Each key is overwritten on every call, so the stored value always reflects the latest
		// Inflaction.
		entity.getPersistentData().putDouble("price3", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:jicamaseeditem"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:juniperberryseeditem"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:juteseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The same formula holds for every slot here, so a different price for one item means
		// changing only its own line.
		entity.getPersistentData().putDouble("price6", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:kaleseeditem"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:kenafseeditem"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:kiwiseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the final pair. No slot above index 9 and no key beyond price9 is written.
		entity.getPersistentData().putDouble("price9", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
