/*
 * Adds the three fruit items to the vanilla food and drinks creative tab. The handler runs on the
 * mod event bus for each tab being built and ignores every other tab.
 */
package net.mcreator.specialsfruitsneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpecialsFruitsNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "specials_fruits_neoforge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// get() is safe here because tab contents are built after item registration. Items are
			// appended in the order accepted.
			tabData.accept(SpecialsFruitsNeoforgeModItems.SWEET_GLOW_STONE_BERRIES.get());
			tabData.accept(SpecialsFruitsNeoforgeModItems.EMBER_FRUIT.get());
			tabData.accept(SpecialsFruitsNeoforgeModItems.LUCKY_BERRIES.get());
		}
	}
}
