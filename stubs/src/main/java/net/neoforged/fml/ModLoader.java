// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads each mod on the class path once per JVM: a class path folder holding
 * META-INF/neoforge.mods.toml is a mod. Its @EventBusSubscriber classes join the mod bus or the
 * game bus, its @Mod class is constructed with the mod bus and its container, then the registries
 * are filled and the setup events are fired on the mod bus.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (tomls.hasMoreElements())
				load(tomls.nextElement());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mods could not be loaded", e);
		}
		for (ModContainer container : ModList.get().mods) {
			IEventBus bus = container.getEventBus();
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				bus.post(new RegisterEvent(registry));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new RegisterPayloadHandlersEvent());
			bus.post(new RegisterMenuScreensEvent());
		}
	}

	private static void load(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModContainer container = new ModContainer(modId.group(1), BusBuilder.builder().build());
		List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? container.getEventBus() : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(container.getModId()))
				container.mod = construct(type, container);
		}
		ModList.get().mods.add(container);
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Hands each constructor parameter the mod bus or the container, by its type. */
	private static Object construct(Class<?> modClass, ModContainer container) throws ReflectiveOperationException {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? container.getEventBus() : container).toArray();
		return constructor.newInstance(args);
	}
}
