/*
 * Runs the mod end to end from one main method: a server starts, a player joins, and the mod's
 * container, its registry entries and the root command names are printed. It then enters /store
 * and /calendar through the command dispatcher as that player, and reads back the open menu, the
 * player's stored prices and the calendar screen's draw calls. Last, it adds a creeper to the
 * overworld. Each step reads state left by the step before, so the calls must run in this order.
 */
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.inventory.Slot;
import net.neoforged.fml.ModList;

/**
 * The host's part, played by the stand-in game in stubs/: it loads the mod, lets a player join,
 * prints what the mod registered, then types the mod's commands as the player would and lets a mob
 * join the world.
 */
public class Example {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join();
		ModList.get().getModContainerById("szuras_utilities_mod").ifPresent(mod -> System.out.println("Loaded mod " + mod.getModId() + ": " + mod.getMod().getClass().getName()));
		// Walks every registry and keeps only ids in the mod's namespace, so this prints exactly
		// what the mod's deferred registers added.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			registry.keySet().stream().filter(id -> id.getNamespace().equals("szuras_utilities_mod")).forEach(id -> System.out.println("Registered " + registry.key().location().getPath() + " " + id));
		System.out.println("Commands: " + server.getCommands().getDispatcher().literals());

		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/store");
		server.tickServer();
		System.out.print("/store, first page, prices:");
		// The first page's prices come from the player's persistent data under the keys price0 to
		// price9, read after one server tick has run since the menu opened.
		for (int i = 0; i < 10; i++)
			System.out.print(" " + player.getPersistentData().getDouble("price" + i));
		// containerMenu is the menu that /store just opened, so this counts that menu's slots
		// whose stack is not empty.
		long filled = player.containerMenu.slots.stream().map(Slot::getItem).filter(stack -> !stack.isEmpty()).count();
		System.out.println("; slots holding an item: " + filled + " (no mod with those items is installed here)");
		player.closeContainer();

		// Turns rain on without thunder for 6000 ticks, then ticks once so the weather is in place
		// before /calendar opens.
		server.overworld().setWeatherParameters(0, 6000, true, false);
		server.tickServer();
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/calendar");
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// The screen is whatever the calendar menu opened on the client; its draw calls are read
		// back from the GuiGraphics lists, with texts joined by spaces and rain icons counted by
		// texture file name.
		System.out.println("/calendar, in the rain of the first day: " + Minecraft.getInstance().screen.getClass().getSimpleName() + " draws "
				+ graphics.texts.stream().map(GuiGraphics.Text::text).collect(Collectors.joining(" ")) + ", and rain on "
				+ graphics.blits.stream().filter(blit -> blit.texture().getPath().endsWith("rain.png")).count() + " day(s)");

		Creeper creeper = new Creeper();
		server.overworld().addFreshEntity(creeper);
		// The base scale is read after addFreshEntity, so it shows any change made while the
		// creeper joined the level.
		System.out.println("A creeper joins the world with the size " + creeper.getAttribute(Attributes.SCALE).getBaseValue());
	}
}
