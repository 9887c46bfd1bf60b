// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
        registry = RegistryManager.ACTIVE.getRegistry(key);
        this.modid = modid;
    }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation id = new ResourceLocation(modid, name);
        // A repeated name silently overwrites the earlier supplier; Forge throws on a duplicate
        // registration.
        entries.put(id, sup);
        return new RegistryObject<>(id, registry);
    }
    public void register(IEventBus bus) {
        bus.addListener((Event e) -> { if (e instanceof RegisterEvent r) entries.forEach((id, s) -> r.register(registry.getRegistryKey(), id, s::get)); });
    }
}
