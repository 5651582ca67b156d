/*
 * Only the key is kept here; the game's Component is an interface, not a record.
 */
package net.minecraft.network.chat;

/**
 * Stand-in for the game's text: a translation key.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
