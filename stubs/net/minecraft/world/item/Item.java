package net.minecraft.world.item;

/**
 * Stand-in for the game's item.
 */
public class Item {
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
	}

	/**
	 * Rarity is the only property this stub keeps; the game's Item.Properties sets many more.
	 */
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
