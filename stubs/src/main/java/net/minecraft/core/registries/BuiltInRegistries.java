// Stand-in for Minecraft 1.20.1 (not its code): the registry of registries and the static vanilla registries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public final class BuiltInRegistries {
    public static final Registry<Registry<?>> f_257047_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("root")));
    public static final Registry<Feature<?>> FEATURE = getOrCreate(Registries.f_256833_);
    public static final Registry<TrunkPlacerType<?>> TRUNK_PLACER_TYPE = getOrCreate(Registries.f_256963_);

    private BuiltInRegistries() {}

    /** The registry for the key, made and added to the registry of registries on first use. */
    @SuppressWarnings("unchecked")
    public static <T> Registry<T> getOrCreate(ResourceKey<? extends Registry<T>> key) {
        Registry<?> existing = f_257047_.m_7745_(key.m_135782_());
        return existing != null ? (Registry<T>) existing : Registry.m_122965_(f_257047_, key.m_135782_(), new MappedRegistry<>(key));
    }
}
