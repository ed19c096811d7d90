// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    private final String registry;

    private DeferredRegister(String registry) { this.registry = registry; }
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry); }
    public void register(IEventBus bus) { bus.register(this); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        add(() -> object.value = supplier.get());
        return object;
    }

    // The register event is its registry's key.
    @SubscribeEvent
    public void fire(String key) {
        if (key.equals(registry)) {
            forEach(Runnable::run);
        }
    }
}
