// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface HolderGetter<T> {
    Holder.Reference<T> m_255043_(ResourceKey<T> key);
    default HolderSet.Named<T> m_254956_(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
}
