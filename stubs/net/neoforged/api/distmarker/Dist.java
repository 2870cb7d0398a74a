// Stand-in for NeoForge: the side a class is loaded on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
