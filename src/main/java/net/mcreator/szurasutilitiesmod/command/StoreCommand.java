/*
 * Registers /store, which opens the store menu for a player at the block containing the command
 * source's position. Other sources get nothing, and the command returns 0 in every case.
 */
package net.mcreator.szurasutilitiesmod.command;

import io.netty.buffer.Unpooled;

import net.mcreator.szurasutilitiesmod.world.inventory.StoreMenu;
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
public class StoreCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("store").executes(arguments -> {
			if (arguments.getSource().getEntity() instanceof ServerPlayer _ent) {
				// containing floors the source coordinates to the enclosing block.
				BlockPos _bpos = BlockPos.containing(arguments.getSource().getPosition().x(), arguments.getSource().getPosition().y(), arguments.getSource().getPosition().z());
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Store");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu gets the position in a fresh buffer; the client
						// receives it through openMenu's second argument.
						return new StoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			return 0;
		}));
	}
}
