/*
 * Runs the same fill-and-price routine with a different set of goods: slots 0 to 9 of the player's
 * open menu each get one seed item, from agave seed through bean seed in slot order. Keys "price0"
 * to "price9" are written on the entity. Every step here uses the same 0.43 base, so all ten
 * stored prices are equal within a call. Each slot write is followed by its own menu sync. The
 * price writes run whether or not the menu check succeeds.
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
 * A stateless holder for the single static execute method.
 */
public class PamsHarvestcraft2FoodStoreTick1Procedure {
	/**
	 * The world argument only supplies the map variables for the Inflaction lookup; the entity's
	 * menu and persistent data are what change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity protects the persistent data writes, which run outside the
		// player checks.
		if (entity == null)
			return;
		// The pattern match binds both the player and its open menu as a Supplier; if either test
		// fails, this slot is left alone but its price is still stored.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				// The supplied object must be a Map, and the entry under index 0 is cast to Slot
				// before being overwritten.
				if (_current.get() instanceof Map _slots) {
					// A new stack is built from the registry lookup of the namespaced seed id, and
					// copy gives the slot an instance that is not shared.
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:agaveseeditem")))).copy();
					// The slot always shows a single item, whatever count the stack started with.
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// The change is sent to the client after this slot alone, before the next slot
					// is set.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// With Inflaction 1.2, "price0" is stored as 0.43 × 1.2 = 0.516, and every other key in
		// this file gets the same value.
		entity.getPersistentData().putDouble("price0", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:alfalfaseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:aloeseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:amaranthseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:arrowrootseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Index 4 is used both as the slot key and in the "price4" key, which keeps the item and
		// its price aligned.
		entity.getPersistentData().putDouble("price4", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:artichokeseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:asparagusseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:barleyseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:barrelcactusseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Inflaction is read again here instead of being reused from an earlier step.
		entity.getPersistentData().putDouble("price8", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		// The last slot filled is index 9, so the supplied map needs Slot entries for keys 0
		// through 9.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			{
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pamhc2crops:beanseeditem")))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Every call rewrites all ten keys, so the prices follow any change to Inflaction between
		// calls.
		entity.getPersistentData().putDouble("price9", (0.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
