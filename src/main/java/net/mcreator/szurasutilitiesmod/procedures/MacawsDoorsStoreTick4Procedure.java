/*
 * Fills slots 0 to 9 of a player's open menu with one each of ten japanese-style door items and
 * stores a price for each slot under keys price0 to price9 in the entity's persistent data. The
 * items go in pairs per wood, japanese2 then japanese, for five woods from acacia to crimson.
 * Every price is 0.89 times the world's Inflaction value. It writes the same slot indices and keys
 * as MacawsDoorsStoreTick3Procedure and MacawsDoorsStoreTick5Procedure, so whichever of them runs
 * last decides what the menu shows and what the keys hold.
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

public class MacawsDoorsStoreTick4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity keeps the persistent-data writes below from running against
		// nothing.
		if (entity == null)
			return;
		// The slot map is used only if the player's open menu is a Supplier whose value is a Map.
		// Keys 0 to 9 must each map to a Slot, or the cast or the set call fails. Other menus
		// leave the slots untouched, but the price is still stored.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// The item is resolved from its registry id string, and the stack is copied before the
			// count is set.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:acacia_japanese2_door"))).copy();
			// Fixes the stack at one item, so a slot never shows more than a single door.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Syncing after each slot sends every change to the viewing client in turn, instead of
			// one batch at the end.
			player.containerMenu.broadcastChanges();
		}
		// All ten prices use the same multiplier. With Inflaction at 1.5, price0 becomes 0.89 ×
		// 1.5 = 1.335.
		entity.getPersistentData().putDouble("price0", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:acacia_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Each price key matches the slot index set just before it, so slot 1 and price1 describe
		// the same door.
		entity.getPersistentData().putDouble("price1", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:bamboo_japanese2_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:bamboo_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:birch_japanese2_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:birch_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:cherry_japanese2_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:cherry_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:crimson_japanese2_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:crimson_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// The crimson japanese door in slot 9 and price9 finish the set. The method returns
		// nothing, so its only results are the changed slots and the stored doubles.
		entity.getPersistentData().putDouble("price9", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
