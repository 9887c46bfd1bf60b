// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraftforge.registries.*;
import net.minecraft.core.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour implements FeatureElement {
    protected final Properties f_60439_;
    protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean movedByPiston) {}
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_213897_(state, level, pos, random); }
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return Shapes.m_83144_(); }
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return f_60439_.hasCollision ? state.m_60651_(level, pos, ctx) : Shapes.m_83040_(); }
    public boolean m_7923_(BlockState state) { return false; }
    public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
    /**
     * Always false in this stub, whereas Minecraft's default answers by path type: land and air
     * paths when the collision shape is not a full block, and water paths when the fluid at pos is
     * water.
     */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) { return false; }
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        VoxelShape s = state.m_60808_(level, pos);
        boolean full = !s.m_83281_() && s.m_83215_().m_82309_() >= 1;
        return f_60439_.canOcclude && full ? level.m_7469_() : !full && state.m_60819_().m_76178_() ? 0 : 1;
    }
    public static class Properties {
        boolean hasCollision = true, canOcclude = true;
        ToIntFunction<BlockState> lightEmission = s -> 0;
        public static Properties m_284310_() { return new Properties(); }
        public static Properties m_60926_(BlockBehaviour other) { Properties o = other.f_60439_, p = new Properties(); p.hasCollision = o.hasCollision; p.canOcclude = o.canOcclude; p.lightEmission = o.lightEmission; return p; }
        public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
        public Properties m_60955_() { canOcclude = false; return this; }
        public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
    }
    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) { super(owner, values); }
        protected abstract BlockState m_7160_();
        public Block m_60734_() { return f_61112_; }
        public boolean m_60713_(Block block) { return f_61112_ == block; }
        public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_)); }
        public boolean m_60795_() { return f_61112_ instanceof AirBlock; }
        public boolean m_60815_() { return f_61112_.f_60439_.canOcclude; }
        public int m_60791_() { return f_61112_.f_60439_.lightEmission.applyAsInt(m_7160_()); }
        public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(m_7160_(), level, pos); }
        public BlockState m_60728_(Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return f_61112_.m_7417_(m_7160_(), dir, neighbour, level, pos, neighbourPos); }
        public void m_60696_(Level level, BlockPos pos, BlockState old, boolean movedByPiston) { f_61112_.m_6807_(m_7160_(), level, pos, old, movedByPiston); }
        public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213897_(m_7160_(), level, pos, random); }
        public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213898_(m_7160_(), level, pos, random); }
        public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(m_7160_(), level, pos, entity); }
        public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return m_60651_(level, pos, CollisionContext.m_82749_()); }
        public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) { return f_61112_.m_5940_(m_7160_(), level, pos, ctx); }
        public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return f_61112_.m_5939_(m_7160_(), level, pos, CollisionContext.m_82749_()); }
        public int m_60739_(BlockGetter level, BlockPos pos) { return f_61112_.m_7753_(m_7160_(), level, pos); }
        public boolean m_60787_() { return f_61112_.m_7923_(m_7160_()); }
        public FluidState m_60819_() { return f_61112_.m_5888_(m_7160_()); }
        /**
         * Recomputed on each call here, with no force-solid property flags; Minecraft caches this
         * when the state is created and lets properties force it on or off.
         */
        public boolean m_280296_() {
            VoxelShape s = m_60812_(null, BlockPos.f_121853_);
            return !s.m_83281_() && (s.m_83215_().f_82292_ - s.m_83215_().f_82289_ >= 1 || s.m_83215_().m_82309_() >= 0.7291666666666666);
        }
    }
}
