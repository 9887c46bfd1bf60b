// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.structure;
import java.util.*;
public abstract class Structure {
    /**
     * Ignores the settings, which Minecraft's Structure keeps.
     */
    protected Structure(StructureSettings settings) {}
    protected abstract Optional<GenerationStub> m_214086_(GenerationContext context);
    public abstract StructureType<?> m_213658_();
    public static class StructureSettings {}
    public static class GenerationStub {}
    public static class GenerationContext {}
}
