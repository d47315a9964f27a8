/*
 * Shows store pages in ten slots that players can neither take from nor place into. While a player
 * has a StoreMenu open, onPlayerTick runs the page procedure at the menu's page index after every
 * tick of that player. Each run passes the player's level and the player, so the slots are filled
 * again every tick and a change to page shows on the next tick. The ten slots sit in a five-by-two
 * grid backed by a handler owned by this menu, and get() hands out the map from slot index to
 * Slot.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.CreateStoreTick10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.CreateStoreTick1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.CreateStoreTick2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.CreateStoreTick3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.CreateStoreTick4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.CreateStoreTick5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.CreateStoreTick6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.FarmersDelightStoreTick1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.FarmersDelightStoreTick2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.FarmersDelightStoreTick3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsBridgeStoreTick13Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsBridgeStoreTick1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsBridgeStoreTick2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsBridgeStoreTick3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsBridgeStoreTick4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsBridgeStoreTick5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsBridgeStoreTick6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsBridgeStoreTick7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsBridgeStoreTick8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsDoorsStoreTick3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsDoorsStoreTick4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsDoorsStoreTick5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsDoorsStoreTick6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsDoorsStoreTick7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsDoorsStoreTick8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsDoorsStoreTick9Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFencesStoreTick1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFencesStoreTick2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFencesStoreTick3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFencesStoreTick4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFencesStoreTick5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick15Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick16Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick17Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick18Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick19Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick23Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick24Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick25Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick26Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick27Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick28Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsRoofsStoreTick11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsRoofsStoreTick12Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsRoofsStoreTick13Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawsRoofsStoreTick9Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawswindowsStoreTick10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawswindowsStoreTick11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawswindowsStoreTick20Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawswindowsStoreTick21Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawswindowsStoreTick2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawswindowsStoreTick3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawswindowsStoreTick4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.MacawswindowsStoreTick5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick12Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick16Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick17Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick18Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick19Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The annotation puts the static onPlayerTick on the event bus, and implementing Supplier lets
 * code that holds the menu as a Supplier reach its slots through get().
 */
