/*
 * Half-height block that slows and hurts living entities inside it. Each m_7892_ call applies a
 * slowing factor and passes 1 to m_6469_ with a custom spiked damage source, and m_5940_ returns
 * the lowered shape.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.sytalix.silversnifferupgrade.damage.SnifferDamageSources;

public class CastleSpikes extends Block {
    /**
     * Box from (0,0,0) to (16,8,16), half the height of a full 16-unit cube.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 8, 16);

    public CastleSpikes(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {
        // The source is built from the entity's level registry access on every call, even for
        // non-living entities, which are then left alone.
        DamageSource spiked = new SnifferDamageSources(pEntity.m_9236_().m_9598_()).spiked();
        if (pEntity instanceof LivingEntity) {
            // Factors of 0.8 on x and z and 0.75 on y are passed to m_7601_ together with this
            // state.
            pEntity.m_7601_(pState, new Vec3(0.8F, 0.75D, 0.8F));
            pEntity.m_6469_(spiked, 1);
        }
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

}
