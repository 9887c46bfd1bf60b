// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class SmoothSwimmingLookControl extends LookControl {
    public SmoothSwimmingLookControl(Mob mob, int maxYRotFromCenter) { super(mob); }
}
