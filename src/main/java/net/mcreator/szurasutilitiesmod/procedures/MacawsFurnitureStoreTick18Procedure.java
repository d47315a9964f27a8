/*
 * Fills a ten-slot shop page with warped and stripped double drawers and records a price for each
 * one. When the entity is a player whose open menu is a Supplier yielding a Map of slots, each
 * index from 0 to 9 receives a one-item stack looked up by registry id, and the change is
 * broadcast straight away. Right after each slot, the matching key from price0 to price9 in the
 * entity's persistent data is set to 16 times the world's Inflaction map variable. Slot N and key
 * priceN are paired only by their index.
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

public class MacawsFurnitureStoreTick18Procedure {
	/**
	 * The world is used only to reach the per-world map variables that hold Inflaction. The entity
	 * is both the holder of the open menu and the owner of the price keys.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is written at all, neither slots nor prices.
		if (entity == null)
			return;
		// The pattern match is repeated before every slot, so each block stands on its own. A
		// non-player, or a menu that is not a Supplier, skips only the slot write; the price line
		// after the block still runs.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			// The raw Map is looked up with boxed Integer keys 0 to 9, and each value is cast to
			// Slot before it is overwritten.
			if (_current.get() instanceof Map _slots) {
				{
					// The item comes from the built-in item registry by its namespaced id, and the
					// stack is set to a count of one before it goes into the slot.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:warped_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// This sends the changed slot contents to the menu's listeners, so the client
					// shows the new item.
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The price is the base of 16 times Inflaction. For example, an Inflaction of 1.5 stores
		// 24.0 under price0. Every store procedure writes these same keys, so the page that ran
		// last decides price0 to price9.
		entity.getPersistentData().putDouble("price0", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_acacia_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The multiplier is the same 16 for every slot on this page, so all ten drawers here cost
		// the same.
		entity.getPersistentData().putDouble("price1", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_birch_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_cherry_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_crimson_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_jungle_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					// The index in the get call and the digit in the price key must change
					// together. Otherwise the price shown beside a slot would belong to a
					// different item.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_oak_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_spruce_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					// Index 9 is the last slot this page fills, and any higher slots in the menu
					// keep whatever they held.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_warped_double_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// If Inflaction is 0, this key and the nine before it all store 0.0.
		entity.getPersistentData().putDouble("price9", 16 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
