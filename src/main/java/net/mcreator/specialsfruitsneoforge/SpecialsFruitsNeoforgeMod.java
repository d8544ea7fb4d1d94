/*
 * Entry class tagged with the mod id. Its constructor takes the mod event bus and attaches the
 * item register first, then the creative-tab register.
 */
package net.mcreator.specialsfruitsneoforge;

import net.mcreator.specialsfruitsneoforge.init.SpecialsFruitsNeoforgeModItems;
import net.mcreator.specialsfruitsneoforge.init.SpecialsFruitsNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("specials_fruits_neoforge")
public class SpecialsFruitsNeoforgeMod {
	public SpecialsFruitsNeoforgeMod(IEventBus modEventBus) {
		SpecialsFruitsNeoforgeModItems.REGISTRY.register(modEventBus);
		SpecialsFruitsNeoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
