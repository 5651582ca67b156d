/*
 * Lacks the runtime retention that NeoForge's Mod annotation has.
 */
package net.neoforged.fml.common;

/**
 * Stand-in for the loader's mark on a mod's main class.
 */
public @interface Mod {
	String value();
}
