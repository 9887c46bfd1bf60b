// Stand-in for Minecraft 1.20.1 (not its code): a block that can fall.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface Fallable {
    default void m_48792_(Level level, BlockPos pos, BlockState state, BlockState replaced, FallingBlockEntity entity) {}
    default void m_142525_(Level level, BlockPos pos, FallingBlockEntity entity) {}
    default DamageSource m_252932_(Entity entity) { return entity.m_269291_().m_269564_(entity); }
}
