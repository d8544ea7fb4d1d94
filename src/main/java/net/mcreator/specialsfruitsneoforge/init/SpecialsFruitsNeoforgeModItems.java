/*
 * Creates the mod's item register and three fruit items under the "specials_fruits_neoforge"
 * namespace. Each item is built lazily from its item class constructor when registration runs, so
 * the static fields hold handles rather than items.
 */
package net.mcreator.specialsfruitsneoforge.init;

import net.mcreator.specialsfruitsneoforge.item.EmberFruitItem;
import net.mcreator.specialsfruitsneoforge.item.LuckyBerriesItem;
import net.mcreator.specialsfruitsneoforge.item.SweetGlowStoneBerriesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialsFruitsNeoforgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("specials_fruits_neoforge");
	/**
	 * The string is the item's registry path within the namespace. Calling get() on a handle
	 * before registration has run is not valid.
	 */
	public static final DeferredItem<Item> SWEET_GLOW_STONE_BERRIES = REGISTRY.register("sweet_glow_stone_berries", SweetGlowStoneBerriesItem::new);
	public static final DeferredItem<Item> EMBER_FRUIT = REGISTRY.register("ember_fruit", EmberFruitItem::new);
	public static final DeferredItem<Item> LUCKY_BERRIES = REGISTRY.register("lucky_berries", LuckyBerriesItem::new);
}
