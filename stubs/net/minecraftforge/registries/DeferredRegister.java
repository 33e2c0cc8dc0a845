// Forge stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<T>> {
	String namespace;
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		var register = new DeferredRegister<T>();
		register.namespace = namespace;
		return register;
	}
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entry.id = new net.minecraft.resources.ResourceLocation(namespace, name);
		entry.supplier = supplier;
		add(entry);
		return entry;
	}
	/**
	 * Values are built in add order only when the bus posts, whereas Forge fills them during its
	 * registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(() -> forEach(entry -> entry.value = entry.supplier.get())); }
}
