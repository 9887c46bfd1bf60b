// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.util.*;
import java.util.*;
public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    private final List<T> values;
    protected EnumProperty(String name, Class<T> clazz) { super(name, clazz); values = List.of(clazz.getEnumConstants()); }
    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz); }
    public Collection<T> m_6908_() { return values; }
}
