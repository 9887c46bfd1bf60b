// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public final class BuiltInRegistries {
    public static final Registry<Registry<?>> f_257047_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("root")));
    public static final Registry<Feature<?>> FEATURE = getOrCreate(Registries.f_256833_);
    public static final Registry<TrunkPlacerType<?>> TRUNK_PLACER_TYPE = getOrCreate(Registries.f_256963_);
    @SuppressWarnings("unchecked")
    public static <T> Registry<T> getOrCreate(ResourceKey<? extends Registry<T>> key) {
        Registry<T> r = (Registry<T>) f_257047_.m_7745_(key.m_135782_());
        // Makes missing registries on demand; real ones all exist after bootstrap.
        return r != null ? r : Registry.m_122965_(f_257047_, key.m_135782_(), new MappedRegistry<>(key));
    }
}
