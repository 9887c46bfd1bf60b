// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util;
import java.util.function.*;
public class LazyLoadedValue<T> {
    private Supplier<T> factory;
    private T value;
    public LazyLoadedValue(Supplier<T> factory) { this.factory = factory; }
    public T m_13971_() { if (factory != null) { value = factory.get(); factory = null; } return value; }
}
