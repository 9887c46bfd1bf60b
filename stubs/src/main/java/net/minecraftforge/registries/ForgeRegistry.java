// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Registry<V> vanilla) implements IForgeRegistry<V> {
    ForgeRegistry(ResourceKey<Registry<V>> key) { this(key, BuiltInRegistries.getOrCreate(key)); }
    public void register(ResourceLocation id, V value) {
        // No lock check here; Forge's registry refuses objects added once it is locked.
        if (vanilla.m_7981_(Objects.requireNonNull(value)) != null) throw new IllegalStateException("The object " + value + " has been registered twice, as " + vanilla.m_7981_(value) + " and " + id);
        vanilla.m_255290_(ResourceKey.m_135785_(getRegistryKey, id), value);
    }
    public boolean containsKey(ResourceLocation id) { return vanilla.m_7745_(id) != null; }
    public V getValue(ResourceLocation id) { return vanilla.m_7745_(id); }
    public ResourceLocation getKey(V value) { return vanilla.m_7981_(value); }
}
