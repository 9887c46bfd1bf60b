// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
    static RandomSource m_216327_() { return new Simple(new Random()); }
    int m_188503_(int bound);
    float m_188501_();
    double m_188500_();
    default int m_216339_(int origin, int bound) { return origin + m_188503_(bound - origin); }
    record Simple(Random r) implements RandomSource {
        public int m_188503_(int bound) { return r.nextInt(bound); }
        public float m_188501_() { return r.nextFloat(); }
        public double m_188500_() { return r.nextDouble(); }
    }
}
