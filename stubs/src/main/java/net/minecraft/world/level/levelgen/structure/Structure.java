// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.structure;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
public abstract class Structure {
    protected final StructureSettings settings;

    protected Structure(StructureSettings settings) { this.settings = settings; }

    protected abstract Optional<GenerationStub> m_214086_(GenerationContext context);

    public abstract StructureType<?> m_213658_();

    public record StructureSettings(HolderSet<Biome> biomes, GenerationStep.Decoration step) {}

    public record GenerationStub(BlockPos position) {}

    public record GenerationContext(long seed, int chunkX, int chunkZ) {}
}
