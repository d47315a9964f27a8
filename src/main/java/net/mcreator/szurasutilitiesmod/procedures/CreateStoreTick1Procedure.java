/*
 * Stocks a ten-slot store screen: for a player whose open container menu is a Supplier yielding a
 * Map of slots, each of slots 0 to 9 gets one fixed item. After each slot, the matching
 * persistent-data key price0 to price9 on the entity is set to a base number times the world's
 * Inflaction map variable. Each slot write is followed by broadcastChanges, and each slot and its
 * price share the same index. Prices are written even when the slot step is skipped, so the stored
 * prices do not depend on which screen is open.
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

public class CreateStoreTick1Procedure {
	/**
	 * Returns at once on a null entity, so no slot or price key is touched; any other entity
	 * reaches every price write below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slots are filled only if the entity is a player and its open menu is a Supplier whose
		// get() yields a Map. Otherwise this block is skipped but the price on the next statement
		// is still stored.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The stack's count is forced to 1, so each slot shows a single item whatever it held
			// before.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:andesite_alloy")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Sends the changed slot contents to the client watching this menu. It runs after
			// every single slot, so each of the ten items is synced as soon as it is set.
			_player.containerMenu.broadcastChanges();
		}
		// The price is read from the world's map variables on each write and multiplied by the
		// base. For example, Inflaction 1.5 gives 6 × 1.5 = 9.0 stored as a double under price0,
		// replacing any earlier price0.
		entity.getPersistentData().putDouble("price0", 6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		// The guard is checked again for every slot, so a menu swap between steps would only skip
		// the remaining slot writes, never the price writes.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:shaft"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 2.38 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:copper_backtank")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 331 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:netherite_backtank")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction 2, price3 becomes 967.38 × 2 = 1934.76, the largest base in this table.
		entity.getPersistentData().putDouble("price3", 967.38 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:golden_sheet"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 89.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:cogwheel"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 14 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:wrench"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 110.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:copper_sheet"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 31.2 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:transmitter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 177.29 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:andesite_casing")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// After this line all ten keys price0 to price9 hold values scaled by the same Inflaction,
		// provided the method did not throw on a slot cast earlier.
		entity.getPersistentData().putDouble("price9", 11.87 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
	}
}
