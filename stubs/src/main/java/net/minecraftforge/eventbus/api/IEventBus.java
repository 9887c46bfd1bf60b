// Stand-in for Forge 47, not its code.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
    void register(Object target);
    <T extends Event> void addListener(Consumer<T> consumer);
    boolean post(Event event);
}
