// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		add(() -> System.out.println(name + " " + sup.get()));
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Ignores the bus; Forge instead registers entries during the bus's registry event.
		forEach(Runnable::run);
	}
}
