/*
 * Unlike Forge, register(name, supplier) here has no check against adding names after the registry
 * is filled, which Forge rejects with an IllegalStateException.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's deferred register: names objects of one namespace now, and makes them when
 * the mod event bus says their registry is being filled.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.stream().anyMatch(entry -> entry.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(filled -> {
			if (filled == registry)
				for (RegistryObject<T> entry : entries)
					registry.entries.put(entry.getId(), entry.value = entry.supplier.get());
		});
	}
}
