// Stand-in for Minecraft 1.20.1 (not its code): a small flower.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;

public class FlowerBlock extends BushBlock {
    private final Supplier<MobEffect> effect;
    private final int effectDuration;
    public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) { super(properties); this.effect = effect; this.effectDuration = effectDuration; }
    public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) { this(() -> effect, effectDuration, properties); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return Block.m_49796_(5, 0, 5, 11, 10, 11); }
}
