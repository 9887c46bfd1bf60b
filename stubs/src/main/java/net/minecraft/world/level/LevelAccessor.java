// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.sounds.*;
public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
    boolean m_46961_(BlockPos pos, boolean drop);
    boolean m_7967_(Entity entity);
    void m_186460_(BlockPos pos, Block block, int delay);
    void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
    void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context);
    void m_46796_(int type, BlockPos pos, int data);
}
