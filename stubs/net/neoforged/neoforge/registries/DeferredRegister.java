// Stand-in for NeoForge's DeferredRegister: attaching it to a bus makes every entry.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored here, unlike NeoForge, which targets that registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is dropped and repeats pass here, while NeoForge keys entries by namespace and name
	 * and rejects duplicates.
	 */
	public DeferredItem register(String name, Supplier<? extends T> supplier) {
		DeferredItem holder = new DeferredItem();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * This runs every supplier at once, in registration order; NeoForge only adds a listener and
	 * creates entries later, during registration.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
