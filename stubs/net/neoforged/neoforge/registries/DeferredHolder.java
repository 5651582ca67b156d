package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the loader's registry handle, bound when its registry is filled.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	/**
	 * Keeps the supplier's result; the game's holder looks the value up in the registry.
	 */
	T bind() {
		return value = supplier.get();
	}
}
