/*
 * Fills ten slots of the player's open container menu with one mystic door each, acacia in slot 0
 * through spruce in slot 9. It also stores a price for each door under price0 to price9 in the
 * entity's persistent data. Every price is 4 times the Inflaction field of the world's map
 * variables. The method repeats one step ten times: set slot i, broadcast the menu changes, then
 * store price i, so each slot index and its price key share the same number.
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

/**
 * Has one static method and no fields. Everything it reads or writes lives in the open menu, the
 * world's map variables or the entity's persistent data.
 */
public class MacawsDoorsStoreTick9Procedure {
	/**
	 * Each call overwrites the same ten slots and ten price keys rather than adding to them, so a
	 * repeat call changes only what Inflaction changed in between.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is written.
		if (entity == null)
			return;
		// The slot is filled only when the entity is a player whose open menu is a Supplier that
		// yields a Map. Any other entity or menu skips this block, but the price below is still
		// stored.
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				// Looks the door up by its registry id and wraps it in a new stack. The count is
				// then forced to 1 so the slot holds a single door.
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:acacia_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
			}
			// Pushes the changed slot out through the menu's change broadcast, which is how the
			// menu's listeners learn about the new item.
			_player.containerMenu.broadcastChanges();
		}
		// This runs even when the slot block above was skipped. With Inflaction at 1.5, 4 × 1.5 =
		// 6.0 is stored under price0. The map variables are fetched again for every price.
		entity.getPersistentData().putDouble("price0", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				// The Map from the menu must hold a Slot under each integer key from 0 to 9. The
				// value is cast to Slot and set without any presence check.
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:bamboo_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:birch_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction at 0.5 this writes 2.0 under price2. A zero Inflaction gives 0.0.
		entity.getPersistentData().putDouble("price2", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:cherry_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:crimson_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:dark_oak_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:jungle_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:mangrove_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:oak_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:spruce_mystic_door")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// price9 is the last write of the call; no slot above index 9 is touched.
		entity.getPersistentData().putDouble("price9", ((4) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
