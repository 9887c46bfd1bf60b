// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryManager {
    public static final RegistryManager ACTIVE = new RegistryManager();
    private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();
    private RegistryManager() {
        for (String name : "block fluid item mob_effect sound_event potion enchantment entity_type block_entity_type".split(" ")) getRegistry(ResourceKey.m_135788_(new ResourceLocation(name)));
    }
    @SuppressWarnings("unchecked")
    public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), n -> new ForgeRegistry<>(ResourceKey.m_135788_(n))); }
    public List<ForgeRegistry<?>> getRegistries() { return new ArrayList<>(registries.values()); }
}
