/*
 * Puts ten drawer items into slots 0 to 9 of the player's open menu, plain oak, spruce and warped
 * drawers followed by seven stripped drawers. It saves price0 to price9 on the entity, each 6
 * times the world-wide Inflaction value. Each slot and its matching price key are written as a
 * pair in index order. Tick23 and Tick24 write the same slots and keys, so calling this replaces
 * whatever those procedures left.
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

public class MacawsFurnitureStoreTick25Procedure {
	/**
	 * The world argument feeds only the Inflaction lookup, while the entity is both the menu owner
	 * and the holder of the price tags.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns early for a null entity, so neither slots nor prices change.
		if (entity == null)
			return;
		// If the entity is not a player, or the open menu is not a Supplier of a Map, nothing is
		// placed, yet price0 below is still written. The value at key 0 must be a Slot because of
		// the unchecked cast.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:oak_drawer"))).copy();
			// Sets the count to one so the menu shows a single drawer per slot.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Syncs slot 0 to the client before moving on to slot 1.
			_player.containerMenu.broadcastChanges();
		}
		// For example, an Inflaction of 1.25 stores 6 * 1.25 = 7.5 as price0. A negative
		// Inflaction gives a negative price, since nothing clamps the product.
		entity.getPersistentData().putDouble("price0", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:spruce_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:warped_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		// From slot 3 on the items are stripped variants, and the base price stays 6 for all ten
		// slots.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_acacia_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_birch_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_cherry_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_crimson_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_jungle_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Key price8 pairs with slot 8 just as each earlier key pairs with its own slot index.
		entity.getPersistentData().putDouble("price8", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_oak_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Storing price9 ends the page, and all ten keys now hold 6 times the Inflaction value
		// read during this call.
		entity.getPersistentData().putDouble("price9", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
