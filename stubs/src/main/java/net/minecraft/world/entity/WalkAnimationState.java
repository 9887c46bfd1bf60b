// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;
public class WalkAnimationState {
    private float speed, position;
    public void m_267566_(float target, float factor) { speed += (target - speed) * factor; position += speed; }
    public boolean m_267780_() { return speed > 1.0E-5F; }
}
