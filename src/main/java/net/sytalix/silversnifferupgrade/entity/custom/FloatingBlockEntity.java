/*
 * An entity that carries one BlockState up through a column of f_49990_, then writes the state
 * back where it stops. setFloat creates it, clearing the source block and spawning the entity in
 * its place. Only blockState is saved, as its block's registry key. The tick does its work only
 * while level.f_46443_ is false.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.sytalix.silversnifferupgrade.block.ModBlocks;
import net.sytalix.silversnifferupgrade.entity.ModEntities;

/**
 * A block rising through water one block per tick. Where the water above ends it puts its block
 * back at its own position and disappears.
 */
public class FloatingBlockEntity extends Entity {
    /**
     * The field initializer calls ModBlocks.PUMICE.get(), so creating any instance requires the
     * block registry to be filled.
     */
    private BlockState blockState = ModBlocks.PUMICE.get().m_49966_();

    public FloatingBlockEntity(EntityType<? extends FloatingBlockEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    // Removes the block at pPos and adds an entity carrying pState in its place.
    public static FloatingBlockEntity setFloat(ServerLevel pLevel, BlockPos pPos, BlockState pState) {
        FloatingBlockEntity entity = new FloatingBlockEntity(ModEntities.FLOATING_BLOCK.get(), pLevel);
        entity.blockState = pState;
        // Centres the entity on the block: for example, pos (3, 64, -2) gives (3.5, 64.0, -1.5).
        entity.m_6034_(pPos.m_123341_() + 0.5D, pPos.m_123342_(), pPos.m_123343_() + 0.5D);
        pLevel.m_7731_(pPos, Blocks.f_50016_.m_49966_(), 3);
        pLevel.m_7967_(entity);
        return entity;
    }

    public BlockState getBlockState() {
        return this.blockState;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        Level level = this.m_9236_();
        if (level.f_46443_) return;
        BlockPos pos = this.m_20183_();
        // Rises by 1.0 while the state at pos.m_7494_() is f_49990_ and y + 1 stays below
        // m_151558_(). For example, at y 60 it moves to 61 only if 61 is below that limit. The
        // first tick that fails either test places the block at the current pos and removes the
        // entity.
        if (level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_) && pos.m_123342_() + 1 < level.m_151558_()) {
            this.m_6034_(this.m_20185_(), this.m_20186_() + 1.0D, this.m_20189_());
        } else {
            level.m_46597_(pos, this.blockState);
            this.m_146870_();
        }
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
        // Only the block's registry key is written, so after loading the entity carries that
        // block's default state, and any other properties of the carried state are lost.
        pCompound.m_128359_("Block", ForgeRegistries.BLOCKS.getKey(this.blockState.m_60734_()).toString());
    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(pCompound.m_128461_("Block")));
        // A null lookup leaves the initial pumice state in place.
        if (block != null) {
            this.blockState = block.m_49966_();
        }
    }
}
