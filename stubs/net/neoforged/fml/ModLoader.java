package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loader: it starts one mod and fills the registries.
 */
public class ModLoader {
	/**
	 * Unlike NeoForge's loader, this constructs one mod through its IEventBus constructor and
	 * posts RegisterEvent only for blocks, items and tabs, in that fixed order, with no other
	 * loading stages.
	 */
	public static Map<String, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (String key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).registry);
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		var registries = load(args[0]);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registries.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
		registries.forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(key + " " + id + ": " + (entry instanceof Block block ? block.properties
				: entry instanceof CreativeModeTab tab
						? "title " + tab.title.key() + ", icon " + ids.get(tab.getIconItem().item) + ", search bar " + tab.hasSearchBar + ", entries " + tab.getDisplayItems().stream().map(ids::get).toList()
						: "rarity " + ((Item) entry).rarity + (entry instanceof BlockItem blockItem ? ", block " + ids.get(blockItem.block) : "")))));
	}
}
