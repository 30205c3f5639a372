// Stand-in for Forge (not the real class): a handle on a registry entry; get() fails until the entry is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<?> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		IForgeRegistry<?> registry = ForgeRegistries.ALL.get(registryKey);
		return Objects.requireNonNull(registry == null ? null : (T) registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}
