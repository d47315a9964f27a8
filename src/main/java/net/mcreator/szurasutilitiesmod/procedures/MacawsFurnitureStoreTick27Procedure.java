/*
 * Follows the same slot-and-price pattern as the drawer procedure, but stocks slots 0 to 9 with
 * ten "mcwfurnitures" drawer-counter items: one plain warped item followed by nine stripped
 * variants. Every slot uses the same base of 8, so all ten stored prices equal 8 × Inflaction. It
 * writes the same "price0" to "price9" keys as the other procedures, replacing whatever they
 * stored.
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

public class MacawsFurnitureStoreTick27Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits here, before any slot or persistent data is written.
		if (entity == null)
			return;
		// The pattern test is repeated before every slot instead of once, so each slot block
		// stands alone. Deleting or reordering one slot-and-price pair does not break the others.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The item id is resolved through the built-in item registry each time this runs. The
			// stack is then cut to a count of 1 and placed in the Slot stored under Integer key 0,
			// overwriting anything a player left there.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:warped_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Each slot block syncs on its own, so a full pass sends up to ten syncs.
			_player.containerMenu.broadcastChanges();
		}
		// The map variables are fetched again for every key, so all ten prices use the same
		// Inflaction unless it changes between these lines. For example, Inflaction 2 gives 8 × 2
		// = 16.0.
		entity.getPersistentData().putDouble("price0", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_acacia_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_birch_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_cherry_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_crimson_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The slot index and the digit in the key always match (4 and "price4"), so a reader of
		// "priceN" finds the price for slot N.
		entity.getPersistentData().putDouble("price4", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_jungle_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_oak_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_spruce_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_warped_drawer_counter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This is the final write. Slot 9 holds the stripped warped counter and "price9" gets the
		// same 8 × Inflaction as every other slot.
		entity.getPersistentData().putDouble("price9", (8 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction))));
	}
}
