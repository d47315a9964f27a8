/*
 * Fills ten slots of the player's open shop menu with one roof item each and stores a matching
 * price for each slot in the entity's persistent data. Slot n pairs with the key "priceN", so slot
 * 0 shows the blackstone lower roof and price0 holds its cost. Every price is 4 times the
 * world-wide Inflaction value from SzurasUtilitiesModModVariables, looked up again for each key.
 * Items are placed only when the entity is a Player whose containerMenu is a Supplier yielding a
 * Map of slots, but prices are written either way. Other store procedures write the same price0 to
 * price9 keys, so whichever runs last sets the stored prices.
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

public class MacawsRoofsStoreTick9Procedure {
	/**
	 * The world is used only to look up the Inflaction map variable. A null entity ends the call
	 * before any slot or price is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern chain skips this block in three cases: the entity is not a player, its menu
		// is not a Supplier, or the supplied value is not a Map. The slots map is then read with
		// Integer key 0.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:blackstone_lower_roof"))).copy();
			// Forces a count of one so the slot shows a single item as a sample.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// broadcastChanges sends the changed slot contents to the client so the item appears
			// on the open screen. This sync repeats after each of the ten placements.
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		// This sits outside the menu check, so the price is stored even when no slot was filled.
		// For example, with Inflaction 1.5 the stored value is 4 * 1.5 = 6.0 under price0.
		entity.getPersistentData()
				.putDouble("price0", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:black_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price1", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:bricks_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price2", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		// The same pattern repeats for slots 3 to 9, each paired with its own price key and the
		// same factor of 4.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:cherry_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price3", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:cobblestone_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price4", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:crimson_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price5", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:deepslate_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price6", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:diorite_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price7", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:granite_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		entity.getPersistentData()
				.putDouble("price8", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwroofs:grass_lower_roof"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			if (entity instanceof Player _splr)
				_splr.containerMenu.broadcastChanges();
		}
		// The last pair sets slot 9 and price9. Any persistent keys past price9 keep their old
		// values.
		entity.getPersistentData()
				.putDouble("price9", 4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
