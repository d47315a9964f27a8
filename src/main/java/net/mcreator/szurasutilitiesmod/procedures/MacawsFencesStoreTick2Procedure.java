/*
 * Fills ten slots of the player's open container menu with one stockade fence each, acacia in slot
 * 0 through spruce in slot 9, following the same wood order as the picket fence store. For each
 * slot it records a price under price0 to price9 in the entity's persistent data. Every price is
 * 6.28 times Inflaction from the world's map variables. Each step fills one slot, broadcasts the
 * menu change, and then writes the price with the matching number.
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
 * No fields; the single static method works only on the objects passed in and the world's map
 * variables.
 */
public class MacawsFencesStoreTick2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity means no slot and no price is written.
		if (entity == null)
			return;
		// Only a player whose open menu is a Supplier returning a Map gets its slot filled. Other
		// entities skip to the price line, which still runs.
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				// The stockade fence is taken from the item registry by id, and its count is then
				// set to 1.
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:acacia_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
			}
			// Sends the new slot content out through the menu's change broadcast so listeners see
			// it.
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1.5, 6.28 × 1.5 gives about 9.42, stored as a double under price0.
		// Because 6.28 has no exact binary form, the stored value may differ slightly in its last
		// digits.
		entity.getPersistentData().putDouble("price0", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				// The Map must have a Slot under key 1; it is cast and set without a check.
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:bamboo_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction at 1, price1 is 6.28. With Inflaction at 0, every price in this call is
		// 0.0.
		entity.getPersistentData().putDouble("price1", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:birch_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:cherry_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:crimson_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// price4 pairs with the crimson stockade fence in slot 4, written just before.
		entity.getPersistentData().putDouble("price4", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:dark_oak_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:jungle_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:mangrove_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:oak_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:spruce_stockade_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Final pair of the call; nothing beyond slot 9 or price9 is written.
		entity.getPersistentData().putDouble("price9", ((6.28) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
