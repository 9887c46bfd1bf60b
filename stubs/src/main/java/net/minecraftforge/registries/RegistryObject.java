// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ResourceKey<? extends Registry<?>> registryKey;

    RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
        this.name = name;
        this.registryKey = registryKey;
    }

    @SuppressWarnings("unchecked")
    private T value() { return (T) RegistryManager.ACTIVE.getRegistry(registryKey.m_135782_()).getValue(name); }

    @Override
    public T get() {
        T value = value();
        if (value == null) throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }

    public ResourceLocation getId() { return name; }

    public boolean isPresent() { return value() != null; }

    @Override
    public String toString() { return "RegistryObject[" + name + "]"; }
}
