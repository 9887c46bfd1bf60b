// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.data;
import java.nio.file.*;
import net.minecraft.resources.*;
public class PackOutput {
    private final Path outputFolder;
    public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
    public PathProvider m_245269_(Target target, String kind) { return new PathProvider(outputFolder.resolve(target.directory), kind); }
    /**
     * Only the data-pack target exists here; Minecraft also has resource-pack and report targets.
     */
    public enum Target {
        DATA_PACK("data");
        final String directory;
        Target(String directory) { this.directory = directory; }
    }
    public record PathProvider(Path root, String kind) {
        public Path m_245731_(ResourceLocation id) { return root.resolve(id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json"); }
    }
}
