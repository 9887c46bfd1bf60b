// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util.valueproviders;
import net.minecraft.util.*;
public class UniformInt extends IntProvider {
    private final int minInclusive, maxInclusive;
    private UniformInt(int minInclusive, int maxInclusive) { this.minInclusive = minInclusive; this.maxInclusive = maxInclusive; }
    public static UniformInt m_146622_(int min, int max) {
        if (max < min) throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
        return new UniformInt(min, max);
    }
    public int m_214085_(RandomSource random) { return minInclusive + random.m_188503_(maxInclusive - minInclusive + 1); }
}
