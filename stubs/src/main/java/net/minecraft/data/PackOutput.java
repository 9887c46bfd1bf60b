// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.data;
import java.nio.file.*;
import net.minecraft.resources.*;
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }

    public Path m_245114_() { return outputFolder; }

    public PathProvider m_245269_(Target target, String kind) { return new PathProvider(this, target, kind); }

    public enum Target {
        DATA_PACK("data"), RESOURCE_PACK("assets");

        final String directory;

        Target(String directory) { this.directory = directory; }
    }

    public static class PathProvider {
        private final Path root;
        private final String kind;

        PathProvider(PackOutput output, Target target, String kind) {
            this.root = output.outputFolder.resolve(target.directory);
            this.kind = kind;
        }

        public Path m_245731_(ResourceLocation id) { return root.resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json"); }
    }
}
