// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
import java.util.*;

public record WoodType(String name, BlockSetType setType) {
    private static final Set<WoodType> f_61838_ = new LinkedHashSet<>();
    public static WoodType m_61844_(WoodType type) { f_61838_.add(type); return type; }
    public String m_61846_() { return name; }
}
