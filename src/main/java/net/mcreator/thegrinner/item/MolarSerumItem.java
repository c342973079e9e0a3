/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thegrinner.item;

import net.minecraft.world.item.Item;

public class MolarSerumItem extends Item {
	public MolarSerumItem() {
		super(new Item.Properties());
	}
}
