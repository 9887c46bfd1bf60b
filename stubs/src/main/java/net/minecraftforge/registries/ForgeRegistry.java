// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Registry<V> vanilla;

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
        this.vanilla = BuiltInRegistries.getOrCreate(key);
    }

    public ResourceKey<Registry<V>> getRegistryKey() { return key; }

    public ResourceLocation getRegistryName() { return key.m_135782_(); }

    public void register(String id, V value) { register(new ResourceLocation(id), value); }

    public void register(ResourceLocation id, V value) {
        if (value == null) throw new NullPointerException("Can not register a null value: " + id);
        if (vanilla.m_7981_(value) != null) throw new IllegalStateException("The object " + value + " has been registered twice, as " + vanilla.m_7981_(value) + " and " + id);
        vanilla.m_255290_(ResourceKey.m_135785_(key, id), value);
    }

    public boolean containsKey(ResourceLocation id) { return vanilla.m_7804_(id); }

    public V getValue(ResourceLocation id) { return vanilla.m_7745_(id); }

    public ResourceLocation getKey(V value) { return vanilla.m_7981_(value); }

    public Collection<V> getValues() {
        Collection<V> values = new ArrayList<>();
        vanilla.forEach(values::add);
        return values;
    }

    public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
        Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();
        for (ResourceLocation id : vanilla.m_6566_()) entries.put(ResourceKey.m_135785_(key, id), vanilla.m_7745_(id));
        return entries.entrySet();
    }

    public Iterator<V> iterator() { return getValues().iterator(); }

    public String toString() { return "ForgeRegistry[" + getRegistryName() + "]"; }
}
