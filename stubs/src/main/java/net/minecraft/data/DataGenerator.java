// Stand-in for Minecraft 1.20.1 (not its code): runs the added data providers into the output folder.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) { this.packOutput = new PackOutput(outputFolder); }

    public PackOutput getPackOutput() { return packOutput; }

    /** Forge: adds the provider when run is true; returns it either way. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    /** Runs every provider in order, writing straight to disk, and waits for all of them. */
    public void run() {
        for (DataProvider provider : providers) provider.m_213708_(CachedOutput.NO_CACHE).join();
    }
}
