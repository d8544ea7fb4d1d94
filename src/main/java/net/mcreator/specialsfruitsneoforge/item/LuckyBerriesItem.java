/*
 * A plain item type built with default properties and no added behaviour.
 */
package net.mcreator.specialsfruitsneoforge.item;

import net.minecraft.world.item.Item;

public class LuckyBerriesItem extends Item {
	public LuckyBerriesItem() {
		super(new Item.Properties());
	}
}
