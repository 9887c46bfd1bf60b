// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
public abstract class Level implements LevelAccessor {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected final List<ScheduledTick> ticks = new ArrayList<>();
    public final List<Integer> levelEvents = new ArrayList<>();
    protected long gameTime;
    protected boolean raining;
    private final RegistryAccess registryAccess = RegistryAccess.m_206165_(BuiltInRegistries.f_257047_);
    private final DamageSources damageSources = new DamageSources(registryAccess);
    protected record ScheduledTick(BlockPos pos, Block block, long due) {}
    protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
    public boolean m_5776_() { return f_46443_; }
    /**
     * Fixed here, while a Minecraft server level takes this value from its chunk generator.
     */
    public int m_5736_() { return 63; }
    public RegistryAccess m_9598_() { return registryAccess; }
    public DamageSources m_269111_() { return damageSources; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) { return test.test(m_8055_(pos)); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        pos = pos.m_7949_();
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
        if (old.m_60734_() != state.m_60734_()) blockEntities.remove(pos);
        if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
            BlockEntity be = eb.m_142194_(pos, state);
            if (be != null && be.m_58903_().m_155262_(state)) blockEntities.put(pos, be);
        }
        state.m_60696_(this, pos, old, false);
        // Only bit 16 of the flags is read in this stub; Minecraft also acts on the other bits and
        // limits the depth of recursive neighbour updates.
        if ((flags & 16) == 0) for (Direction d : Direction.values()) {
            BlockPos n = pos.m_121945_(d);
            BlockState ns = m_8055_(n), updated = ns.m_60728_(d.m_122424_(), m_8055_(pos), this, n, pos);
            if (updated != ns) m_7731_(n, updated, flags);
        }
        return true;
    }
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    /**
     * The drop argument is ignored: this stub drops nothing and fires no break effect, unlike
     * Minecraft.
     */
    public boolean m_46961_(BlockPos pos, boolean drop) { return m_46597_(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) { return entities.stream().filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(box)).filter(type::isInstance).map(type::cast).filter(test).toList(); }
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
    public boolean m_45784_(Entity entity) { return entities.stream().noneMatch(e -> e != entity && !e.m_213877_() && e.f_19850_ && e.m_20191_().m_82381_(entity.m_20191_())); }
    public void checkInsideBlocks(Entity entity) {
        AABB b = entity.m_20191_().m_82377_(-1.0E-7, -1.0E-7, -1.0E-7);
        for (BlockPos p : BlockPos.m_121940_(BlockPos.m_274561_(b.f_82288_, b.f_82289_, b.f_82290_), BlockPos.m_274561_(b.f_82291_, b.f_82292_, b.f_82293_))) {
            if (entity.m_213877_()) return;
            m_8055_(p).m_60682_(this, p, entity);
        }
    }
    public void m_186460_(BlockPos pos, Block block, int delay) { if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block)) ticks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay)); }
    /**
     * Sounds and game events are dropped in this stub; Minecraft plays and dispatches them.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {}
    /**
     * Only the event type is recorded; the position and data are discarded.
     */
    public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(type); }
    public boolean m_46758_(BlockPos pos) { return raining && m_45527_(pos); }
    public boolean m_45527_(BlockPos pos) { return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() >= pos.m_123342_() && e.getValue().m_280296_()); }
    public int m_45524_(BlockPos pos, int skyDarken) {
        int light = Math.max(m_45527_(pos) ? 15 - skyDarken : 0, m_8055_(pos).m_60791_());
        for (Direction d : Direction.values()) light = Math.max(light, m_8055_(pos.m_121945_(d)).m_60791_() - 1);
        return light;
    }
}
