/*
 * Populates the ten menu slots keyed 0 to 9 with crimson plank, crimson stem, dark oak and dark
 * oak plank windows from mcwwindows. It records each slot's price on the entity as price0 to
 * price9. Each item goes into the player's open menu only when that menu supplies a Map of slots,
 * but the prices are written for any non-null entity. All prices equal 7 times the saved
 * Inflaction value. The slot keys and price names are the same as on the Tick3 and Tick4 pages, so
 * calling this procedure overwrites what those pages set.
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

public class MacawswindowsStoreTick5Procedure {
	/**
	 * Executes the ten slot-and-price pairs in fixed order, with no loop; each pair reads the
	 * registry, the menu and the map variables on its own.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This is the only guard for the whole method; after it, the entity is dereferenced on
		// every price line.
		if (entity == null)
			return;
		// When the entity is not a player, or its menu does not supply a Map, only this slot
		// assignment is skipped and execution falls through to the price line.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The registry lookup goes through ResourceLocation.parse, so the id must use the
			// namespace:path form shown.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:crimson_plank_pane_window"))).copy();
			// Setting the count to 1 makes the displayed stack hold exactly one item, whatever
			// count the new stack had.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// broadcastChanges after each set sends the updated slot to the client; removing it
			// would leave the client showing the previous page's item.
			_player.containerMenu.broadcastChanges();
		}
		// Example: Inflaction 1.2 gives 7 × 1.2 = 8.4 stored as price0. The value is a double, so
		// fractional prices are kept as they are.
		entity.getPersistentData().putDouble("price0", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:crimson_stem_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:crimson_stem_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:crimson_stem_window2"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:dark_oak_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Index 4 links dark_oak_four_window to price4. Reordering these blocks without also
		// changing the numeric keys would mismatch items and prices.
		entity.getPersistentData().putDouble("price4", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:dark_oak_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:dark_oak_plank_four_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:dark_oak_plank_pane_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Because every slot uses the same multiplier, price7 equals price0 whenever Inflaction
		// has not changed during the call.
		entity.getPersistentData().putDouble("price7", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:dark_oak_plank_window"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The final item of the page goes into key 9, the highest index this procedure writes.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwwindows:dark_oak_plank_window2"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Writing price9 ends the call. Nothing is returned, and price keys beyond price9 are not
		// touched.
		entity.getPersistentData().putDouble("price9", (7 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
