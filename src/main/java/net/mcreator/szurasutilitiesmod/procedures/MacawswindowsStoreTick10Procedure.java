/*
 * Fills ten slots of the player's open shop menu with one window item each and records a price for
 * each slot in the entity's persistent data. Slot n is paired with the key "priceN": slots 0 to 5
 * hold oak window variants and slots 6 to 9 hold prismarine ones. Each price is 7 times the
 * world's Inflaction map variable, fetched anew for every key. Filling the slots needs a Player
 * whose containerMenu is a Supplier of a slot Map, while the price writes always run once the
 * entity is non-null. The price0 to price9 keys are shared with other store procedures, so this
 * call overwrites whatever page was stored before.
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

public class MacawswindowsStoreTick10Procedure {
	/**
	 * If the entity is null, the method returns before doing anything. Otherwise every one of the
	 * ten price keys is written, whatever menu is open.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This check is repeated before every slot, so each placement depends on the menu at that
		// moment. A non-player, a non-Supplier menu, or a non-Map value skips only the slot write,
		// not the price write that follows.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:oak_plank_four_window"))).copy();
			// Sets exactly one item so the slot shows a single sample window.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Syncs the updated slot to the client right away so the open screen shows the new
			// item.
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		// The price depends only on the fixed factor 7 and the shared Inflaction value. For
		// example, Inflaction 2 gives 7 * 2 = 14.0 under price0.
		entity.getPersistentData()
				.putDouble("price0", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:oak_plank_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price1", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:oak_plank_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price2", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:oak_plank_window2"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price3", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:oak_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price4", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:oak_window2"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price5", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		// From here the slots switch to prismarine windows, still using the same factor of 7.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:prismarine_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price6", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:prismarine_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price7", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:prismarine_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price8", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:prismarine_window2"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		// This final write completes the set of ten prices. Keys outside price0 to price9 are
		// never touched.
		entity.getPersistentData()
				.putDouble("price9", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
