/*
 * Fills slots 0 to 9 of the player's open menu with one mcwfurnitures item each and writes a
 * per-slot price into the entity's persistent data. The first four slots take stripped
 * bookshelf-drawer ids and are priced at 14 times the world's Inflaction value, and the remaining
 * six take chair ids priced at 12 times it. Each index follows the same order: place a single-item
 * stack, push the menu change to the client, then set priceN under the same index N. The price
 * keys are written whether or not the entity is a player with a matching menu, as long as it is
 * non-null.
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

public class MacawsFurnitureStoreTick6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only a null entity stops the method; any other entity at least receives the ten price
		// keys.
		if (entity == null)
			return;
		{
			// Stocking needs a Player whose containerMenu is also a Supplier; otherwise this block
			// is skipped and only the price is stored.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// The supplied value must be a Map holding a Slot under each key 0 to 9; a missing
				// key yields null and the set call throws.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_oak_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// broadcastChanges sends the updated slot to the client so the new item shows
					// up at once.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Example: with Inflaction at 2, price0 is 14 × 2 = 28.0, stored as a double under the key
		// price0.
		entity.getPersistentData().putDouble("price0", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_spruce_bookshelf_drawer"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_warped_bookshelf_drawer"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_warped_bookshelf_drawer"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 14 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:acacia_chair"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// From index 4 onward the base drops to 12; with Inflaction at 2, price4 is 24.0 rather
		// than the 28.0 of slots 0 to 3.
		entity.getPersistentData().putDouble("price4", 12 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:birch_chair"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 12 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:cherry_chair"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 12 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:crimson_chair"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 12 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:jungle_chair"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Each price write replaces any earlier value under that key, so the last call decides
		// what the entity holds.
		entity.getPersistentData().putDouble("price8", 12 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_chair"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Index 9 closes the set; keys price0 to price9 now match the ten slots just filled.
		entity.getPersistentData().putDouble("price9", 12 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
