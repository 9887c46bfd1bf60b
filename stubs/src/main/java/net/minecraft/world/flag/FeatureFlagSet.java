// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.flag;
import java.util.*;
import net.minecraft.resources.*;
public final class FeatureFlagSet {
    private final Set<ResourceLocation> flags;
    private FeatureFlagSet(Set<ResourceLocation> flags) { this.flags = flags; }
    public static FeatureFlagSet m_246902_() { return new FeatureFlagSet(Set.of()); }
    public boolean m_247715_(FeatureFlagSet other) { return other.flags.containsAll(flags); }
}
