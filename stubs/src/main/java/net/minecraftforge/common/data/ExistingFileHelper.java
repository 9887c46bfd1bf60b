// Stand-in for Forge 47 (not its code): checks for existing resources during data generation (none are checked here).
package net.minecraftforge.common.data;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Set;

public class ExistingFileHelper {
    public ExistingFileHelper(Collection<Path> existingPacks, Set<String> existingMods, boolean enable, String assetIndex, File assetsDir) {}
}
