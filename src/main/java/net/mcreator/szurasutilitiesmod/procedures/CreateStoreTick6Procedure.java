/*
 * Stocks the store's ten slots with yet another set of Create items, one unit each, taken from the
 * item registry by id and placed into slots 0 to 9 of the player's open menu. After each slot, it
 * writes "priceN" into the entity's persistent data as a fixed base multiplied by the world's
 * Inflaction map variable, so each key matches the item at the same index. It shares slot indices
 * and price keys with the other store tick procedures, so whichever runs last overwrites the
 * prices the others stored.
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
 * Has no fields or instance state. The only entry point is the static execute method.
 */
public class CreateStoreTick6Procedure {
	/**
	 * Reads Inflaction from the given level and writes to the given entity's menu and persistent
	 * data, returning nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, leaving every slot and price key untouched.
		if (entity == null)
			return;
		// Fill each store slot with its item and store the inflation-adjusted price under the matching "priceN" key
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Requires a player whose open menu is a Supplier of a slot Map. Otherwise, slot 0
			// keeps its contents while "price0" is still overwritten below.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:empty_blaze_burner"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Syncs the new slot contents to the client straight after the change.
			_plr.containerMenu.broadcastChanges();
		}
		// With Inflaction 1.5, the blaze burner is stored as 152.39 × 1.5 = 228.585.
		entity.getPersistentData().putDouble("price0", (152.39 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:depot"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (21.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:weighted_ejector"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (85.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:smart_chute"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (99.99 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:speedometer"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (165.58 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:stressometer"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Uses the same base as the speedometer in slot 4. Both therefore always store equal
		// prices whatever the Inflaction value, for example 331.16 each at Inflaction 2.
		entity.getPersistentData().putDouble("price5", (165.58 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:wooden_bracket"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Cheapest item on this page. At Inflaction 2, the wooden bracket is stored as 6.5.
		entity.getPersistentData().putDouble("price6", (3.25 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:metal_bracket"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (28.67 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:mechanical_pump"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (42.37 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:smart_fluid_pipe"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Last pair. Once it is written, keys "price0" through "price9" all reflect this page's
		// items.
		entity.getPersistentData().putDouble("price9", (88.69 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
