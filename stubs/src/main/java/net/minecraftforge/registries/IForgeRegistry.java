// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();
    void register(ResourceLocation key, V value);
    boolean containsKey(ResourceLocation key);
    V getValue(ResourceLocation key);
    ResourceLocation getKey(V value);
}
