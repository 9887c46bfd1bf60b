// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;
import java.util.*;

public record BlockSetType(String name) {
    private static final Set<BlockSetType> VALUES = new LinkedHashSet<>();
    public static final BlockSetType f_271198_ = m_272115_(new BlockSetType("oak"));
    public static BlockSetType m_272115_(BlockSetType type) { VALUES.add(type); return type; }
}
