/*
 * Loads a third set of ten pamhc2crops items into slots 0 through 9 of the open player menu. For
 * each one it writes a price under the matching key price0 through price9 in the entity's
 * persistent data. The ten base prices match Tick16's position by position, and only the items
 * differ. Every price is the base times the world's Inflaction value, which is read again per key.
 * Slot writes depend on the menu being a Supplier of a Map of slots, while the price writes depend
 * only on the entity being non-null.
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

public class PamsHarvestcraft2FoodStoreTick18Procedure {
	/**
	 * Performs ten paired steps, each placing one item and then recording its price. No value is
	 * carried from one step to the next.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Bails out on a null entity, since each price write needs its persistent data.
		if (entity == null)
			return;
		// If the entity is not a player, or its menu does not supply a Map, this slot is left
		// alone. The price after the block is still written.
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				// The raw map is read with the boxed key 0 and the result is cast to Slot. No
				// entry for the key means null, and setting it would throw.
				if (_current.get() instanceof Map _slots) {
					// Creates a new stack for the registry id and fixes its count at one, so the
					// slot holds exactly one item.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:spiceleafitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Notifies the menu's listeners of this slot at once, as each of the ten steps
					// does after its own write.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Worked example: with Inflaction at 1.25 this stores 1.68 × 1.25 = 2.1 under price0. The
		// product is kept as a double and not rounded.
		entity.getPersistentData().putDouble("price0", 1.68 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:spinachitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", 1.79 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:strawberryitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 1.38 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The id contains an underscore, unlike the other ids in this set. Registry
					// lookups match the full id string exactly.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:string_fiberitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 1.75 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:sunchokeitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 1.98 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:sweetpotatoitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Key suffix 5 matches slot 5, the same pairing every step uses so the price lines up with
		// its item.
		entity.getPersistentData().putDouble("price5", 1.38 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:taroitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 1.42 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:tealeafitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 1.23 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:tomatilloitem"))).copy();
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
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:tomatoitem"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The last step sets price9 to 1.67 × Inflaction, for example 3.34 at an Inflaction of
		// 2.0. This completes all ten keys for this item set.
		entity.getPersistentData().putDouble("price9", 1.67 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
