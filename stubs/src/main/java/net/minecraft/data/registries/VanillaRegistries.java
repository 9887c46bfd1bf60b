// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.data.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public final class VanillaRegistries {
    private VanillaRegistries() {}

    /**
     * Real one adds vanilla datapack entries.
     */
    public static HolderLookup.Provider m_255371_() { return RegistryAccess.m_206165_(BuiltInRegistries.f_257047_); }
}
