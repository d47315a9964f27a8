/*
 * Fills ten slots of the player's open menu with one each of a further set of bridge items, and
 * writes a price for each slot into the entity's persistent data. Each slot index from 0 to 9 gets
 * its item first, then the key "price" plus that index. Each price is 4 times the shared
 * Inflaction value for the world. The same key names are used by the other store procedures, so
 * running this one replaces their prices on the entity.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MacawsBridgeStoreTick2Procedure {
	/**
	 * The entity must be non-null. The world only supplies the Inflaction value, which is read
	 * fresh for each of the ten prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity leaves both the menu and the stored prices untouched.
		if (entity == null)
			return;
		{
			// Items are placed only for a Player whose open containerMenu implements Supplier. For
			// other entities the slot step is skipped, while the price line still runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The stack is built from a registry id string and written into the Slot found
					// under the autoboxed key 0 of the supplied Map.
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_granite_bridge")))
							.copy();
					// Setting the count to 1 makes the slot display a single unit.
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Pushes the slot change to the menu's listeners so the client updates. This
					// is repeated after each slot.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Example: with Inflaction at 1.5 this stores 6.0 (4 × 1.5) under "price0", replacing any
		// earlier value under that key.
		entity.getPersistentData().putDouble("price0", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_mossy_cobblestone_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_mossy_stone_bricks_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 2 keeps the multiplier of 4, so every item in this procedure follows the same price
		// formula.
		entity.getPersistentData().putDouble("price2", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_mud_bricks_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_nether_bricks_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_orange_sandstone_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_prismarine_bricks_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_sandstone_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_stone_bricks_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// For slot 9 the item id comes straight from the registry string, and the
					// stack then follows the same set and sync steps as the other slots.
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:bamboo_bridge"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Writes the last key, price9. This finishes the ten prices that match slots 0 to 9.
		entity.getPersistentData().putDouble("price9", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
