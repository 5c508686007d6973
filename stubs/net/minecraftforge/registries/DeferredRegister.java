// Stand-in for the loader's DeferredRegister.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	/**
	 * Ignores the registry and modid in this stub, unlike the loader, which ties the register to
	 * them.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Has no duplicate-name check in this stub, unlike the loader, which throws on a repeated
	 * name.
	 */
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> sup) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.set(sup.get()));
		return object;
	}

	public void register(java.util.function.Consumer<Runnable> bus) {
		forEach(bus);
	}
}
