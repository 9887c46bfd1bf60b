// Stand-in for Forge 47 (not its code): all registries, in the order the game fires their RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
    public static final RegistryManager ACTIVE = new RegistryManager();
    private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

    private RegistryManager() {
        for (String name : new String[] { "block", "fluid", "item", "mob_effect", "sound_event", "potion", "enchantment", "entity_type", "block_entity_type" })
            getRegistry(new ResourceLocation(name));
    }

    /** The registry of that name, created (after those already known) when first asked for. */
    @SuppressWarnings("unchecked")
    public <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
        return (ForgeRegistry<V>) registries.computeIfAbsent(name, n -> new ForgeRegistry<>(ResourceKey.m_135788_(n)));
    }

    public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
        return getRegistry(key.m_135782_());
    }

    /** Every registry, in firing order. */
    public List<ForgeRegistry<?>> getRegistries() { return new ArrayList<>(registries.values()); }
}
