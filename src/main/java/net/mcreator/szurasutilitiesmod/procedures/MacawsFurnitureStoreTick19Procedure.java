/*
 * Turns the shop menu into a page of ten wooden double drawer counters and sets their prices. For
 * a player whose open menu supplies a Map of slots, indices 0 through 9 each get a single-item
 * stack from the item registry, followed by an immediate broadcast. After each slot, the entity's
 * persistent data gets the paired key from price0 to price9, set to 18 times the world's
 * Inflaction. The slot writes depend on the menu type, but the price writes happen for any
 * non-null entity.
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

public class MacawsFurnitureStoreTick19Procedure {
	/**
	 * The caller passes the entity whose open menu and persistent data are both changed here. The
	 * world supplies only the map variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched.
		if (entity == null)
			return;
		// If the entity is not a player, or its menu is not a Supplier whose result is a Map, this
		// block is skipped. The price0 write below still happens.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					// The id is parsed into a ResourceLocation and resolved through the built-in
					// item registry to build the stack placed in slot 0.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:acacia_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// The broadcast follows every single slot change rather than one batch at the
					// end, so the ten updates reach listeners one by one.
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The base here is 18, two more than the double drawer page. With an Inflaction of 2,
		// price0 becomes 36.0.
		entity.getPersistentData().putDouble("price0", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:birch_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// Inflaction is read again from the map variables for each key, so all ten prices use
		// whatever value it holds at that moment.
		entity.getPersistentData().putDouble("price1", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:cherry_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:crimson_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:jungle_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					// Index 6 pairs with price6 below. Reordering items means moving both the
					// index and the key together.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:oak_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:spruce_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:warped_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					// Slot 9 takes a stripped variant, while slots 0 to 8 hold the plain wood
					// counters.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_acacia_double_drawer_counter"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the final price key written, and price9 replaces any value an earlier page
		// stored under the same name.
		entity.getPersistentData().putDouble("price9", 18 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
