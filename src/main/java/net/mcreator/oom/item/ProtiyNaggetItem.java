/*
 * Defines a plain item whose only custom property is uncommon rarity.
 */
package net.mcreator.oom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtiyNaggetItem extends Item {
	public ProtiyNaggetItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
