// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
public class Climate {
    /**
     * Every argument is ignored and an empty point is returned.
     */
    public static ParameterPoint m_186798_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) { return new ParameterPoint(); }
    public record ParameterPoint() {}
}
