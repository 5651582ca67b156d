/*
 * Registers one searchable creative tab, "ores_overhaul", that lists all of the mod's blocks and
 * items. Its icon is the protiy ore block.
 */
package net.mcreator.oom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OomModTabs {
	/**
	 * The register is declared before the tab field, because that field registers through it
	 * during static initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oom");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES_OVERHAUL = REGISTRY.register("ores_overhaul",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oom.ores_overhaul")).icon(() -> new ItemStack(OomModBlocks.PROTIY_ORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted here. Blocks are shown through
				// their block items and nuggets through OomModItems.
				tabData.accept(OomModBlocks.GUNPOWDER_ORE.get().asItem());
				tabData.accept(OomModBlocks.LARGE_GUNPOWDER_ORE.get().asItem());
				tabData.accept(OomModBlocks.GUNPOWDER_BLOCK.get().asItem());
				tabData.accept(OomModItems.EXP_NAGGET.get());
				tabData.accept(OomModBlocks.EXP_ORE.get().asItem());
				tabData.accept(OomModBlocks.EXP_ORE_END.get().asItem());
				tabData.accept(OomModBlocks.PROTIY_ORE.get().asItem());
				tabData.accept(OomModItems.PROTIY_NAGGET.get());
				tabData.accept(OomModBlocks.TNT_X_2.get().asItem());
				tabData.accept(OomModBlocks.ANCIENT_DEBRIS_ORE.get().asItem());
				tabData.accept(OomModBlocks.DEEPSLATE_EXP_ORE.get().asItem());
			}).withSearchBar().build());
}
