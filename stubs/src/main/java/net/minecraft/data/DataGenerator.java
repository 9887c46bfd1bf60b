// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.data;
import java.nio.file.*;
import java.util.*;
public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path outputFolder) { packOutput = new PackOutput(outputFolder); }
    public PackOutput getPackOutput() { return packOutput; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    /**
     * Each provider runs one after another and writes straight through NO_CACHE, unlike Minecraft,
     * which keeps a hash cache and skips unchanged files.
     */
    public void run() { providers.forEach(p -> p.m_213708_(CachedOutput.NO_CACHE).join()); }
}
