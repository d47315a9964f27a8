/*
 * Stocks the first ten slots of the player's open container menu with one-item stacks of ten steep
 * roof items from the mcwroofs namespace. After each slot it stores a price under the key of the
 * same index, price0 to price9, in the entity's persistent data. Every price is 5 times the
 * world-wide Inflaction value read from SzurasUtilitiesModModVariables.MapVariables. Slot N and
 * key "priceN" therefore pair up by index. Slots are filled only for a player whose menu hands out
 * its slots as a Map through Supplier, while prices are written for any non-null entity.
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

public class MacawsRoofsStoreTick11Procedure {
	/**
	 * The world is used only to reach MapVariables. The entity supplies both the open menu and the
	 * persistent data. Pairs run in index order 0 to 9, and each touches a distinct slot and key.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this guard the getPersistentData calls below would throw on a null entity.
		if (entity == null)
			return;
		// The pattern binds the player, the menu as a raw Supplier and its result as a raw Map. If
		// any test fails, only the slot write is skipped and the price line after the block still
		// runs.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// The id is parsed into a ResourceLocation and looked up in the item registry, and
			// copy() gives a new stack before it goes into the slot.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:acacia_steep_roof"))).copy();
			// Count is forced to one, so the slot shows a single sample item whatever count the
			// constructor gave.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// broadcastChanges sends the changed slot contents to the player's client, so the item
			// shows without reopening the menu.
			player.containerMenu.broadcastChanges();
		}
		// The base of 5 is scaled by Inflaction; for example Inflaction 1.5 gives 7.5. Each price
		// line rereads MapVariables rather than caching the value once.
		entity.getPersistentData().putDouble("price0", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:andesite_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:bamboo_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:base_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Slot 3 pairs with key price3, so whatever reads the price must use the slot's own index.
		entity.getPersistentData().putDouble("price3", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:birch_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:blackstone_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:black_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:bricks_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:cherry_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:cobblestone_steep_roof"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Last pair is slot 9 with price9; slots past index 9 in the menu are not touched by this
		// method.
		entity.getPersistentData().putDouble("price9", 5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
