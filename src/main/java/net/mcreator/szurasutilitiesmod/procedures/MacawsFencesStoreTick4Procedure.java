/*
 * Loads one wired fence item from the mcwfences namespace into each of the menu slots keyed 0 to
 * 9, when the entity is a player viewing a suitable menu. After each slot it stores priceN on the
 * entity's persistent data as 6 times the world's Inflaction value. The price keys match those of
 * the sibling procedures, so a later run of any of them overwrites these prices. The order is
 * fixed: slot 0, then price0, through slot 9 and price9.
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

public class MacawsFencesStoreTick4Procedure {
	/**
	 * Both arguments feed every step. The entity decides whether slots are filled and holds the
	 * prices; the world only provides Inflaction.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here is the only early exit. Past this point all ten prices are always
		// written.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Pattern matching binds the menu's slot map only when the menu is a Supplier whose
			// result is a Map. A plain menu skips the slot write silently.
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// new ItemStack followed by copy gives a fresh stack for this slot, so no other
				// slot shares it.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:acacia_wired_fence"))).copy();
				// Forces a single displayed item per slot.
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Sends the slot change to listeners right away, once per slot, ten times per run.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Worked number: with Inflaction at 2 this stores 6 × 2 = 12. The write does not depend on
		// whether the slot above was set.
		entity.getPersistentData().putDouble("price0", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:bamboo_wired_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:birch_wired_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:cherry_wired_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Every index uses the same factor of 6, so only Inflaction changes the wired fence price.
		entity.getPersistentData().putDouble("price3", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:crimson_wired_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:dark_oak_wired_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:jungle_wired_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:mangrove_wired_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:oak_wired_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:spruce_wired_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The last price key also ends the sequence. No total or summary is stored, only the ten
		// separate values.
		entity.getPersistentData().putDouble("price9", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
