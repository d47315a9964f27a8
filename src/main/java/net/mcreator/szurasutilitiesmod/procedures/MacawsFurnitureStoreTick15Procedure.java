/*
 * Stocks the first ten slots of a player's open shop menu with one stripped cupboard counter or
 * desk each, and stores a matching price for every slot on the entity. Each of the ten entries
 * runs the same pair of steps. First, if the entity is a player whose containerMenu is a Supplier
 * returning a Map, the Slot under key N gets a single-item mcwfurnitures stack and the menu
 * broadcasts. Then "priceN" is written to the entity's persistent data as a base price times the
 * world's Inflaction variable. The price writes happen even when the slot step is skipped.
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

public class MacawsFurnitureStoreTick15Procedure {
	/**
	 * Slots 0–9 and keys price0–price9 are overwritten on each call. A null entity returns at
	 * once, because every price write goes through entity.getPersistentData().
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern checks let only a player whose menu is a Supplier yielding a Map reach the
		// slot step; any other entity goes straight to the price write. The map must hold a Slot
		// under each Integer key 0–9 for the cast and set to work.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// The stack is built from the item registered under this id and given a count of
				// one, so the slot shows a single item.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_cupboard_counter"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// broadcastChanges pushes the changed slot contents to the player's client so the
				// new item appears there.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The price for slot 0 is base 18 times Inflaction, read from the world's map variables on
		// each write. With Inflaction 1.5 this stores 27.0; with Inflaction 0 every price in this
		// method becomes 0.0.
		entity.getPersistentData().putDouble("price0", 18 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_oak_cupboard_counter"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 18 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_spruce_cupboard_counter"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 18 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_warped_cupboard_counter"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 18 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// From slot 4 on, the entries are plain desks instead of stripped cupboard
				// counters.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:acacia_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Desks use base 9, half the counters' 18, so with Inflaction 1.5 price4 becomes 13.5.
		entity.getPersistentData().putDouble("price4", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:birch_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:cherry_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:crimson_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:jungle_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		// Slot 9 is the last one filled here and price9 the last key written. The slot index and
		// the price key share one number, which is how a price is tied to the item shown.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction 2, the last price stored is 9 × 2 = 18.0.
		entity.getPersistentData().putDouble("price9", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
