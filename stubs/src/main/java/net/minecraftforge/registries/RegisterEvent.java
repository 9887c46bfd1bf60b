// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
    private final ForgeRegistry<?> registry;
    public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
        if (key.equals(registry.getRegistryKey())) ((ForgeRegistry<T>) registry).register(name, value.get());
    }
}
