// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter extends PlacementModifier {
    private BiomeFilter() { super("minecraft:biome"); }
    public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
