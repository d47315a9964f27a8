/*
 * Loads ten registry items into the slots keyed 0 to 9 of a player's open container menu, one item
 * per slot. It stores a matching price for each slot in the entity's persistent data, keyed price0
 * to price9. Every price is 7.0 times the Inflaction field held in
 * SzurasUtilitiesModModVariables.MapVariables for the world, so the ten prices are equal. The slot
 * writes depend on the entity being a Player whose containerMenu is a Supplier that yields a Map
 * of slots. The price writes depend only on the entity being non-null.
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

public class MacawswindowsStoreTick2Procedure {
	/**
	 * Performs ten slot and price steps in index order 0 to 9, reading the world for prices and
	 * the entity for its menu and persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the method before any slot or price is written.
		if (entity == null)
			return;
		// The checks are redone for every slot; the Map is expected to hold a Slot under each key
		// 0 to 9.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// Makes a fresh stack for this slot from the item registered under this id.
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:andesite_window"))).copy();
			// Fixes the stack at a single item.
			base.setCount(1);
			((Slot) _slots.get(0)).set(base);
			// Broadcasts the change to the menu's listeners after each slot, not once after all
			// ten.
			_player.containerMenu.broadcastChanges();
		}
		// Stored even when the entity is not a player. Example: Inflaction 1.5 gives 7.0 × 1.5 =
		// 10.5, stored as price0.
		entity.getPersistentData().putDouble("price0", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:andesite_window2"))).copy();
			base.setCount(1);
			((Slot) _slots.get(1)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_four_window"))).copy();
			base.setCount(1);
			((Slot) _slots.get(2)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_pane_window"))).copy();
			base.setCount(1);
			((Slot) _slots.get(3)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		// Price3 belongs to slot 3; all entries here use 7.0, unlike the 4.75 used by the other
		// two procedures.
		entity.getPersistentData().putDouble("price3", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_plank_four_window"))).copy();
			base.setCount(1);
			((Slot) _slots.get(4)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_plank_pane_window"))).copy();
			base.setCount(1);
			((Slot) _slots.get(5)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_plank_window"))).copy();
			base.setCount(1);
			((Slot) _slots.get(6)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_plank_window2"))).copy();
			base.setCount(1);
			((Slot) _slots.get(7)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		// Inflaction is read from the world variables again for each price line.
		entity.getPersistentData().putDouble("price7", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_window"))).copy();
			base.setCount(1);
			((Slot) _slots.get(8)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_window2"))).copy();
			base.setCount(1);
			((Slot) _slots.get(9)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		// Price9 is the final entry; any edit must keep each slot index equal to its price key
		// number.
		entity.getPersistentData().putDouble("price9", (7.0 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
