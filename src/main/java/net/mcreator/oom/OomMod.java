/*
 * Entry point: given the mod event bus, it attaches the block, item and tab registers, so each
 * binds its handles when its registry is filled.
 */
package net.mcreator.oom;

import net.mcreator.oom.init.OomModBlocks;
import net.mcreator.oom.init.OomModItems;
import net.mcreator.oom.init.OomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oom")
public class OomMod {
	public OomMod(IEventBus modEventBus) {
		OomModBlocks.REGISTRY.register(modEventBus);
		OomModItems.REGISTRY.register(modEventBus);
		OomModTabs.REGISTRY.register(modEventBus);
	}
}
