// Stand-in for Minecraft 1.20.1 (not its code): the lookup of the game's own registries for data generation.
package net.minecraft.data.registries;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;

public final class VanillaRegistries {
    private VanillaRegistries() {}

    public static HolderLookup.Provider m_255371_() { return RegistryAccess.m_206165_(BuiltInRegistries.f_257047_); }
}
