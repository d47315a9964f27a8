/*
 * Puts mcwbridges log bridge pieces for jungle, mangrove, oak, spruce and warped wood into slots 0
 * to 9 of the player's open menu and stores a price per slot on the entity. The wood pairs are
 * laid out with the bridge middle at each even index and its stair at the following odd index. For
 * every index it sets the slot, broadcasts the menu, and then writes priceN. Each priceN is 1.19
 * times the Inflaction value from the world's map variables, so the ten prices are equal.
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

public class MacawsBridgeStoreTick8Procedure {
	/**
	 * Returns nothing. The effects are the menu slot contents and the price keys in the entity's
	 * persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the method before any slot or price is written.
		if (entity == null)
			return;
		// The slot map exists only for a Player whose containerMenu is a Supplier giving back a
		// Map. Otherwise this block is skipped, but the following price write still happens. Slot
		// lookup uses the boxed Integer index.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:jungle_log_bridge_middle"))).copy();
			// The stack placed in the slot always has a count of one.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Broadcasts after every slot write, so the client receives ten separate updates per
			// call.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			// Example: Inflaction 3.0 gives price0 = 1.19 × 3.0 = 3.57. The price is stored on any
			// non-null entity, player or not.
			entity.getPersistentData().putDouble("price0", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		// Index 1 holds the jungle stair, the partner of the jungle middle at index 0.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:jungle_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(1)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price1", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mangrove_log_bridge_middle"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price2", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:mangrove_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(3)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price3", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		// The oak pair takes indices 4 and 5, keeping the even-middle, odd-stair order.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:oak_log_bridge_middle"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price4", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:oak_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(5)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price5", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:spruce_log_bridge_middle"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(6)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price6", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:spruce_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(7)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price7", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		// The warped pair at indices 8 and 9 closes the list, and no menu slot past 9 is changed.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:warped_log_bridge_middle"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(8)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			entity.getPersistentData().putDouble("price8", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mcwbridges:warped_log_bridge_stair"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(9)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		{
			// price9 is the last key. Since every call rewrites all ten, the stored prices always
			// reflect the Inflaction value read during the latest call.
			entity.getPersistentData().putDouble("price9", (1.19) * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		}
	}
}
