/*
 * Fills the ten-slot shop screen with one each of ten raw and cooked meat and fish cuts and
 * records a price for each slot in the entity's persistent data. Slot n is paired with the key
 * "price" plus n, and each price is a fixed base scaled by the world's Inflaction map variable.
 * Slot contents reach only a player whose open menu returns its slots as a map, while prices are
 * written for any non-null entity. This set shares its slot indices and keys with the other two
 * store procedures, so it overwrites whatever either of them stored.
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

public class FarmersDelightStoreTick3Procedure {
	/**
	 * After the null check, the method runs ten item-and-price steps in a fixed order with no loop
	 * or early exit.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once, so no slot or price is touched.
		if (entity == null)
			return;
		// Slots are fetched by autoboxed integer key from the map the menu supplies and then cast
		// to Slot; the map is expected to hold a Slot under each key from 0 to 9.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:beef_patty")))).copy();
			// The stack count is set explicitly to one, so the slot always shows a single item.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// broadcastChanges pushes the new slot content to the client before the matching price
			// is written.
			_player.containerMenu.broadcastChanges();
		}
		// At an Inflaction of 2 this stores 10.29 × 2 = 20.58 as a raw double with no rounding.
		entity.getPersistentData().putDouble("price0", 10.29 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:chicken_cuts")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 6.27 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:cooked_chicken_cuts")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Each cooked cut in this set has a higher base than the raw cut in the slot before it,
		// for instance 8.29 here against 6.27 for slot 1.
		entity.getPersistentData().putDouble("price2", 8.29 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:bacon")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 5.87 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:cooked_bacon")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 8.31 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:cod_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 3.28 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:cooked_cod_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 4.27 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:salmon_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 8.79 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:cooked_salmon_slice")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The highest base in this set, 11.29 for slot 8, becomes 16.935 at an Inflaction of 1.5.
		entity.getPersistentData().putDouble("price8", 11.29 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("farmersdelight:mutton_chops")))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// After this last write, the entity holds price0 through price9 from this set only,
		// replacing any earlier values under the same keys.
		entity.getPersistentData().putDouble("price9", 9.88 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
