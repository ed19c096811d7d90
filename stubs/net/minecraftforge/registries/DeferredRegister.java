// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, List<Runnable> entries) {
    /**
     * Ignores modid, which Forge uses as the namespace of every registered name.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) {
        // The register event is its registry's key.
        bus.addListener((String key) -> {
            if (key.equals(registry)) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
