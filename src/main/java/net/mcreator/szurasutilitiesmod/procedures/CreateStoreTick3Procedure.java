/*
 * Stocks a third ten-slot store page: if the player's open menu is a Supplier yielding a Map,
 * slots 0 to 9 are each set to one item with count 1, and broadcastChanges runs after each. Next
 * to each slot, the entity's persistent data gets price0 to price9, each a fixed base times the
 * world's Inflaction map variable. The keys are shared with the other store pages, so running this
 * procedure replaces their prices.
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

public class CreateStoreTick3Procedure {
	/**
	 * A null entity returns before any work. Every other entity gets the ten price writes, whether
	 * or not a menu is open.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The player/Supplier/Map check is repeated before each slot, and a failed check skips
		// only that slot's item placement.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:schematicannon")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Syncs the slot change to the client straight away, once per slot rather than once at
			// the end.
			_player.containerMenu.broadcastChanges();
		}
		// The Inflaction factor is read from world map variables at this moment and scales the
		// base. For example, Inflaction 1.1 gives 628.15 × 1.1 = 690.965 under price0, the largest
		// base on this page.
		entity.getPersistentData().putDouble("price0", 628.15 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:schematic_table")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 11.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:large_cogwheel"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 19.99 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:gearbox"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// price3 and price4 share the base 70.35, so slots 3 and 4 keep equal prices. For example,
		// Inflaction 2 gives 140.7 for each.
		entity.getPersistentData().putDouble("price3", 70.35 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:vertical_gearbox"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 70.35 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:clutch"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Each price is an independent product of its base and Inflaction. With Inflaction 0,
		// every key, this one included, is stored as 0.0.
		entity.getPersistentData().putDouble("price5", 15.66 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:gearshift"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 17.77 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:encased_chain_drive")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 15.2 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:iron_sheet"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 37.68 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:rose_quartz"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This last write leaves price0 to price9 set from this page's table, replacing values
		// from any other store page on this entity.
		entity.getPersistentData().putDouble("price9", 12.33 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
	}
}
