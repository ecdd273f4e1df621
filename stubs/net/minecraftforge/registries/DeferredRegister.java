// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> queue) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// A repeated name queues twice and the later put wins; Forge throws on duplicates.
		queue.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(queue);
	}
}
