// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;
public interface LevelHeightAccessor {
    default int m_151558_() { return 320; }
}
