// Stand-in for Minecraft 1.20.1 (not its code): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
    boolean m_5776_();
    int m_5736_();
    RegistryAccess m_9598_();
    boolean m_45784_(Entity entity);
    default int m_46803_(BlockPos pos) { return m_45524_(pos, 0); }
    default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    /** Forge: every chunk in range is loaded (the stand-in keeps all loaded). */
    default boolean isAreaLoaded(BlockPos center, int range) { return true; }
}