@EventBusSubscriber
public class StoreMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/** The store's pages in order; each fills slots 0-9 and writes price0..price9. */
	public static final List<BiConsumer<LevelAccessor, Entity>> PAGES = List.of(
			CreateStoreTick1Procedure::execute,
			CreateStoreTick2Procedure::execute,
			CreateStoreTick3Procedure::execute,
			CreateStoreTick4Procedure::execute,
			CreateStoreTick5Procedure::execute,
			CreateStoreTick6Procedure::execute,
			CreateStoreTick10Procedure::execute,
			FarmersDelightStoreTick1Procedure::execute,
			FarmersDelightStoreTick2Procedure::execute,
			FarmersDelightStoreTick3Procedure::execute,
			MacawsBridgeStoreTick1Procedure::execute,
			MacawsBridgeStoreTick2Procedure::execute,
			MacawsBridgeStoreTick3Procedure::execute,
			MacawsBridgeStoreTick4Procedure::execute,
			MacawsBridgeStoreTick5Procedure::execute,
			MacawsBridgeStoreTick6Procedure::execute,
			MacawsBridgeStoreTick7Procedure::execute,
			MacawsBridgeStoreTick8Procedure::execute,
			MacawsBridgeStoreTick13Procedure::execute,
			MacawsDoorsStoreTick3Procedure::execute,
			MacawsDoorsStoreTick4Procedure::execute,
			MacawsDoorsStoreTick5Procedure::execute,
			MacawsDoorsStoreTick6Procedure::execute,
			MacawsDoorsStoreTick7Procedure::execute,
			MacawsDoorsStoreTick8Procedure::execute,
			MacawsDoorsStoreTick9Procedure::execute,
			MacawsFencesStoreTick1Procedure::execute,
			MacawsFencesStoreTick2Procedure::execute,
			MacawsFencesStoreTick3Procedure::execute,
			MacawsFencesStoreTick4Procedure::execute,
			MacawsFencesStoreTick5Procedure::execute,
			MacawsFurnitureStoreTick1Procedure::execute,
			MacawsFurnitureStoreTick5Procedure::execute,
			MacawsFurnitureStoreTick6Procedure::execute,
			MacawsFurnitureStoreTick7Procedure::execute,
			MacawsFurnitureStoreTick15Procedure::execute,
			MacawsFurnitureStoreTick16Procedure::execute,
			MacawsFurnitureStoreTick17Procedure::execute,
			MacawsFurnitureStoreTick18Procedure::execute,
			MacawsFurnitureStoreTick19Procedure::execute,
			MacawsFurnitureStoreTick23Procedure::execute,
			MacawsFurnitureStoreTick24Procedure::execute,
			MacawsFurnitureStoreTick25Procedure::execute,
			MacawsFurnitureStoreTick26Procedure::execute,
			MacawsFurnitureStoreTick27Procedure::execute,
			MacawsFurnitureStoreTick28Procedure::execute,
			MacawsRoofsStoreTick9Procedure::execute,
			MacawsRoofsStoreTick11Procedure::execute,
			MacawsRoofsStoreTick12Procedure::execute,
			MacawsRoofsStoreTick13Procedure::execute,
			MacawswindowsStoreTick2Procedure::execute,
			MacawswindowsStoreTick3Procedure::execute,
			MacawswindowsStoreTick4Procedure::execute,
			MacawswindowsStoreTick5Procedure::execute,
			MacawswindowsStoreTick10Procedure::execute,
			MacawswindowsStoreTick11Procedure::execute,
			MacawswindowsStoreTick20Procedure::execute,
			MacawswindowsStoreTick21Procedure::execute,
			PamsHarvestcraft2FoodStoreTick1Procedure::execute,
			PamsHarvestcraft2FoodStoreTick2Procedure::execute,
			PamsHarvestcraft2FoodStoreTick3Procedure::execute,
			PamsHarvestcraft2FoodStoreTick4Procedure::execute,
			PamsHarvestcraft2FoodStoreTick5Procedure::execute,
			PamsHarvestcraft2FoodStoreTick10Procedure::execute,
			PamsHarvestcraft2FoodStoreTick11Procedure::execute,
			PamsHarvestcraft2FoodStoreTick12Procedure::execute,
			PamsHarvestcraft2FoodStoreTick16Procedure::execute,
			PamsHarvestcraft2FoodStoreTick17Procedure::execute,
			PamsHarvestcraft2FoodStoreTick18Procedure::execute,
			PamsHarvestcraft2FoodStoreTick19Procedure::execute);
	/**
	 * Static, so every StoreMenu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index into PAGES: with the 70 procedures listed, valid values are 0 to 69, and 0 makes the
	 * first Create page show on opening. List.get in onPlayerTick throws on any value outside that
	 * range.
	 */
	public int page = 0;
	/**
	 * Holds the ten displayed stacks; it is made new for each menu and lives only as long as this
	 * menu object.
	 */
	private final IItemHandler internal;
	/**
	 * Keys 0 to 9 map to the slot added for each handler index, in the same order as addSlot.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Reads the block position only when a buffer is given, then adds the ten display slots in
	 * order, so slot map key i and menu slot i both refer to handler index i.
	 */
	public StoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.STORE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Ten stacks, one for each slot the loop below adds.
		this.internal = new ItemStackHandler(10);
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot i goes to column i % 5 and row i / 5, 18 pixels apart, starting at (43, 17). For
		// example, slot 7 lands in column 2, row 1, at (79, 35).
		for (int i = 0; i < 10; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 43 + 18 * (i % 5), 17 + 18 * (i / 5)) {
				// Returning false stops players from taking the shown items out.
				@Override
				public boolean mayPickup(Player entity) {
					return false;
				}

				// Returning false also stops players from putting items in, so only the page
				// procedures set what the slots show.
				@Override
				public boolean mayPlace(ItemStack itemstack) {
					return false;
				}
			}));
	}

	/**
	 * There is no distance check against x, y, z, so this check never closes the store.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, which matches slots that allow neither pickup nor placing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the live map, not a copy, so callers see the same Slot objects the menu displays.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs after each player tick, so the current page is rendered again for as long as the store
	 * stays open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The pattern match skips players whose open menu is anything other than a StoreMenu,
		// including the player's own inventory menu, and binds the store so its page can pick the
		// procedure.
		if (entity.containerMenu instanceof StoreMenu menu)
			PAGES.get(menu.page).accept(entity.level(), entity);
	}
}
