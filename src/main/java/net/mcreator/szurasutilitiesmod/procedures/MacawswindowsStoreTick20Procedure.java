/*
 * Fills the ten slots keyed 0 to 9 of the player's open container menu with one item each, found
 * in the item registry by id, and records a price for each slot in the entity's persistent data
 * under the keys price0 to price9. Each price is 4.75 times the world-wide Inflaction value from
 * SzurasUtilitiesModModVariables.MapVariables, so all ten entries get the same price. Slots are
 * written only when the entity is a Player whose containerMenu is a Supplier yielding a Map of
 * slots. Prices are written for any non-null entity. A slot index and its price key share the same
 * number, which is what ties an item to its price.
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

public class MacawswindowsStoreTick20Procedure {
	/**
	 * The world supplies the shared Inflaction value, and the entity supplies both the menu and
	 * the persistent data; the steps run in order from index 0 to 9.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		// The pattern match is repeated before every slot, and the Map from Supplier.get() is
		// expected to hold a Slot under the Integer key used below.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// Builds a new stack from the registry item, so this slot never shares a stack object
			// with another slot.
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:acacia_log_parapet"))).copy();
			// Forces a count of exactly one, whatever count the new stack starts with.
			base.setCount(1);
			((Slot) _slots.get(0)).set(base);
			// Pushes the changed slot contents to the menu's listeners; it runs after each slot
			// rather than once at the end.
			_player.containerMenu.broadcastChanges();
		}
		// Sits outside the player check, so a non-player entity still gets its price. Example:
		// Inflaction 2.0 gives 4.75 × 2.0 = 9.5, stored as price0.
		entity.getPersistentData().putDouble("price0", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:acacia_plank_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(1)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:andesite_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(2)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_log_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(3)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		// Price3 belongs to slot 3; every price in this set uses the same 4.75 multiplier, so only
		// Inflaction changes the values.
		entity.getPersistentData().putDouble("price3", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:birch_plank_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(4)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:blackstone_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(5)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:cherry_log_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(6)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:cherry_plank_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(7)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		// Inflaction is read again from the world variables for every price, so each key reflects
		// the value held when its line runs.
		entity.getPersistentData().putDouble("price7", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:crimson_plank_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(8)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack base = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:crimson_stem_parapet"))).copy();
			base.setCount(1);
			((Slot) _slots.get(9)).set(base);
			_player.containerMenu.broadcastChanges();
		}
		// Price9 is the last key; a new slot needs its index and its price key number kept equal,
		// or the price would attach to the wrong item.
		entity.getPersistentData().putDouble("price9", (4.75 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
