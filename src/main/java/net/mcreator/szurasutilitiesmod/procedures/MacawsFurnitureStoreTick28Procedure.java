/*
 * Stocks slots 0 to 9 of a player's open menu with ten "mcwfurnitures" end-table items: eight
 * plain woods in slots 0 to 7, warped in slot 8 and stripped acacia in slot 9. Each slot's price
 * is stored as 16 × Inflaction under the matching "priceN" key of the entity's persistent data.
 * Slots change only when the entity is a player whose menu supplies a Map of Slots, while prices
 * are written for any non-null entity. It shares the ten price keys with the other two procedures,
 * so running it replaces their prices.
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

public class MacawsFurnitureStoreTick28Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, leaving the menu and persistent data unchanged.
		if (entity == null)
			return;
		// This block needs three things: the entity is a Player, the open menu implements
		// Supplier, and its get() returns a Map. Otherwise only the price for this slot is stored.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack is made from the registry item and set to a count of 1 before it goes into
			// the Slot under Integer key 0. Any stack already there is replaced.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:acacia_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Sends the slot change to the client so the item appears while the menu is open.
			_player.containerMenu.broadcastChanges();
		}
		// End tables use a base of 16, twice the drawer-counter base. For example, Inflaction 0.75
		// gives 16 × 0.75 = 12.0, and Inflaction 1 gives 16.0.
		entity.getPersistentData().putDouble("price0", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:birch_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:cherry_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:crimson_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:jungle_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The price is written right after its slot, but it does not depend on whether the slot
		// write happened. A non-player entity still gets all ten keys.
		entity.getPersistentData().putDouble("price4", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:oak_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:spruce_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:warped_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 9 switches to the stripped acacia variant while keeping the same base of 16.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_acacia_end_table"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The last write leaves "price9" set to 16 × Inflaction. Only indices 0 to 9 are ever set,
		// and nothing is cleared beyond them.
		entity.getPersistentData().putDouble("price9", (16 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
	}
}
