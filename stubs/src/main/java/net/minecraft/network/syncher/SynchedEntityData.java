// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
    private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
    private final Entity entity;
    private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

    public SynchedEntityData(Entity entity) { this.entity = entity; }

    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
        int id = -1;
        if (ID_POOL.containsKey(clazz)) id = ID_POOL.get(clazz);
        else for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) if (ID_POOL.containsKey(c)) { id = ID_POOL.get(c); break; }
        if (++id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        ID_POOL.put(clazz, id);
        return serializer.m_135021_(id);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (values.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key + "!");
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!values.containsKey(key)) throw new NullPointerException("Data accessor not defined: " + key);
        return (T) values.get(key);
    }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        if (!java.util.Objects.equals(m_135370_(key), value)) {
            values.put(key, value);
            entity.m_7350_(key);
        }
    }

}
