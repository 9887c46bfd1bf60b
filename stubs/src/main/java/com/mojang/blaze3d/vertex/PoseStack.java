// Stand-in for Mojang blaze3d, not its code.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
    private final Deque<float[]> poses = new ArrayDeque<>();

    public PoseStack() { poses.addLast(new float[] { 1f, 1f, 1f, 0f, 0f, 0f }); }

    public void m_85841_(float x, float y, float z) {
        float[] p = poses.peekLast();
        p[0] *= x;
        p[1] *= y;
        p[2] *= z;
    }

    public void m_85837_(double x, double y, double z) {
        float[] p = poses.peekLast();
        p[3] += (float) x * p[0];
        p[4] += (float) y * p[1];
        p[5] += (float) z * p[2];
    }

    public void m_85836_() { poses.addLast(poses.peekLast().clone()); }

    public void m_85849_() {
        if (poses.size() == 1) throw new IllegalStateException("Pose stack underflow");
        poses.removeLast();
    }

    public float[] scale() { return java.util.Arrays.copyOf(poses.peekLast(), 3); }
}
