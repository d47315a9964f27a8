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
 * Fills shop slots 0–9 of the player's open menu with fixed Create items. Each slot's price is
 * stored as "price0"…"price9" in the entity's persistent data, where the Buy procedures read it.
 */
public class CreateStoreTick10Procedure {
	/**
	 * Prices are recomputed from the current Inflaction on every call, so a change in Inflaction
	 * takes effect the next time this runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slots are only filled when the open menu exposes its slots as a Supplier of Map. The
		// prices are written either way.
		if (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slticks10 && _slticks10.get() instanceof Map _s10contents) {
			((Slot) _s10contents.get(0)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:portable_storage_interface")))).copy()));
			// Sends the changed slot to the client so the displayed item updates.
			_plrCldCheck10.containerMenu.broadcastChanges();
		}
		// Each price is a base price times the world Inflaction. For example, Inflaction 1.5 gives
		// price0 = 89.97 × 1.5 = 134.955.
		entity.getPersistentData().putDouble("price0", (89.97 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plrClCheck1Slot1 && _plrClCheck1Slot1.containerMenu instanceof Supplier _slot1Check && _slot1Check.get() instanceof Map _slticks1) {
			((Slot) _slticks1.get(1)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:redstone_contact")))).copy()));
			_plrClCheck1Slot1.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (23.49 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plrClCheck1Slot2 && _plrClCheck1Slot2.containerMenu instanceof Supplier _slot2Check && _slot2Check.get() instanceof Map _slticks2) {
			((Slot) _slticks2.get(2)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_harvester")))).copy()));
			_plrClCheck1Slot2.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (94.59 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plrClCheck1Slot3 && _plrClCheck1Slot3.containerMenu instanceof Supplier _slot3Check && _slot3Check.get() instanceof Map _slticks3) {
			((Slot) _slticks3.get(3)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_plough")))).copy()));
			_plrClCheck1Slot3.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (143.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plrClCheck1Slot4 && _plrClCheck1Slot4.containerMenu instanceof Supplier _slot4Check && _slot4Check.get() instanceof Map _slticks4) {
			((Slot) _slticks4.get(4)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_roller")))).copy()));
			_plrClCheck1Slot4.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", (138.94 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plrClCheck1Slot5 && _plrClCheck1Slot5.containerMenu instanceof Supplier _slot5Check && _slot5Check.get() instanceof Map _slticks5) {
			((Slot) _slticks5.get(5)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_crafter")))).copy()));
			_plrClCheck1Slot5.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (24.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plrClCheck1Slot6 && _plrClCheck1Slot6.containerMenu instanceof Supplier _slot6Check && _slot6Check.get() instanceof Map _slticks6) {
			((Slot) _slticks6.get(6)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:sequenced_gearshift")))).copy()));
			_plrClCheck1Slot6.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (71.29 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plrClCheck1Slot7 && _plrClCheck1Slot7.containerMenu instanceof Supplier _slot7Check && _slot7Check.get() instanceof Map _slticks7) {
			((Slot) _slticks7.get(7)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:flywheel")))).copy()));
			_plrClCheck1Slot7.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (28.97 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plrClCheck1Slot8 && _plrClCheck1Slot8.containerMenu instanceof Supplier _slot8Check && _slot8Check.get() instanceof Map _slticks8) {
			((Slot) _slticks8.get(8)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:rotation_speed_controller")))).copy()));
			_plrClCheck1Slot8.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (32.56 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plrClCheck1Slot9 && _plrClCheck1Slot9.containerMenu instanceof Supplier _slot9Check && _slot9Check.get() instanceof Map _slticks9) {
			((Slot) _slticks9.get(9)).set((new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(("create:mechanical_arm")))).copy()));
			_plrClCheck1Slot9.containerMenu.broadcastChanges();
		}
		// Slot 9 and "price9" are what Buy9Procedure reads. Keep the slot index and the key in
		// step when reordering items.
		entity.getPersistentData().putDouble("price9", (79.99 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
