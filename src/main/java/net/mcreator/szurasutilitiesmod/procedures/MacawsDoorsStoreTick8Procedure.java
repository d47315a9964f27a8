/*
 * Stocks a glass-door store page: each of menu slots 0 to 9 gets a single door, and the entity's
 * persistent data gets a matching priceN scaled by the world's Inflaction value. The execute
 * method runs the same two steps for each slot. It fills the slot if the entity is a player with a
 * slot-map menu, then writes the price either way. Slots 0, 2, 4, 6 and 8 use a multiplier of 4,
 * and slots 1, 3, 5, 7 and 9 use 1.25. The other door pages shown write the same key names, so
 * only the prices of the page run last remain.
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
 * Holds no state of its own. It only works on the player's menu, the entity's persistent data and
 * the world's map variables.
 */
public class MacawsDoorsStoreTick8Procedure {
	/**
	 * A null entity returns before any slot or key is touched. Otherwise slots are handled in
	 * order 0 to 9, each fill followed by its price write.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fill each store slot with a door and store its price, scaled by inflation
		{
			// Only a player whose open menu supplies its slots gets items. Any other entity skips
			// the fill but still receives the price keys.
			// The supplied map must hold a Slot under each index 0 to 9. A missing key returns
			// null, and the cast-and-set call then fails.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				// The namespaced id is looked up in the item registry. The stack is copied and set
				// to one, so the slot holds exactly one door.
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:dark_oak_bark_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(0)).set(_setstack);
				// Sends the slot change out through the menu after each set, ten times per call.
				_player.containerMenu.broadcastChanges();
			}
		}
		// At Inflaction 2 this stores 4 × 2 = 8.0. Inflaction is read from the world again for
		// every key.
		entity.getPersistentData().putDouble("price0", (4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:dark_oak_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// With Inflaction 4, 1.25 × 4 = 5.0. Any Inflaction gives a price stored as a double, with
		// no rounding.
		entity.getPersistentData().putDouble("price1", ((1.25) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:jungle_bark_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:jungle_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Odd slots like this one take the 1.25 multiplier, so slot 3 and slot 2 differ by a
		// factor of 3.2 at any Inflaction.
		entity.getPersistentData().putDouble("price3", ((1.25) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:mangrove_bark_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:mangrove_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The key digit must match the slot index, since priceN is paired with slot N.
		entity.getPersistentData().putDouble("price5", ((1.25) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:oak_bark_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:oak_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", ((1.25) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:sliding_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The sliding glass door in slot 8 takes the multiplier of 4, which gives 8.0 at
		// Inflaction 2.
		entity.getPersistentData().putDouble("price8", (4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwdoors:spruce_bark_glass_door"))).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The spruce bark glass door in slot 9 takes 1.25, so at Inflaction 2 it is stored as 2.5.
		// A door's price is set only by the multiplier on the line after its slot.
		entity.getPersistentData().putDouble("price9", ((1.25) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
