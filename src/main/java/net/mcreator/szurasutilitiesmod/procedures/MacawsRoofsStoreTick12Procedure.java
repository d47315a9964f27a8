/*
 * Gives the same ten menu slots a second set of ten mcwroofs steep roof items and rewrites price0
 * to price9 on the entity. Each price is 5 times the shared Inflaction value. Running it replaces
 * whatever the first steep roof page put in slots 0 to 9 and in those keys, because slots and keys
 * are set over, not added to. The slot and price for each index are written one after the other,
 * slot first, and the slot half is skipped unless the entity is a player whose menu supplies a Map
 * of slots.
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

public class MacawsRoofsStoreTick12Procedure {
	/**
	 * Slot contents and prices share one index scheme with the other store pages, so a caller
	 * switching pages just calls a different execute on the same open menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here leaves both slots and stored prices unchanged for a null entity.
		if (entity == null)
			return;
		// The instanceof chain is re-checked before every slot rather than once at the top. A menu
		// that is not a Supplier of a Map still gets all ten prices written.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Each id names an item in the mcwroofs namespace; the stack built from it is placed
			// into slot 0 below.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:crimson_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Syncing after each slot means ten broadcasts per call, one per changed slot.
			player.containerMenu.broadcastChanges();
		}
		// With Inflaction 2, price0 becomes 10.0, stored as a double even when the product is
		// whole.
		entity.getPersistentData().putDouble("price0", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:deepslate_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:diorite_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:granite_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:grass_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Index 4 of the slot map and key price4 describe the same offer.
		entity.getPersistentData().putDouble("price4", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:gray_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:jungle_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:mangrove_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:oak_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:sandstone_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// After this line all ten keys hold 5 times Inflaction, whatever values an earlier page
		// stored there.
		entity.getPersistentData().putDouble("price9", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
