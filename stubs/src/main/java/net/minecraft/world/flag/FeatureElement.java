// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.flag;
public interface FeatureElement {
    default boolean m_245993_(FeatureFlagSet enabled) { return true; }
}
