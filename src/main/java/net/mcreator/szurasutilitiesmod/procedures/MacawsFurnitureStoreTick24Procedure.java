/*
 * Loads another page of ten items into slots 0 to 9 of a player's open menu and saves a price for
 * each slot as price0 to price9 in the entity's persistent data. The first four slots get stripped
 * double wardrobes priced at 15 times the shared Inflaction value, and the remaining six get
 * drawers priced at 6 times that value. Each slot is set before its price. The Tick23 and Tick25
 * procedures overwrite the same ten keys, so only the page run most recently is reflected in both
 * the menu and the tags.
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

public class MacawsFurnitureStoreTick24Procedure {
	/**
	 * Static and stateless: everything it changes lives on the entity and its open menu, and world
	 * is used only to read Inflaction.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard is needed because getPersistentData is called on the entity outside the player
		// check.
		if (entity == null)
			return;
		// Three pattern checks must all pass: the entity is a Player, its containerMenu implements
		// Supplier, and the supplied object is a Map. If any check fails, the slot keeps its old
		// contents but the price is still stored. Keys 0 to 9 must map to Slot instances, because
		// the value is cast without a check.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_mangrove_double_wardrobe"))).copy();
			// Keeps one item per slot, matching every other slot the store procedures fill.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Pushes this slot update to the client before the next slot is set.
			_player.containerMenu.broadcastChanges();
		}
		// For example, an Inflaction of 2 gives price0 = 15 * 2 = 30.0.
		entity.getPersistentData().putDouble("price0", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_oak_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_spruce_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:stripped_warped_double_wardrobe"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slot 3 is the last wardrobe at base 15, and the base drops from slot 4 on.
		entity.getPersistentData().putDouble("price3", (15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:acacia_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Drawers use a base of 6, so with Inflaction at 2 price4 is 6 * 2 = 12.0 against 30.0 for
		// the wardrobes in slots 0 to 3.
		entity.getPersistentData().putDouble("price4", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:birch_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:cherry_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:crimson_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:jungle_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwfurnitures:mangrove_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slot 9 and price9 close the page. The Tick25 procedure places further drawers, oak,
		// spruce and warped first, at the same base of 6.
		entity.getPersistentData().putDouble("price9", (6 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
