// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.data;
import com.google.common.hash.*;
import java.io.*;
import java.nio.file.*;
public interface CachedOutput {
    void m_213871_(Path path, byte[] data, HashCode hash) throws IOException;
    CachedOutput NO_CACHE = (path, data, hash) -> Files.write(Files.createDirectories(path.getParent()).resolve(path.getFileName()), data);
}
