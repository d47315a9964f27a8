/*
 * Loads a third set of ten mcwbridges items into slots 0 to 9 of the player's open menu and writes
 * matching price0 to price9 values into the entity's persistent data. Each index is handled in
 * turn, slot first and then price. Nine prices are 4 times the world's Inflaction value. The iron
 * bridge in slot 2 is 30 times that value. It shares its slots and keys with the Tick3 and Tick5
 * procedures, so running it overwrites whatever they stored there.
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

public class MacawsBridgeStoreTick4Procedure {
	/**
	 * A null entity stops everything. A non-player entity still gets every price key, but no slot
	 * is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot write is guarded by three checks: the entity is a Player, its open menu is a
		// Supplier, and that supplier's result is a Map used to fetch the Slot by Integer key.
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					// A single-item stack is created from the registry id and replaces the slot's
					// previous contents.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:glass_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Sends the menu's changed slots to the client so the new item is visible
					// straight away.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The price is computed from the current Inflaction each time. For example, Inflaction 1.0
		// gives price0 = 4.0.
		entity.getPersistentData().putDouble("price0", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:granite_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:iron_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the only multiplier of 30 across the three procedures. With Inflaction 1.5,
		// price2 becomes 30 × 1.5 = 45.0, where the 4-multiplier slots get 6.0.
		entity.getPersistentData().putDouble("price2", 30 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mossy_cobblestone_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// From here on the multiplier returns to 4 for slots 3 to 9.
		entity.getPersistentData().putDouble("price3", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _supplier) {
				if (_supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mossy_stone_brick_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mud_brick_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:nether_bricks_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:orange_sandstone_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:prismarine_bricks_bridge"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:rope_acacia_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// price9 closes the set. Every key from price0 to price9 has now been overwritten for this
		// entity.
		entity.getPersistentData().putDouble("price9", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
