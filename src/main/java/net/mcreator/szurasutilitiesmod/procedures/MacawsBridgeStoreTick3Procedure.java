/*
 * Puts one of each of ten bridge items from the mcwbridges namespace into slots 0 to 9 of the
 * player's open menu, and stores a price for each slot in the entity's persistent data. Slot index
 * N pairs with the key priceN. Each pair is handled in turn: the slot write first, then the price
 * write. The Tick4 and Tick5 procedures write the same slots and keys, so whichever ran last on an
 * entity decides what the menu shows and which prices are stored.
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

public class MacawsBridgeStoreTick3Procedure {
	/**
	 * Returns at once on a null entity. Otherwise all ten price keys are written even when the
	 * entity is not a player, while each slot write depends on the pattern checks below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot write needs a Player whose containerMenu is a Supplier whose get() yields a
		// Map. If any check fails, the slot is left as it was and only the price is stored. The
		// map is looked up by boxed Integer keys 0 to 9, which must map to Slot objects.
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					// The stack is built from the item registry by its namespaced id, and its
					// count is pinned to one before it replaces whatever the slot held.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:blackstone_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Pushes the changed slot contents to the client watching this menu, so the
					// new item shows without waiting for another sync.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The price is the multiplier times the world-wide Inflaction value, read fresh for each
		// key. With Inflaction at 1.5 this stores 4 × 1.5 = 6.0 under price0. All ten slots in
		// this procedure use the multiplier 4.
		entity.getPersistentData().putDouble("price0", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:brick_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 1 pairs with price1. A change to one slot's item must keep its slot index and key
		// number in step.
		entity.getPersistentData().putDouble("price1", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:bridge_lantern"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:bridge_torch"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:cobblestone_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:deepslate_brick_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:deepslate_tile_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:diorite_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:dry_bamboo_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:end_stone_bricks_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Last pair, slot 9 and price9. Nothing is returned; results live only in the menu and in
		// the entity's persistent data.
		entity.getPersistentData().putDouble("price9", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
