/*
 * Fills a second ten-item store page the same way: when a player's open menu is a Supplier
 * returning a Map, slots 0 to 9 each get one item with count 1, and broadcastChanges syncs each
 * slot. Each slot is paired with a persistent-data price under price0 to price9, equal to a base
 * times the world Inflaction variable. These are the same keys the other store procedures write,
 * so whichever procedure ran last decides the stored prices.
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

public class CreateStoreTick2Procedure {
	/**
	 * A null entity ends the call with nothing written. A non-player entity still receives all ten
	 * price keys, because only the slot blocks check for a player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Supplier/Map pattern test must pass for the slot write. Without it the price is
		// still recorded and no item is shown.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:redstone_link"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Syncs the menu to the client after this slot only, so later slots are not yet set
			// when this update is sent.
			_player.containerMenu.broadcastChanges();
		}
		// The base is multiplied by the Inflaction value fetched anew from the world's map
		// variables. For example, Inflaction 1.2 gives 205.37 × 1.2 = 246.444 under price0.
		entity.getPersistentData().putDouble("price0", 205.37 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:linked_controller")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This overwrites any price1 left by another store procedure on the same entity, since the
		// key names are shared.
		entity.getPersistentData().putDouble("price1", 219.87 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:fluid_pipe"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// price2 and price6 use the same base, 22.18, so they stay equal at any Inflaction. For
		// example, 0.5 gives 11.09 for both.
		entity.getPersistentData().putDouble("price2", 22.18 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:precision_mechanism")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 91.28 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:potato_cannon"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction 1, price4 is exactly the base 237.92, which is the highest value on this
		// page.
		entity.getPersistentData().putDouble("price4", 237.92 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:brass_ingot"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 17.22 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:brass_sheet"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This base equals the one used for price2 above, so slots 2 and 6 always show the same
		// stored price.
		entity.getPersistentData().putDouble("price6", 22.18 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:brass_hand"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 105.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:extendo_grip"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 135.92 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("create:wand_of_symmetry")))
					.copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This is the final write. The entity now holds ten prices from this page's table in place
		// of any earlier set.
		entity.getPersistentData().putDouble("price9", 208.66 * ((SzurasUtilitiesModModVariables.MapVariables.get(world)).Inflaction));
	}
}
