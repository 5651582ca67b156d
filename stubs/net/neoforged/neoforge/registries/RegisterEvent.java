package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for the loader's registry event: it takes one registry's entries by id, in order.
 */
public class RegisterEvent extends Event {
	public final String registryKey;
	/**
	 * A plain map stands in here for the game's live registry.
	 */
	public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}
}
