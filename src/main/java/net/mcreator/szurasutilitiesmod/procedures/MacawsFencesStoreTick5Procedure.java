/*
 * Puts one highley gate item from the mcwfences namespace into each of the menu slots keyed 0
 * through 9, then records a per-slot price on the entity as 9 times the world's Inflaction map
 * variable. Slot handling needs a player whose open menu is a Supplier returning a slot Map. Price
 * handling needs only a non-null entity. Because the sibling procedures write the same price0 to
 * price9 keys, the prices reflect the last procedure that ran.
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

public class MacawsFencesStoreTick5Procedure {
	/**
	 * The world serves only to look up Inflaction. Every read of it goes through MapVariables.get
	 * for that world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards the persistent-data calls, which would fail on a null entity. Nothing is written
		// in that case.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Slots are reached through the menu's Supplier result cast to Map, with keys 0 to 9
			// expected to hold Slot objects. A menu of another type keeps its contents.
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack is built from the registry item and then copied, so the slot receives
				// its own stack.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:acacia_highley_gate"))).copy();
				// The count is set to 1 so each slot shows a single gate.
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Broadcasting after each set keeps listeners in step slot by slot, rather than
				// once at the end.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Worked number: with Inflaction at 1.25 this stores 9 × 1.25 = 11.25. Because it is a
		// double, fractional prices are kept as is.
		entity.getPersistentData().putDouble("price0", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:bamboo_highley_gate"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:birch_highley_gate"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:cherry_highley_gate"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The factor stays 9 at every index, so the ten gates share one price.
		entity.getPersistentData().putDouble("price3", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:crimson_highley_gate"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:dark_oak_highley_gate"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:jungle_highley_gate"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:mangrove_highley_gate"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:oak_highley_gate"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:spruce_highley_gate"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Writing price9 finishes the run. A reader of price0 to price9 sees these values until
		// another procedure writes the same keys.
		entity.getPersistentData().putDouble("price9", (9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
