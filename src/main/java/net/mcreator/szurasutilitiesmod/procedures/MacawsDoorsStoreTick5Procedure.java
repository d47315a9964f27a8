/*
 * Fills slots 0 to 9 of a player's open menu with one each of ten japanese-style door items and
 * stores a price for each slot under keys price0 to price9 in the entity's persistent data. The
 * items go in pairs per wood, japanese2 then japanese, for five woods from dark oak to spruce.
 * Every price is 0.89 times the world's Inflaction value. It shares its slot indices and keys with
 * MacawsDoorsStoreTick3Procedure and MacawsDoorsStoreTick4Procedure, so running one of them
 * replaces whatever another one left in those slots and keys.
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

public class MacawsDoorsStoreTick5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the method at once, so no slot or price is changed.
		if (entity == null)
			return;
		// Slot access needs a player whose open menu is a Supplier that yields a Map with a Slot
		// under each Integer key from 0 to 9. A missing key gives a null that fails on the set
		// call. If the menu does not match, only this slot write is skipped.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// The door item comes from a registry lookup by id string, and the stack is copied
			// before use.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:dark_oak_japanese2_door"))).copy();
			// Sets the count to one, so each slot holds a single door.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Pushes this slot's change to the client viewing the menu before the next slot is
			// filled.
			player.containerMenu.broadcastChanges();
		}
		// The price is stored even when the slot step was skipped. With Inflaction at 3.0, price0
		// is 0.89 × 3.0 = 2.67, and with Inflaction at 0 every price here is 0.0.
		entity.getPersistentData().putDouble("price0", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:dark_oak_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Inflaction is read again for each key, so all ten prices use whatever value the world
		// holds at the moment each one is written.
		entity.getPersistentData().putDouble("price1", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:jungle_japanese2_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:jungle_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:mangrove_japanese2_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:mangrove_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:oak_japanese2_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:oak_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:spruce_japanese2_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:spruce_japanese_door"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Slot 9 with the spruce japanese door and price9 end the run. Nothing is returned, and
		// the menu slots and stored doubles keep these values until they are written again.
		entity.getPersistentData().putDouble("price9", 0.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
