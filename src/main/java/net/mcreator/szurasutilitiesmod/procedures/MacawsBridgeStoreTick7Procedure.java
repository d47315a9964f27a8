/*
 * Fills slots 0 to 9 of the player's open store menu with mcwbridges log bridge pieces, one per
 * slot, and saves a matching price for each slot on the entity. The items come in wood pairs for
 * acacia, birch, cherry, crimson and dark oak. Each pair puts a bridge middle at an even index and
 * the stair of the same wood at the next odd index. Each slot write is followed by a menu
 * broadcast and then a priceN entry, where every price is 1.19 times the Inflaction value from the
 * world's map variables.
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

public class MacawsBridgeStoreTick7Procedure {
	/**
	 * Results are side effects only: the menu's slots and ten double entries in the entity's
	 * persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is written, neither slots nor prices.
		if (entity == null)
			return;
		// Only a Player whose containerMenu is a Supplier returning a Map reaches the slot write.
		// Any other entity or menu fails the pattern match and goes straight to the price line.
		// Slots are looked up by boxed Integer index.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:acacia_log_bridge_middle"))).copy();
			// Setting the count to 1 makes the slot hold a single item.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Pushes the changed slot to the client before moving on, with one broadcast per slot.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			// Written whether or not the menu block ran. Example: Inflaction 1.5 gives price0 =
			// 1.19 × 1.5 = 1.785, and the same figure is stored under all ten keys.
			entity.getPersistentData().putDouble("price0", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		// Odd index 1 takes the stair of the wood whose middle sits at index 0.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:acacia_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price1", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		// Index 2 starts the next wood pair, and the even-middle, odd-stair layout holds through
		// index 9.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:birch_log_bridge_middle"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price2", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:birch_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price3", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:cherry_log_bridge_middle"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price4", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:cherry_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price5", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:crimson_log_bridge_middle"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price6", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:crimson_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price7", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:dark_oak_log_bridge_middle"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price8", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		// Slot 9, the dark oak stair, is the last one filled, and menu slots beyond index 9 are
		// not touched.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:dark_oak_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			// A later call overwrites all ten price keys using whatever Inflaction value is
			// current at that time.
			entity.getPersistentData().putDouble("price9", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
	}
}
