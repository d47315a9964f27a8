/*
 * Stocks the shop menu's first ten slots with bookshelves of each wood type and records their
 * prices. If the entity is a player and its open menu is a Supplier returning a Map of slots, each
 * index from 0 to 9 is given a one-item stack resolved from the item registry, and the menu
 * broadcasts after every change. Between slot writes, keys price0 to price9 in the entity's
 * persistent data are set to 8 times the world's Inflaction value. Each slot and its price share
 * the same index.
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

public class MacawsFurnitureStoreTick1Procedure {
	/**
	 * The method takes the world only to read Inflaction from its map variables. Every write goes
	 * either to the player's open menu or to the entity's persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here on a null entity leaves both the menu and the stored prices unchanged.
		if (entity == null)
			return;
		// This check runs again before every slot, so a failed match only drops that slot's item
		// and never stops the price writes.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			// The Map returned by the supplier is used as the slot table, keyed by Integer index
			// and holding Slot values.
			if (_current.get() instanceof Map _slots) {
				{
					// The stack is built from the registry entry for the id, copied, and set to a
					// count of one before it is placed.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:acacia_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// This pushes the updated slot to the menu's listeners so the client sees the
					// bookshelf in slot 0.
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The base price here is 8, the lowest of these pages. An Inflaction of 1.25 gives 8 ×
		// 1.25 = 10.0 for price0, and an Inflaction of 0 gives 0.0.
		entity.getPersistentData().putDouble("price0", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:birch_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// price1 uses the same base, so every bookshelf on this page has one shared price.
		entity.getPersistentData().putDouble("price1", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:cherry_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:crimson_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:jungle_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					// Slot 6 and price6 belong together. Swapping an item id does not require
					// touching the price line, since all ten prices are equal.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:oak_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:spruce_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:warped_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					// The tenth slot holds the first stripped variant, and slots after index 9 are
					// not written.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_acacia_bookshelf"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The last write sets price9. Because other store pages use the same key names, running
		// another page afterwards replaces these values.
		entity.getPersistentData().putDouble("price9", 8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
