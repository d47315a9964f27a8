/*
 * Fills the ten slots of a player's open shop menu with two stripped desks followed by eight
 * double drawers, and stores a price per slot on the entity under price0 to price9. Each entry
 * first checks that the entity is a player whose containerMenu is a Supplier returning a Map. If
 * so, it sets the Slot under key N to a single-item mcwfurnitures stack and broadcasts the menu.
 * It then writes priceN as a base value times the world's Inflaction. The desks use base 9 and the
 * drawers base 16, so the price key for each slot must use the same index as that slot.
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

public class MacawsFurnitureStoreTick17Procedure {
	/**
	 * A null entity returns before any work. For any other entity the ten price keys are written,
	 * whether or not it has a matching menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot map must contain a Slot under each Integer key from 0 to 9, since each entry
		// casts and sets the value it gets.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// The stack holds exactly one stripped spruce desk, taken from the item registry
				// by id.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_spruce_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// broadcastChanges sends the updated slot to the player's client right after it is
				// set.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The desk price for slot 0 is 9 times Inflaction; with Inflaction 1.25 it stores 11.25.
		entity.getPersistentData().putDouble("price0", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_warped_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// From slot 2 on, the items are double drawers, which carry a higher base price.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:acacia_double_drawer"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The drawer price is 16 times Inflaction, so with Inflaction 1.25 price2 is 20.0, against
		// 11.25 for the desks above.
		entity.getPersistentData().putDouble("price2", 16 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:birch_double_drawer"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 16 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:cherry_double_drawer"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 16 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:crimson_double_drawer"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 16 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:jungle_double_drawer"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 16 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_double_drawer"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 16 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// Slot 8 gets the oak double drawer, and price8 below gets the same drawer base.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:oak_double_drawer"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 16 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// The spruce double drawer goes into slot 9, the last key this method fills.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:spruce_double_drawer"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The last write sets price9 to 16 × Inflaction, for example 32.0 when Inflaction is 2.
		entity.getPersistentData().putDouble("price9", 16 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
