// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
