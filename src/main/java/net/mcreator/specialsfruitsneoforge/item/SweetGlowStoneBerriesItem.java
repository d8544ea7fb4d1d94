/*
 * A plain item type built with default properties and no added behaviour.
 */
package net.mcreator.specialsfruitsneoforge.item;

import net.minecraft.world.item.Item;

public class SweetGlowStoneBerriesItem extends Item {
	public SweetGlowStoneBerriesItem() {
		super(new Item.Properties());
	}
}
