/*
 * Registers the mod's items under "oom": a block item for each block in OomModBlocks, plus two
 * standalone items. Block items are built through the two block helpers, which reuse the block's
 * id.
 */
package net.mcreator.oom.init;

import net.mcreator.oom.item.ExpNaggetItem;
import net.mcreator.oom.item.ProtiyNaggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OomModItems {
	/**
	 * Declared first because static fields initialize in order, and every field below registers
	 * through it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oom");
	public static final DeferredItem<Item> GUNPOWDER_ORE = block(OomModBlocks.GUNPOWDER_ORE);
	public static final DeferredItem<Item> LARGE_GUNPOWDER_ORE = block(OomModBlocks.LARGE_GUNPOWDER_ORE);
	public static final DeferredItem<Item> GUNPOWDER_BLOCK = block(OomModBlocks.GUNPOWDER_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Standalone items register directly with their own constructor instead of going through the
	 * block helper.
	 */
	public static final DeferredItem<Item> EXP_NAGGET = REGISTRY.register("exp_nagget", ExpNaggetItem::new);
	public static final DeferredItem<Item> EXP_ORE = block(OomModBlocks.EXP_ORE);
	public static final DeferredItem<Item> EXP_ORE_END = block(OomModBlocks.EXP_ORE_END);
	public static final DeferredItem<Item> PROTIY_ORE = block(OomModBlocks.PROTIY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PROTIY_NAGGET = REGISTRY.register("protiy_nagget", ProtiyNaggetItem::new);
	public static final DeferredItem<Item> TNT_X_2 = block(OomModBlocks.TNT_X_2);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_ORE = block(OomModBlocks.ANCIENT_DEBRIS_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEEPSLATE_EXP_ORE = block(OomModBlocks.DEEPSLATE_EXP_ORE);

	/**
	 * Gives a block item default properties, so its rarity stays common.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, GUNPOWDER_ORE has id "oom:gunpowder_ore", so its item is also registered as
		// "gunpowder_ore". block.get() sits inside the supplier because the block exists only
		// after block registration, which runs before item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
