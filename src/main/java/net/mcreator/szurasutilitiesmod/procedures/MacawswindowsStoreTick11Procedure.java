/*
 * Fills ten slots of the player's open shop menu with one window item each and writes a price per
 * slot into the entity's persistent data. Slot n and the key "priceN" belong together: slots 0 to
 * 3 hold quartz windows, slots 4 to 7 red sandstone and slots 8 to 9 sandstone. Every price is 7
 * times the world's Inflaction map variable, read again for each key. The slot writes require a
 * Player whose containerMenu is a Supplier of a slot Map, but the prices are stored for any
 * non-null entity. Because other store procedures use the same ten keys, the last one run
 * determines the stored prices.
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

public class MacawswindowsStoreTick11Procedure {
	/**
	 * A null entity returns at once. Any other entity gets all ten price keys, even when no shop
	 * menu is open.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot map comes from the menu's Supplier and is indexed by Integer key. The block
		// runs only when every pattern in the chain matches, so any other menu leaves the slots
		// untouched.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:quartz_four_window"))).copy();
			// Sets a count of one so the slot shows a single sample window.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Pushes the slot change to the client so the player sees the item without waiting for
			// a later sync.
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		// This write is not tied to the slot check above. For example, Inflaction 0.5 stores 7 *
		// 0.5 = 3.5 under price0.
		entity.getPersistentData()
				.putDouble("price0", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:quartz_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price1", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:quartz_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price2", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:quartz_window2"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price3", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		// Slots 4 to 7 take the red sandstone variants in the same pattern.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:red_sandstone_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price4", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:red_sandstone_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price5", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:red_sandstone_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price6", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:red_sandstone_window2"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price7", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		// The last two slots take sandstone windows.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:sandstone_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price8", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:sandstone_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		// This write finishes the ten prices, and price9 pairs with slot 9. Other persistent keys
		// are left unchanged.
		entity.getPersistentData()
				.putDouble("price9", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
