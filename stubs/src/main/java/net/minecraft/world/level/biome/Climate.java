// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
public class Climate {
    public static ParameterPoint m_186798_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
        return new ParameterPoint(Parameter.m_186820_(temperature), Parameter.m_186820_(humidity), Parameter.m_186820_(continentalness), Parameter.m_186820_(erosion), Parameter.m_186820_(depth), Parameter.m_186820_(weirdness), (long) (offset * 10000.0F));
    }

    public record Parameter(long min, long max) {
        public static Parameter m_186820_(float value) { return new Parameter((long) (value * 10000.0F), (long) (value * 10000.0F)); }
    }

    public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
}
