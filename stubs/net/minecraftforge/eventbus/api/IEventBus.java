package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;

/**
 * Stand-in for Forge's mod event bus: its one event is that a registry is being filled.
 */
public class IEventBus {
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Registry<?>> listener) {
		listeners.add(listener);
	}

	public void post(Registry<?> filled) {
		listeners.forEach(listener -> listener.accept(filled));
	}
}
