// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
public class BushBlock extends Block implements IPlantable {
    public BushBlock(Properties properties) { super(properties); }
    public boolean m_6266_(BlockState below, BlockGetter level, BlockPos pos) { return below.m_204336_(BlockTags.f_144274_) || below.m_60713_(Blocks.f_50093_); }
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state.m_60710_(level, pos) ? state : Blocks.f_50016_.m_49966_(); }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { BlockPos below = pos.m_7495_(); return state.m_60734_() == this ? level.m_8055_(below).canSustainPlant(level, below, Direction.UP, this) : m_6266_(level.m_8055_(below), level, below); }
    /**
     * Only CropBlock subclasses get CROP and everything else gets PLAINS here, whereas Forge's
     * default also returns DESERT, WATER, CAVE or NETHER for some vanilla plants.
     */
    public PlantType getPlantType(BlockGetter level, BlockPos pos) { return this instanceof CropBlock ? PlantType.CROP : PlantType.PLAINS; }
    public BlockState getPlant(BlockGetter level, BlockPos pos) { BlockState s = level.m_8055_(pos); return s.m_60734_() != this ? m_49966_() : s; }
}
