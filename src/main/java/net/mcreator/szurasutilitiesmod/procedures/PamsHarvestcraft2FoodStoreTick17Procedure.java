/*
 * Puts a second set of ten pamhc2crops items into slots 0 through 9 of the player's open menu, one
 * item per slot. For each slot it also stores a price under the matching key price0 to price9 in
 * the entity's persistent data. The same keys serve every set of items, so running this replaces
 * whatever prices and items an earlier set left there. Each price is a per-item base scaled by the
 * world's Inflaction value, looked up fresh for every key. Slots change only when the menu is a
 * Supplier of a Map, while the prices are written for any non-null entity.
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

public class PamsHarvestcraft2FoodStoreTick17Procedure {
	/**
	 * Works through ten slot-and-price pairs in sequence. The world argument is used only to reach
	 * the shared Inflaction value.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns early on a null entity, because every later price line reads its persistent
		// data.
		if (entity == null)
			return;
		// A non-player entity, or a menu that does not supply a Map, skips only this slot write.
		// The price line that follows the block is still reached.
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				// Slot lookup uses the boxed key 0 on a raw map and casts the result to Slot. A
				// missing key yields null, and the following set call would throw.
				if (_current.get() instanceof Map _slots) {
					// Builds a fresh stack from the registry entry and cuts it to a count of one,
					// so the slot shows one item whatever the default stack size.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:raspberryitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Sends this slot change to the menu's listeners before moving on to the next
					// item.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Worked example: with Inflaction at 1.5 this stores 1.19 × 1.5 = 1.785 under price0. The
		// result is kept as a double with no rounding.
		entity.getPersistentData().putDouble("price0", 1.19 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:rhubarbitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 1 and key price1 go together, and every step here keeps the slot number equal to
		// the key's suffix.
		entity.getPersistentData().putDouble("price1", 1.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:riceitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 1.28 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:rutabagaitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 1.57 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:ryeitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 1.89 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:scallionitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Base 12.31 is far above the other bases in this set. With Inflaction at 2.0 it stores
		// 24.62 under price5, so this slot's price scales much further than its neighbours'.
		entity.getPersistentData().putDouble("price5", 12.31 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:sesameseedsitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Inflaction is fetched again from the world's map variables for this key. A change to it
		// while the method runs would show up only in the keys written after that change.
		entity.getPersistentData().putDouble("price6", 1.46 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:sisalitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 1.98 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:sorghumitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 1.22 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:soybeanitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The final base of 3.15 gives 6.30 under price9 when Inflaction is 2.0. After this line
		// all ten keys hold prices for the items of this set.
		entity.getPersistentData().putDouble("price9", 3.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
