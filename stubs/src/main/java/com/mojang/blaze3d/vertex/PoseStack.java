// Stand-in for Mojang blaze3d, not its code.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
    private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] { 1, 1, 1 }));
    public void m_85841_(float x, float y, float z) {
        float[] p = poses.getLast();
        p[0] *= x; p[1] *= y; p[2] *= z;
    }
    /**
     * Empty here, while the game's PoseStack applies this translation.
     */
    public void m_85837_(double x, double y, double z) {}
    public void m_85836_() { poses.addLast(poses.getLast().clone()); }
    public void m_85849_() { poses.removeLast(); }
    public float[] scale() { return poses.getLast().clone(); }
}
