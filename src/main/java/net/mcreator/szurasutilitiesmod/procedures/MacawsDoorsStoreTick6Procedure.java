/*
 * Stocks one store page with ten cottage doors, one for each menu slot from 0 to 9, and records a
 * price for each slot on the entity. The single execute method does two steps for each slot.
 * First, if the entity is a player whose open menu exposes a slot map, it puts a one-item stack of
 * the door in that slot and pushes the change out. Then it writes priceN into the entity's
 * persistent data as 3 times the world's Inflaction value. Every door here shares that multiplier,
 * so all ten slots get the same price.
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

/**
 * Holds no state of its own. It only touches the player's open menu, the entity's persistent data
 * and the world's map variables.
 */
public class MacawsDoorsStoreTick6Procedure {
	/**
	 * A null entity returns at once, so no slot or price changes. Otherwise the ten slot-and-price
	 * pairs run in slot order, and each priceN is written after slot N is filled.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fill each store slot with a door and store its price, scaled by inflation
		{
			// Only a player whose open menu supplies its slots gets items. Any other entity skips
			// the fill but still receives the price keys below.
			// The supplied map must be keyed by slot index and hold a Slot under each of 0 to 9. A
			// missing key returns null, and the cast-and-set call then fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				// The registry lookup turns the namespaced id into an item. The stack is copied
				// and then set to a count of one, so each slot shows a single door.
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:acacia_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(0)).set(_setstack);
				// Broadcasting right after each set sends that slot's change out through the menu.
				// It runs once per filled slot, ten times per call.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Worked example: with Inflaction at 2, price0 = 3 × 2 = 6.0. Inflaction is read from the
		// world again for each key, so every key uses the value the map holds at that moment. The
		// write replaces any earlier price0 on the entity.
		entity.getPersistentData().putDouble("price0", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:bamboo_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The key's digit matches the slot index, so price1 goes with slot 1. Keys and slots have
		// to stay in step when doors are added or moved.
		entity.getPersistentData().putDouble("price1", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:birch_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				// Doors run in id order, from acacia in slot 0 to warped in slot 9.
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:cherry_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:crimson_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:dark_oak_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				// Each block repeats the same player and menu check, so a player with no slot-map
				// menu still gets every price key.
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:jungle_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:mangrove_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:oak_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:warped_cottage_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// MacawsDoorsStoreTick7Procedure writes the same price0 to price9 keys, so the page that
		// ran last decides the stored prices.
		entity.getPersistentData().putDouble("price9", (3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
