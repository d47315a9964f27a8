/*
 * Loads the next ten crops into slots 0 to 9 of the player's open menu, each as a single item, and
 * stores price0 to price9 on the entity as base × Inflaction. It uses the same slot indices and
 * keys as the other store procedures, so calling it replaces what an earlier page stored. Slot
 * writes need a player with a map-backed menu. Price writes only need a non-null entity.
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

public class PamsHarvestcraft2FoodStoreTick11Procedure {
	/**
	 * The method is static and keeps no fields; its only state is the menu slots and the entity's
	 * persistent data it writes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check comes first because every price write below dereferences the entity.
		if (entity == null)
			return;
		// If the entity is not a player, or its menu does not return a Map from get, only this
		// slot write is skipped. The price on the next line is still stored.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:bellpepperitem"))).copy();
			// One unit per slot, regardless of the stack's default size.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Sends the new slot 0 contents to listeners before moving on to slot 1.
			_plr.containerMenu.broadcastChanges();
		}
		// Example: with Inflaction at 1.2, price0 = 1.19 × 1.2 = 1.428.
		entity.getPersistentData().putDouble("price0", (1.19 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:blackberryitem"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// The same lookup, set and broadcast steps follow for slot 1, and then for each later
		// index in order.
		entity.getPersistentData().putDouble("price1", (1.89 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:blueberryitem"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (1.28 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:bokchoyitem"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (1.57 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:broccoliitem"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (1.89 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:brusselsproutitem"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// This base is about ten times the others on the page. With Inflaction at 2, price5 =
		// 12.31 × 2 = 24.62.
		entity.getPersistentData().putDouble("price5", (12.31 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cabbageitem"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (1.46 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cactusfruititem"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// Inflaction is read again from the world's map variables for every key rather than held
		// in a local.
		entity.getPersistentData().putDouble("price7", (1.98 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:calabashitem"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (1.22 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:candleberryitem"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		// price9 ends the page. Slots and keys beyond index 9 are left untouched.
		entity.getPersistentData().putDouble("price9", (1.13 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
