/*
 * No character check is made here, unlike the game's ResourceLocation, which rejects invalid
 * namespaces and paths.
 */
package net.minecraft.resources;

/**
 * Stand-in for the game's ids, namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
