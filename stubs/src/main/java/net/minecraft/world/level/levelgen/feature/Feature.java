// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> f_65760_ = Registry.m_122965_(BuiltInRegistries.FEATURE, new ResourceLocation("tree"), new TreeFeature());
    /**
     * Abstract here, while Minecraft's version first checks that the level can write at the
     * origin.
     */
    public abstract boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin);
    public static boolean m_159759_(BlockState state) { return state.m_204336_(BlockTags.f_144274_); }
}
