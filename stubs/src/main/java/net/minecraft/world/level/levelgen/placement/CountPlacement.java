// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
    /**
     * Holds only a fixed count; Minecraft's version holds a value provider.
     */
    private CountPlacement(int count) { super("minecraft:count"); fields.addProperty("count", count); }
    public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
