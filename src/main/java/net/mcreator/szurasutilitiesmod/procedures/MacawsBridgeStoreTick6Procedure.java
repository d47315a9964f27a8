/*
 * Stocks a ten-slot store menu with rope bridge stair items from the mcwbridges namespace and
 * records a price for each slot on the entity. For each index 0 to 9 in turn, it puts one item
 * into that slot of the player's open menu, broadcasts the change, and then writes priceN into the
 * entity's persistent data. Every price is 1.17 times the Inflaction value read from the world's
 * map variables, so all ten slots carry the same price. The N in each priceN key matches the slot
 * index it prices.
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

public class MacawsBridgeStoreTick6Procedure {
	/**
	 * The world is used only to look up the map variables, and the entity supplies both the open
	 * menu and the persistent data. All results are side effects.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is written.
		if (entity == null)
			return;
		// The slot map is reached only when the entity is a Player whose containerMenu is a
		// Supplier returning a Map. In any other case the ternary gives null, the pattern match
		// fails, and this block is skipped. The map is keyed by slot index, so get(0) looks up the
		// boxed Integer 0.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:acacia_rope_bridge_stair"))).copy();
			// The slot ends up holding a stack of exactly one item.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Sends the changed slot contents to the client after each of the ten writes, rather
			// than once at the end.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			// This price write sits outside the menu check, so it still runs for a non-player
			// entity or a menu without a slot map. Example: with Inflaction at 2.0, price0 is
			// stored as 1.17 × 2.0 = 2.34.
			entity.getPersistentData().putDouble("price0", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		// The menu check is repeated for every slot, so each block depends only on the menu as it
		// is at that step.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:birch_rope_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			// Inflaction is read again here instead of being cached, so each key gets the value
			// current at its own write.
			entity.getPersistentData().putDouble("price1", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:cherry_rope_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price2", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:crimson_rope_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price3", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:dark_oak_rope_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price4", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:jungle_rope_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price5", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mangrove_rope_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price6", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:oak_rope_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price7", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:spruce_rope_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price8", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		// Slot 9 is the last index filled, and any menu slots past 9 are left as they were.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:warped_rope_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			// Each call overwrites price0 to price9 together, so a later call with a different
			// Inflaction replaces all ten prices.
			entity.getPersistentData().putDouble("price9", (1.17) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
	}
}
