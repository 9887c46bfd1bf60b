// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.flag;
public interface FeatureElement {
    FeatureFlagSet m_245183_();
    default boolean m_245993_(FeatureFlagSet enabled) { return m_245183_().m_247715_(enabled); }
}
