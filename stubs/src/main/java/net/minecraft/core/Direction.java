// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import java.util.*;
import net.minecraft.util.*;
public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);
    private final int dx, dy, dz;
    private final Axis axis;
    Direction(int dx, int dy, int dz, Axis axis) { this.dx = dx; this.dy = dy; this.dz = dz; this.axis = axis; }
    public int m_122429_() { return dx; }
    public int m_122430_() { return dy; }
    public int m_122431_() { return dz; }
    public Axis m_122434_() { return axis; }
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public String m_7912_() { return name().toLowerCase(Locale.ROOT); }
    public enum Axis implements StringRepresentable {
        X, Y, Z;
        public String m_7912_() { return name().toLowerCase(Locale.ROOT); }
    }
}
