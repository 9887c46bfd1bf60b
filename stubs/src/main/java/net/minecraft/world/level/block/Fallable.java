// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface Fallable {
    default void m_48792_(Level level, BlockPos pos, BlockState state, BlockState replaced, FallingBlockEntity entity) {}
    default void m_142525_(Level level, BlockPos pos, FallingBlockEntity entity) {}
    default DamageSource m_252932_(Entity entity) { return entity.m_269291_().m_269564_(entity); }
}
