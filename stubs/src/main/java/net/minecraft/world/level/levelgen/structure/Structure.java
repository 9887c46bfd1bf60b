// Stand-in for Minecraft 1.20.1 (not its code): a structure: where it may generate and what it is.
package net.minecraft.world.level.levelgen.structure;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;

public abstract class Structure {
    protected final StructureSettings settings;

    protected Structure(StructureSettings settings) { this.settings = settings; }

    protected abstract Optional<GenerationStub> m_214086_(GenerationContext context);

    public abstract StructureType<?> m_213658_();

    public record StructureSettings(HolderSet<Biome> biomes, GenerationStep.Decoration step) {}

    public record GenerationStub(BlockPos position) {}

    public record GenerationContext(long seed, int chunkX, int chunkZ) {}
}
