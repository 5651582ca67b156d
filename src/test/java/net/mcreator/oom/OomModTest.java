/*
 * Starts the mod once through ModLoader and checks the filled registries against the mod's
 * resource files; all tests share the static maps that are set up beforehand, and they only read
 * them.
 */
package net.mcreator.oom;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.oom.init.OomModBlocks;
import net.mcreator.oom.init.OomModItems;
import net.mcreator.oom.init.OomModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class OomModTest {
	private static Map<ResourceLocation, Object> blocks, items, tabs;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// ModLoader posts blocks, then items, then tabs, so item suppliers run after every block
		// is bound.
		Map<String, Map<ResourceLocation, Object>> registries = ModLoader.load(OomMod.class.getName());
		blocks = registries.get(BLOCK);
		items = registries.get(ITEM);
		tabs = registries.get(CREATIVE_MODE_TAB);
	}

	private static String resource(String path) throws Exception {
		// A missing resource yields null and fails the test with a NullPointerException.
		return new String(OomModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void startBindsEveryHandle() throws Exception {
		// Every public DeferredHolder must be bound, because get() throws otherwise, and its id
		// must lead to that same instance.
		for (Class<?> init : List.of(OomModBlocks.class, OomModItems.class, OomModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(Stream.of(blocks, items, tabs).anyMatch(registry -> registry.get(holder.getId()) == holder.get()));
		// Eleven items for nine blocks: with an item under every block id, two items have ids that
		// no block has.
		assertEquals(List.of(9, 11, 1), List.of(blocks.size(), items.size(), tabs.size()));
	}

	@Test
	public void blocksHaveTheirClassesProperties() {
		// Only these paths break in 1.0; every other block must take 1.5.
		List<String> soft = List.of("gunpowder_ore", "large_gunpowder_ore", "gunpowder_block", "tnt_x_2");
		blocks.forEach((id, block) -> {
			assertEquals(soft.contains(id.getPath()) ? 1.0F : 1.5F, ((Block) block).properties.destroyTime(), 0);
			assertEquals(10f, ((Block) block).properties.explosionResistance(), 0);
			assertEquals(NoteBlockInstrument.BASEDRUM, ((Block) block).properties.instrument());
		});
	}

	@Test
	public void itemsSitUnderTheirBlocksWithTheirRarities() {
		blocks.forEach((id, block) -> {
			// Both directions must agree: the BlockItem's block and the block's asItem.
			assertSame(block, ((BlockItem) items.get(id)).block);
			assertSame(items.get(id), ((Block) block).asItem());
		});
		// Unlisted ids must be COMMON; the id names the failing item in the message.
		Map<String, Rarity> rarer = Map.of("gunpowder_block", Rarity.RARE, "ancient_debris_ore", Rarity.RARE, "protiy_ore", Rarity.UNCOMMON, "protiy_nagget", Rarity.UNCOMMON);
		items.forEach((id, item) -> assertEquals(id.toString(), rarer.getOrDefault(id.getPath(), Rarity.COMMON), ((Item) item).rarity));
	}

	@Test
	public void tabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = OomModTabs.ORES_OVERHAUL.get();
		assertSame(OomModItems.PROTIY_ORE.get(), tab.getIconItem().item);
		// OomModItems registers the eleven in the order of the accept calls.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems());
		assertTrue(tab.hasSearchBar);
		// Text search only: the quoted title key followed by a colon must appear somewhere in the
		// language file.
		assertTrue(resource("/assets/oom/lang/en_us.json").contains("\"" + tab.title.key() + "\":"));
	}

	@Test
	public void everyBlockNeedsAPickaxe() throws Exception {
		String tag = resource("/data/minecraft/tags/block/mineable/pickaxe.json");
		// Needs the correct-tool flag and the full namespace:path id, quoted, in the pickaxe tag
		// file.
		blocks.forEach((id, block) -> assertTrue(id.toString(), ((Block) block).properties.requiresCorrectTool() && tag.contains("\"" + id + "\"")));
	}
}
