/*
 * Fills ten slots of the player's open container menu with one picket fence each, ordered acacia,
 * bamboo, birch, cherry, crimson, dark oak, jungle, mangrove, oak, spruce from slot 0 to slot 9.
 * It also writes a price for each under price0 to price9 in the entity's persistent data. Every
 * price is 6 times the Inflaction value of the world's map variables. Slot i and key price i are
 * written together, one pair after another.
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
 * Has only a static entry point; nothing is kept between calls.
 */
public class MacawsFencesStoreTick1Procedure {
	/**
	 * Repeated calls rewrite the same ten slots and keys, so the stored prices follow whatever
	 * Inflaction holds at call time.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns early for a null entity, so nothing is written.
		if (entity == null)
			return;
		// All three pattern checks must pass: the entity is a Player, its open menu is a Supplier,
		// and the supplied value is a Map. If any fails, the slot is left alone, but the price is
		// still stored.
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				// The registry lookup gives the fence item for this id. Setting the count to 1
				// afterwards fixes the stack at one fence regardless of how it was built.
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:acacia_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
			}
			// Broadcasting after each slot write sends that slot's change to the menu's listeners
			// before the next fence is placed.
			_player.containerMenu.broadcastChanges();
		}
		// The multiplier here is 6, so with Inflaction at 1.5 the value stored under price0 is
		// 9.0. The price is written even for an entity that is not a player.
		entity.getPersistentData().putDouble("price0", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				// Index 1 of the slot Map must exist and hold a Slot; the cast and the set call
				// assume both.
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:bamboo_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction at 2, price1 becomes 12.0; the same formula gives every key in this call
		// the same value.
		entity.getPersistentData().putDouble("price1", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:birch_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:cherry_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:crimson_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// price4 pairs with the crimson fence placed in slot 4 just above.
		entity.getPersistentData().putDouble("price4", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:dark_oak_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:jungle_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:mangrove_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:oak_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player &&
				_player.containerMenu instanceof Supplier _current &&
				_current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:spruce_picket_fence")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Last of the ten pairs; slots past index 9 and any other persistent keys are left as they
		// were.
		entity.getPersistentData().putDouble("price9", ((6) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
