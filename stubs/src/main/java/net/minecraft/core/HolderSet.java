// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import net.minecraft.tags.*;
public interface HolderSet<T> {
    record Named<T>(TagKey<T> key) implements HolderSet<T> {}
}
