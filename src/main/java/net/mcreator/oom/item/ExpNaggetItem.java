/*
 * Defines a plain item with default properties.
 */
package net.mcreator.oom.item;

import net.minecraft.world.item.Item;

public class ExpNaggetItem extends Item {
	public ExpNaggetItem() {
		super(new Item.Properties());
	}
}
