// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.resources;

/** An id such as "szuras_utilities_mod:buy_confirm"; without a namespace it is "minecraft". */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
