/*
 * Fills slots 0 to 9 of the player's open menu with one each of ten mcwfurnitures bookshelf-drawer
 * items and records a matching price for every slot in the entity's persistent data. For each
 * index in turn, the menu gets a single-item stack in that slot and pushes the change to the
 * client, and then key priceN is set to 14 times the world-wide Inflaction value. All ten prices
 * here share the base 14, so they rise and fall together as Inflaction changes. Slot N and priceN
 * always use the same index, which is what pairs a price with the item at that position.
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

public class MacawsFurnitureStoreTick5Procedure {
	/**
	 * The entity must be non-null; world is only read, to fetch the shared map variables that hold
	 * Inflaction.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Pattern variables are scoped to this block, so each of the ten blocks repeats the
			// test. A non-player entity or a menu that is not a Supplier skips only the stocking
			// step, and the price line after the block still runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// The Map is raw and keyed by the boxed int index, so each key 0 to 9 must map to
				// a Slot; a missing key gives null and the set call then throws.
				if (_current.get() instanceof Map _slots) {
					// The item is looked up in the item registry by its namespaced id, and the
					// stack is forced to a count of 1 so each slot shows exactly one item.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Setting a slot on the server is not enough for the viewer to see it;
					// broadcastChanges sends the changed slot contents to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Example: with Inflaction at 1.5, price0 becomes 14 × 1.5 = 21.0. The value is recomputed
		// and overwritten on every call, so it never accumulates across calls.
		entity.getPersistentData().putDouble("price0", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:oak_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:spruce_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:warped_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Same pattern at index 3; price3 is written even if the slot above was not filled.
		entity.getPersistentData().putDouble("price3", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_acacia_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_birch_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_cherry_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_crimson_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_jungle_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The last pair ends the page at index 9; Inflaction is read afresh for each price, so all
		// ten values reflect its value at the time of this call.
		entity.getPersistentData().putDouble("price9", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
