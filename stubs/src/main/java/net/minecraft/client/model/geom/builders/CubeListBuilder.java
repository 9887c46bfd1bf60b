// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom.builders;
/**
 * Discards every call; Minecraft's builder stores the cubes.
 */
public class CubeListBuilder {
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
    public CubeListBuilder m_171514_(int u, int v) { return this; }
    public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return this; }
}
