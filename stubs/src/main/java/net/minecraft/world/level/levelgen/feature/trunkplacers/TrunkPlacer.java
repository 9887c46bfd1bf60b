// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import com.mojang.datafixers.*;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
public abstract class TrunkPlacer {
    public static final Codec<TrunkPlacer> f_70262_ = BuiltInRegistries.TRUNK_PLACER_TYPE.m_194605_().dispatch(TrunkPlacer::m_7362_, t -> t.codec);
    protected final int f_70263_, f_70264_, f_70265_;
    public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { f_70263_ = baseHeight; f_70264_ = heightRandA; f_70265_ = heightRandB; }
    protected static <P extends TrunkPlacer> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> m_70305_(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(Codec.intRange(0, 32).fieldOf("base_height").forGetter(p -> p.f_70263_), Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(p -> p.f_70264_), Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(p -> p.f_70265_));
    }
    protected abstract TrunkPlacerType<?> m_7362_();
    public abstract List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, int freeTreeHeight, BlockPos pos, TreeConfiguration config);
    public int m_226153_(RandomSource random) { return f_70263_ + random.m_188503_(f_70264_ + 1) + random.m_188503_(f_70265_ + 1); }
    protected static void m_226169_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos pos, TreeConfiguration config) {
        if (config.f_161215_ || !level.m_7433_(pos, s -> Feature.m_159759_(s) && !s.m_60713_(Blocks.f_50440_))) setter.accept(pos, config.f_161212_.m_213972_(random, pos));
    }
    protected boolean m_226187_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos pos, TreeConfiguration config) { boolean ok = TreeFeature.m_67272_(level, pos); if (ok) setter.accept(pos, config.f_68185_.m_213972_(random, pos)); return ok; }
}
