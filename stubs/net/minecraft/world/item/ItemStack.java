package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's item stack.
 */
public class ItemStack {
	public final Item item;

	/**
	 * Keeps only the item; the game's ItemStack built from a block also holds a count of one.
	 */
	public ItemStack(Block block) {
		this.item = block.asItem();
	}
}
