// Stand-in for Forge 47, not its code.
package net.minecraftforge.common.data;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class ExistingFileHelper {
    public ExistingFileHelper(Collection<Path> existingPacks, Set<String> existingMods, boolean enable, String assetIndex, File assetsDir) {}
}
