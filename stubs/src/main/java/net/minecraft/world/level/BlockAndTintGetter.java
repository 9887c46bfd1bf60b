// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter extends BlockGetter {
    int m_45524_(BlockPos pos, int skyDarken);
    boolean m_45527_(BlockPos pos);
}
