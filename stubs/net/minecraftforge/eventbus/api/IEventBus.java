// Stand-in for Forge's event bus: each listener is handed every registry as it fires.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Map<?, ?>> listener);
}
