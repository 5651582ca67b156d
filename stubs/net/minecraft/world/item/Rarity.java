package net.minecraft.world.item;

/**
 * Stand-in for the game's item rarities.
 */
public enum Rarity {
	/**
	 * The game's Rarity also has EPIC, which this stub lacks.
	 */
	COMMON, UNCOMMON, RARE
}
