// Stand-in for Forge 47, not its code.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(e -> {
                if (m.getParameterTypes()[0].isInstance(e)) try {
                    m.setAccessible(true);
                    m.invoke(isClass ? null : target, e);
                } catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); }
            });
    }
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        // Filters by event type by catching cast failures; Forge resolves the event type when the
        // listener is added.
        listeners.add(e -> {
            try { ((Consumer<Event>) consumer).accept(e); } catch (ClassCastException x) { if (!String.valueOf(x.getMessage()).startsWith("class " + e.getClass().getName() + " cannot be cast")) throw x; }
        });
    }
    public boolean post(Event event) {
        new ArrayList<>(listeners).forEach(l -> l.accept(event));
        // Always false; Forge reports whether the event was cancelled.
        return false;
    }
}
