import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModList;

/**
 * The host's part, played by the stand-in game in stubs/: it loads the mod, lets a player join and
 * prints what the mod registered.
 */
public class Example {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		server.join();
		ModList.get().getModContainerById("szuras_utilities_mod").ifPresent(mod -> System.out.println("Loaded mod " + mod.getModId() + ": " + mod.getMod().getClass().getName()));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			registry.keySet().stream().filter(id -> id.getNamespace().equals("szuras_utilities_mod")).forEach(id -> System.out.println("Registered " + registry.key().location().getPath() + " " + id));
		System.out.println("Commands: " + server.getCommands().getDispatcher().literals());
	}
}
