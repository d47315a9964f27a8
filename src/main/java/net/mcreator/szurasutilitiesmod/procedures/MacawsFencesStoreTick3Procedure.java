/*
 * Fills ten slots of the player's open container menu, keys 0 through 9, with one item each from
 * the mcwfences horse fence range, and records a price for each slot in the entity's persistent
 * data under price0 to price9. Each slot write comes before the price write for the same index.
 * Every price is 5 times the world-wide Inflaction map variable, read fresh for each key. The
 * sibling procedures write the same ten price keys, so whichever one ran last decides the stored
 * prices.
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

public class MacawsFencesStoreTick3Procedure {
	/**
	 * The world is used only to reach the saved map variables. The entity supplies both the menu
	 * to fill and the data that holds the prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops everything before any slot or price is touched. A non-player entity
		// still gets all ten prices; only the slot writes are skipped.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The menu must expose its slots by implementing Supplier and returning a Map, which
			// is expected to hold a Slot under each Integer key 0 to 9. Any other menu leaves the
			// slots unchanged but does not stop the price writes.
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The registry lookup gives an Item. Wrapping it in a new stack and copying yields
				// a stack held only by this slot.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:acacia_horse_fence"))).copy();
				// Exactly one item is shown, whatever count the stack started with.
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Pushes the changed slot to listeners at once, so the new item shows without
				// waiting for the menu's regular sync.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Worked number: with Inflaction at 1.5 this stores 5 × 1.5 = 7.5 as a double. With
		// Inflaction at 0 every price becomes 0.
		entity.getPersistentData().putDouble("price0", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:bamboo_horse_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:birch_horse_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:cherry_horse_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The multiplier is the same for every slot, so all ten horse fences carry the same price.
		entity.getPersistentData().putDouble("price3", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:crimson_horse_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:dark_oak_horse_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:jungle_horse_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:mangrove_horse_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:oak_horse_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfences:spruce_horse_fence"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Key 9 closes the fixed range, so the menu must map at least ten slots for the slot
		// writes to reach this point.
		entity.getPersistentData().putDouble("price9", (5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
