// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<? extends T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		put(entry, supplier);
		return entry;
	}

	/**
	 * Runs the suppliers immediately; Forge defers them to the registry event.
	 */
	public void register(Object bus) {
		forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
