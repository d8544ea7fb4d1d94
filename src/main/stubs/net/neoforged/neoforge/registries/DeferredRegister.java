// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Both arguments go unused, and a new empty register is returned.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * The namespace goes unused, and a new Items register is returned.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		/**
		 * Runs the supplier at once rather than later and wraps its result, and the name goes
		 * unused, so repeated calls with one name each produce a separate entry.
		 */
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> item) {
			return new DeferredItem<>(item.get());
		}
	}
}
