// Stand-in for Forge's DeferredRegister; joining the mod bus registers, as Forge's registry event would.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		suppliers.put(id, supplier);
		// Yields null before the bus is registered, whereas Forge's RegistryObject throws.
		return () -> entries.get(id);
	}

	public void register(IEventBus bus) {
		suppliers.forEach((id, supplier) -> entries.put(id, supplier.get()));
	}
}
