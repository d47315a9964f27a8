/*
 * Fills slots 0 to 9 of a player's open menu with one each of ten modern door items and records a
 * price for each slot in the entity's persistent data. Each step pairs a slot with the price key
 * of the same index, so slot 3 gets the cherry door and price3 gets its price. Every price is 1.97
 * times the world's Inflaction value, which is read again at each step. Running it again
 * overwrites the same ten slots and keys, so calling it repeatedly does no harm.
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

public class MacawsDoorsStoreTick3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any slot or price is written, and every later step relies on
		// the entity being non-null.
		if (entity == null)
			return;
		// The slots are reached only when the entity is a player whose open menu is a Supplier
		// returning a Map. The map is read by Integer key and each value is cast to Slot, so it
		// must hold a Slot under every key from 0 to 9. Any other menu skips the slot write but
		// not the price write below it.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// The item is looked up by its registry id string, and the new stack is copied before
			// it is placed.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:acacia_modern_door"))).copy();
			// Fixes the stack at exactly one item, so the slot shows a single door whatever count
			// the stack started with.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Calling this after each set sends the changed slot to the client viewing this menu
			// straight away, instead of at the next regular sync.
			player.containerMenu.broadcastChanges();
		}
		// The price is written whether or not the slot step ran, so a non-player entity still gets
		// price0. With Inflaction at 1.0 it stores 1.97, and at 2.0 it stores 3.94.
		entity.getPersistentData().putDouble("price0", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:bamboo_modern_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// The price keys follow the slot indices one to one, so a changed key here must also
		// change the matching slot number above.
		entity.getPersistentData().putDouble("price1", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:birch_modern_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:cherry_modern_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:crimson_modern_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:dark_oak_modern_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:jungle_modern_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:mangrove_modern_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:oak_modern_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:spruce_modern_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Slot 9 and price9 end the run. Nothing is returned, so the results can be seen only
		// through the menu slots and the persistent data.
		entity.getPersistentData().putDouble("price9", 1.97 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
