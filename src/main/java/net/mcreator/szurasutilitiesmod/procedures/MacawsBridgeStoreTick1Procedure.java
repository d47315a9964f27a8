/*
 * Fills ten slots of the player's open menu with one each of a set of bridge items, and records a
 * price for each slot in the entity's persistent data. The method goes through slots 0 to 9 in
 * order: it places an item, then writes "price" plus the same index. Each price is 4 times the
 * world's shared Inflaction value. The keys price0 to price9 are the same ones the other store
 * procedures write, so running this procedure overwrites whatever prices they left on the entity.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MacawsBridgeStoreTick1Procedure {
	/**
	 * Needs a non-null entity. The world is read once per price, through MapVariables.get, to
	 * obtain Inflaction.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no menu or persistent data, so the method returns at once and changes
		// nothing.
		if (entity == null)
			return;
		{
			// Only a Player whose containerMenu implements Supplier gets items. Any other entity
			// skips this block, but it still receives the price key below.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// The supplied Map is looked up with the autoboxed key 0, and the result is cast
				// to Slot before the new stack is set.
				if (_current.get() instanceof Map _slots) {
					// Builds the stack from its registry id string. Which item appears in slot 0
					// depends only on this id.
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:andesite_bridge"))).copy();
					// Setting the count to 1 makes the slot show exactly one unit.
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Syncs the changed slot to the menu's listeners so the client shows it. This
					// runs after every slot, not once at the end.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Example: with Inflaction at 1.2 this stores 4.8 (4 × 1.2) under "price0". With
		// Inflaction at 0 every price becomes 0.
		entity.getPersistentData().putDouble("price0", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:asian_red_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Same multiplier of 4 as slot 0, so all ten bridges in this procedure follow one price
		// formula.
		entity.getPersistentData().putDouble("price1", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_andesite_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_blackstone_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_bricks_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_cobblestone_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_deepslate_bricks_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_deepslate_tiles_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_diorite_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:balustrade_end_stone_bricks_bridge")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Final entry, for index 9. This completes the ten price keys paired with slots 0 to 9.
		entity.getPersistentData().putDouble("price9", (4 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
