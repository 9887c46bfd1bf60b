// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.flag;
public final class FeatureFlagSet {
    public static FeatureFlagSet m_246902_() { return new FeatureFlagSet(); }
    public boolean m_247715_(FeatureFlagSet other) { return true; }
}
