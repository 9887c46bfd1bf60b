// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
public class VoxelShape {
    /**
     * One box only, unlike Minecraft's shapes.
     */
    private final AABB box;
    VoxelShape(AABB box) { this.box = box; }
    public boolean m_83281_() { return box == null; }
    public AABB m_83215_() { if (box == null) throw new UnsupportedOperationException(); return box; }
}
