/*
 * Fills ten slots of the player's open menu with one each of a set of bridge-pier items, and
 * stores a price for each slot in the entity's persistent data. Slot indexes 0 through 9 are
 * handled in order: a block places the item, then one line writes the key "price" plus the same
 * index, so price N is stored right after slot N is filled. Each price is 4.15 times the
 * Inflaction field of SzurasUtilitiesModModVariables.MapVariables for this world. The other store
 * procedures write the same ten key names, so whichever ran last on an entity decides the prices
 * it holds.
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

public class MacawsBridgeStoreTick13Procedure {
	/**
	 * The world argument is used only to read the shared Inflaction value, which is looked up
	 * again for every price.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no menu to fill and no persistent data to write, so the method
		// changes nothing.
		if (entity == null)
			return;
		{
			// The item step runs only when the entity is a Player whose open containerMenu also
			// implements Supplier. For any other entity the block is skipped, but the price line
			// below still runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// The supplied value must be a Map. It is read with the autoboxed Integer key 0,
				// and the entry is cast to Slot before the new stack is set.
				if (_current.get() instanceof Map _slots) {
					// The item comes from a registry id string, so changing what a slot offers
					// only means changing this id.
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mangrove_bridge_pier")))
							.copy();
					// Setting the count to 1 makes the slot hold a single unit, whatever count the
					// new stack started with.
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Sends the changed slot contents to the menu's listeners so the client sees
					// the new item. This call repeats after each of the ten slots.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Example: with Inflaction at 1.2 this stores about 4.98 (4.15 × 1.2) under "price0".
		// putDouble replaces any value left there by an earlier call.
		entity.getPersistentData().putDouble("price0", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mossy_cobblestone_bridge_pier")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Uses the same 4.15 multiplier as slot 0, so every pier in this procedure is priced by
		// the same formula.
		entity.getPersistentData().putDouble("price1", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mossy_stone_bridge_pier")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mud_brick_bridge_pier"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:nether_bricks_bridge_pier")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:oak_bridge_pier"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:prismarine_bricks_bridge_pier")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:red_sandstone_bridge_pier")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:sandstone_bridge_pier")))
							.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:spruce_bridge_pier"))).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Last write, for index 9. After it the entity holds price0 through price9, each computed
		// from 4.15 and the Inflaction value read at that moment.
		entity.getPersistentData().putDouble("price9", (4.15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
