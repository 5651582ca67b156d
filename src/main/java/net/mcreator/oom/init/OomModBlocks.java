/*
 * Collects every block of the mod into one deferred register under the "oom" namespace.
 * OomModItems and OomModTabs read these holders to build block items and fill the creative tab.
 * Each constructor reference runs only when the block registry is populated, not when this class
 * loads.
 */
package net.mcreator.oom.init;

import net.mcreator.oom.block.AncientDebrisOreBlock;
import net.mcreator.oom.block.DeepslateExpOreBlock;
import net.mcreator.oom.block.ExpOreBlock;
import net.mcreator.oom.block.ExpOreEndBlock;
import net.mcreator.oom.block.GunpowderBlockBlock;
import net.mcreator.oom.block.GunpowderOreBlock;
import net.mcreator.oom.block.LargeGunpowderOreBlock;
import net.mcreator.oom.block.ProtiyOreBlock;
import net.mcreator.oom.block.TntX2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OomModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and it must be
	 * declared before the fields below so that they never see it as null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oom");
	/**
	 * Each name becomes the block id, for example "oom:gunpowder_ore". OomModItems copies the id
	 * path into the matching item id, so renaming a block here also renames its item.
	 */
	public static final DeferredBlock<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", GunpowderOreBlock::new);
	public static final DeferredBlock<Block> LARGE_GUNPOWDER_ORE = REGISTRY.register("large_gunpowder_ore", LargeGunpowderOreBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", GunpowderBlockBlock::new);
	public static final DeferredBlock<Block> EXP_ORE = REGISTRY.register("exp_ore", ExpOreBlock::new);
	public static final DeferredBlock<Block> EXP_ORE_END = REGISTRY.register("exp_ore_end", ExpOreEndBlock::new);
	public static final DeferredBlock<Block> PROTIY_ORE = REGISTRY.register("protiy_ore", ProtiyOreBlock::new);
	public static final DeferredBlock<Block> TNT_X_2 = REGISTRY.register("tnt_x_2", TntX2Block::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ORE = REGISTRY.register("ancient_debris_ore", AncientDebrisOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EXP_ORE = REGISTRY.register("deepslate_exp_ore", DeepslateExpOreBlock::new);
}
