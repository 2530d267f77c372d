// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modId) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        makers.add(() -> object.entry = supplier.get());
        return object;
    }
    /**
     * Runs every supplier at once and ignores the bus, unlike Forge, which fills entries on its
     * registry event.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
