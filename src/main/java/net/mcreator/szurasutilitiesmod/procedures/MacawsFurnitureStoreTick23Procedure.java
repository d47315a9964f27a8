/*
 * Fills slots 0 through 9 of a player's open menu with one each of ten double wardrobe items, and
 * records a price for each slot in the entity's persistent data under the keys price0 to price9.
 * Each price is 15 times the world-wide Inflaction value held by
 * SzurasUtilitiesModModVariables.MapVariables. Slot i and key "price" + i are written as a pair in
 * ascending order, so a reader of the prices can match them to slots by index. The Tick24 and
 * Tick25 procedures write the same slots and keys, so whichever procedure ran last decides both
 * the items shown and the stored prices.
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

public class MacawsFurnitureStoreTick23Procedure {
	/**
	 * Returns nothing. All results land in the player's open menu and in the entity's persistent
	 * compound tag, and the world argument is used only to look up the Inflaction value.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the menu and the price tags untouched, and every later step
		// dereferences the entity.
		if (entity == null)
			return;
		// The slot is filled only when the entity is a player whose open menu implements Supplier
		// and supplies a Map. For any other entity or menu type this block is skipped, but the
		// price line below still runs. The map is read with Integer keys and each value is cast to
		// Slot without a check, so the menu must map keys 0 to 9 to Slot objects.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			// The item is taken from the built-in item registry by its namespaced id, and the new
			// stack replaces whatever slot 0 held before.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:jungle_double_wardrobe"))).copy();
			// Forces a stack size of one, so each slot shows a single item regardless of the count
			// the constructor produced.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Sends the changed slot contents to the client at once. It is called once per slot,
			// so one call of execute triggers ten syncs.
			_player.containerMenu.broadcastChanges();
		}
		// This runs even when the slot block above was skipped, so a non-player entity still gets
		// price tags. For example, with Inflaction at 1.5 this stores 15 * 1.5 = 22.5 under
		// price0, and with Inflaction at 0 every price becomes 0.0.
		entity.getPersistentData().putDouble("price0", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Each price line fetches MapVariables.get(world) again rather than reusing a local value.
		// Key price1 belongs to slot 1, and the same index pairing holds through price9.
		entity.getPersistentData().putDouble("price1", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:oak_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:spruce_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:warped_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 0 to 4 hold the plain wood wardrobes and slots 5 to 9 the stripped ones, all at
		// the same base of 15.
		entity.getPersistentData().putDouble("price4", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_acacia_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_birch_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_cherry_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_crimson_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_jungle_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The last pair fills slot 9 and price9. Because putDouble overwrites an existing key,
		// prices left by an earlier page are replaced here, not added to.
		entity.getPersistentData().putDouble("price9", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
