/*
 * Stocks a store screen with ten items registered under the create namespace and sets their
 * prices. Slot N of the player's open menu receives a one-item stack, and the entity's persistent
 * data gets priceN equal to a fixed base price times the world's Inflaction value. Buy procedures
 * such as Buy9Procedure later read priceN and copy slot N, so each slot and its price key must
 * keep the same index.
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

public class CreateStoreTick10Procedure {
	/**
	 * Returns at once for a null entity. Prices are recomputed from the current Inflaction on each
	 * call, so a changed rate takes effect the next time this runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot is written only when the entity is a player whose open menu exposes its slots
		// as a Supplier of a map keyed by index. Otherwise the slot step is skipped, but the price
		// is still stored.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:portable_storage_interface")))).copy()));
			// broadcastChanges sends the changed slot contents to the client right after each
			// write.
			_player.containerMenu.broadcastChanges();
		}
		// Example: with Inflaction 1.5 this stores 89.97 × 1.5 = 134.955 as price0. With
		// Inflaction 1, the base price is stored unchanged.
		entity.getPersistentData().putDouble("price0", (89.97 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		// Each following block repeats the same pattern with the next index: one slot write, then
		// its price key.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:redstone_contact")))).copy()));
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (23.49 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_harvester")))).copy()));
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (94.59 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_plough")))).copy()));
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (143.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_roller")))).copy()));
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (138.94 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_crafter")))).copy()));
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (24.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:sequenced_gearshift")))).copy()));
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (71.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:flywheel")))).copy()));
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (28.97 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:rotation_speed_controller")))).copy()));
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (32.56 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_arm")))).copy()));
			_player.containerMenu.broadcastChanges();
		}
		// price9 pairs with slot 9. With Inflaction 1 it is 79.99, the unit price that
		// Buy9Procedure multiplies by the chosen quantity and the taxes.
		entity.getPersistentData().putDouble("price9", (79.99 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
