/*
 * Registers /calendar. When a player runs it, the command opens a calendar menu at the block
 * containing the command source's position. The menu is chosen by the current month's length: 28,
 * 30, or otherwise 31 days. Sources that are not players get no menu, and the command returns 0 in
 * every case.
 */
package net.mcreator.szurasutilitiesmod.command;

import io.netty.buffer.Unpooled;

import net.mcreator.szurasutilitiesmod.procedures.GetmonthProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar28Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar30Menu;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar31Menu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CalendarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("calendar").executes(arguments -> {
			if (arguments.getSource().getEntity() instanceof ServerPlayer _ent) {
				// containing floors each coordinate, so a source at x = 10.7 gives block x 10.
				BlockPos _bpos = BlockPos.containing(arguments.getSource().getPosition().x(), arguments.getSource().getPosition().y(), arguments.getSource().getPosition().z());
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Calendar");
					}

					// the calendar that has as many days as this month
					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The buffer carries the position for the menu constructor on the server,
						// the same data the client reads from openMenu's position.
						FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
						// GetmonthProcedure.execute gives an index into LENGTHS; any length other
						// than 28 or 30 opens the 31-day menu.
						return switch (GetmonthProcedure.LENGTHS[GetmonthProcedure.execute(player.level())]) {
							case 28 -> new Calendar28Menu(id, inventory, extraData);
							case 30 -> new Calendar30Menu(id, inventory, extraData);
							default -> new Calendar31Menu(id, inventory, extraData);
						};
					}
				}, _bpos);
			}
			return 0;
		}));
	}
}
