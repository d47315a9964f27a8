/*
 * Fills slots 0–9 of a player's open shop menu with ten mcwfurnitures desks, three plain and seven
 * stripped, and records a price for each on the entity under price0 to price9. Every entry runs
 * the same pair of steps. When the entity is a player whose containerMenu is a Supplier returning
 * a Map, the Slot under key N receives a single-item stack and the menu broadcasts. Then priceN is
 * set to 9 times the world's Inflaction value. Because all ten prices share base 9, every key
 * holds the same amount after a call.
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

public class MacawsFurnitureStoreTick16Procedure {
	/**
	 * A null entity ends the call before any slot or price is touched. Otherwise all ten slot and
	 * price pairs are rewritten in index order.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a player with a Supplier menu whose get() gives a Map gets its slots changed. Other
		// entities still receive the ten price keys.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// A one-item stack of the desk looked up by registry id goes into slot 0.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:oak_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// The broadcast sends this slot change to the client before the next entry runs.
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction 1.2, price0 becomes 9 × 1.2 = 10.8, and so does each later key in this
		// method.
		entity.getPersistentData().putDouble("price0", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:spruce_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:warped_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// From slot 3 on, the desks are the stripped variants, still priced at base 9.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_acacia_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_birch_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_cherry_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_crimson_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_jungle_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		// The last entry puts the stripped oak desk under key 9. Its price key must use the same
		// index so the two stay matched.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_oak_desk"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The final write is price9 = 9 × Inflaction; with Inflaction 0 it stores 0.0 like every
		// other key here.
		entity.getPersistentData().putDouble("price9", 9 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
