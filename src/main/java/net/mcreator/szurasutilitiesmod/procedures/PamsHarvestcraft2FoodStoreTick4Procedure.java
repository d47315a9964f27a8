/*
 * Puts one each of ten further pamhc2crops seed items into menu slots 0 to 9 and records a
 * per-slot price under keys price0 to price9 in the entity's persistent data. The slot writes need
 * a Player whose container menu supplies a Map of Slot objects by index. The prices are written
 * for any non-null entity. Each price is 0.43 times the shared Inflaction value, so all ten keys
 * end up equal.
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

public class PamsHarvestcraft2FoodStoreTick4Procedure {
	/**
	 * Returns nothing. Its visible results are the changed menu slots and the ten doubles in the
	 * entity's persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// A non-player entity or a menu that is not a Supplier skips only this slot write. The
			// price line after the block still runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// The Supplier must yield a Map holding a Slot under each Integer index from 0 to
				// 9 for the cast and set below to succeed.
				if (_current.get() instanceof Map _slots) {
					// If the id is not in the item registry, the lookup falls back to air and the
					// slot is left holding an empty stack.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:coffeebeanseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Pushes the updated slot to listening clients before the next slot is set.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Inflaction scales a fixed 0.43 base. For example, an Inflaction of 1.2 gives 0.516 here.
		entity.getPersistentData().putDouble("price0", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cornseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cottonseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The price keys are shared with the neighbouring stock procedures, so the key for a slot
		// index is the same whichever item list filled it.
		entity.getPersistentData().putDouble("price2", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cranberryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:cucumberseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:eggplantseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:elderberryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This price does not depend on whether the slot above was filled. It is written even when
		// the menu check failed.
		entity.getPersistentData().putDouble("price6", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:flaxseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:garlicseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:gingerseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Only indices 0 to 9 are handled, so slot 10 and beyond keep what they held.
		entity.getPersistentData().putDouble("price9", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
