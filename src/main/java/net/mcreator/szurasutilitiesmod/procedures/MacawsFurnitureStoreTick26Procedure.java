/*
 * Stocks slots 0 to 9 of the menu a player has open with one each of ten "mcwfurnitures" drawer
 * items, and records a price for each slot in the entity's persistent data under "price0" to
 * "price9", so slot N pairs with key "priceN". Each price is a fixed base times the world-wide
 * Inflaction value read from SzurasUtilitiesModModVariables.MapVariables: 6 for slots 0 and 1, and
 * 8 for slots 2 to 9. Slots are written only when the entity is a player whose open menu exposes
 * its slots as a Map through Supplier, but prices are written for any non-null entity. The
 * procedures in the other two files write the same ten keys, so the prices left stored are those
 * of whichever procedure ran last.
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

public class MacawsFurnitureStoreTick26Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched, so nothing is written.
		if (entity == null)
			return;
		// The pattern test binds the player, the open menu viewed as a Supplier, and the Map its
		// get() returns. If any part fails, the block is skipped and only the price line after it
		// runs.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The id is parsed and looked up in the built-in item registry on every call. A new
			// stack is built for each slot, so no stack object is shared between slots.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_spruce_drawer"))).copy();
			// The count is forced to 1 so the slot shows a single item. The map is then read with
			// the int 0, which autoboxes to Integer, so its keys must be Integers and its values
			// Slots. set replaces whatever the slot held, so each call puts the item back even if
			// a player moved it.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Pushes the changed slot to the client viewing the menu, so the new item shows at
			// once rather than waiting for a later sync.
			_player.containerMenu.broadcastChanges();
		}
		// This price is stored whether or not the slot block above ran. For example, Inflaction
		// 1.5 gives 6 × 1.5 = 9.0, and Inflaction 0 gives 0.0.
		entity.getPersistentData().putDouble("price0", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_warped_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (6 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:acacia_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The base rises from 6 to 8 starting at slot 2. For example, Inflaction 1.25 gives 8 ×
		// 1.25 = 10.0.
		entity.getPersistentData().putDouble("price2", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:birch_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:cherry_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:crimson_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:jungle_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:oak_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:spruce_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This is the last pair, so only slot indices 0 to 9 are touched and any other slots in
		// the menu keep their contents.
		entity.getPersistentData().putDouble("price9", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
	}
}
