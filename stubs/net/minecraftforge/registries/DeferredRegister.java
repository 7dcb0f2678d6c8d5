// Stand-in for Forge.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, RegistryObject<T> entry) {
		return entry;
	}

	/**
	 * Does nothing, unlike Forge's, which subscribes to the bus.
	 */
	public void register(Object bus) {
	}
}
