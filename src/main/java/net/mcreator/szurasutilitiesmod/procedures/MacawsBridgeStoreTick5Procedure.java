/*
 * Stocks slots 0 to 9 of the player's open menu with ten rope and sandstone bridge items from
 * mcwbridges, writing a matching priceN entry into the entity's persistent data after each slot.
 * All ten prices are 4 times the world's Inflaction value. The same slot indices and keys are also
 * written by the Tick3 and Tick4 procedures, so only the most recent run's items and prices
 * remain.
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

public class MacawsBridgeStoreTick5Procedure {
	/**
	 * Exits on a null entity. For any other entity all ten prices are stored, and slots are filled
	 * only when the player and menu checks pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Player, Supplier and Map checks are repeated for every slot. A menu that is not a
		// Supplier of a Map leaves every slot unchanged.
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					// The item is looked up by its namespaced id in the item registry, and the new
					// stack's count is set to one before it goes into slot 0.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_birch_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Synchronises the slot change to the client viewing the menu.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Inflaction is read from the world's map variables for every key, not cached. At
		// Inflaction 2.0 this stores price0 = 4 × 2.0 = 8.0.
		entity.getPersistentData().putDouble("price0", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_cherry_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_crimson_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 2 and price2 keep the same multiplier of 4 here, unlike slot 2 in Tick4, which uses
		// 30.
		entity.getPersistentData().putDouble("price2", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_dark_oak_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_jungle_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_mangrove_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_oak_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_spruce_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_warped_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:sandstone_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Final pair, slot 9 and price9. After this the entity's price keys hold only this
		// procedure's values.
		entity.getPersistentData().putDouble("price9", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
