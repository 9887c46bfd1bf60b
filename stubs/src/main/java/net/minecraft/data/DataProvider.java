// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.data;
import com.google.common.hash.*;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;
public interface DataProvider {
    CompletableFuture<?> m_213708_(CachedOutput output);
    /**
     * Writes at once on the calling thread and keeps Gson's key order, while Minecraft sorts
     * object keys and writes on a background executor.
     */
    static CompletableFuture<?> m_253162_(CachedOutput output, JsonElement json, Path path) {
        byte[] data = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes();
        try { output.m_213871_(path, data, Hashing.sha1().hashBytes(data)); } catch (IOException e) { throw new UncheckedIOException(e); }
        return CompletableFuture.completedFuture(null);
    }
}
