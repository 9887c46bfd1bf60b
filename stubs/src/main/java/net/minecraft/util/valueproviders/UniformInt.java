// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util.valueproviders;
import net.minecraft.util.*;
public class UniformInt extends IntProvider {
    private final int minInclusive, maxInclusive;

    private UniformInt(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
        if (maxInclusive < minInclusive) throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
        return new UniformInt(minInclusive, maxInclusive);
    }

    public int getMinValue() { return minInclusive; }

    public int getMaxValue() { return maxInclusive; }

    public int m_214085_(RandomSource random) { return minInclusive + random.m_188503_(maxInclusive - minInclusive + 1); }
}
