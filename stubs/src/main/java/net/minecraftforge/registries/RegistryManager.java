// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryManager {
    public static final RegistryManager ACTIVE = new RegistryManager();
    private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

    private RegistryManager() {
        for (String name : new String[] { "block", "fluid", "item", "mob_effect", "sound_event", "potion", "enchantment", "entity_type", "block_entity_type" })
            getRegistry(new ResourceLocation(name));
    }

    @SuppressWarnings("unchecked")
    public <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
        return (ForgeRegistry<V>) registries.computeIfAbsent(name, n -> new ForgeRegistry<>(ResourceKey.m_135788_(n)));
    }

    public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
        return getRegistry(key.m_135782_());
    }

    public List<ForgeRegistry<?>> getRegistries() { return new ArrayList<>(registries.values()); }
}
