// Forge stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Gives null before the bus posts, where Forge's get() throws if the value is absent.
	 */
	public T get() { return value; }
}
