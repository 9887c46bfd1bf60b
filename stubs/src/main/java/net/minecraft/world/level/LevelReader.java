// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
import net.minecraft.core.*;
public interface LevelReader extends BlockAndTintGetter {
    boolean m_5776_();
    int m_5736_();
    RegistryAccess m_9598_();
    boolean m_45784_(Entity entity);
    default int m_46803_(BlockPos pos) { return m_45524_(pos, 0); }
    /**
     * Always true in this stub, while Forge checks whether the chunks in range are loaded.
     */
    default boolean isAreaLoaded(BlockPos center, int range) { return true; }
}
