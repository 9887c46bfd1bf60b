// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
    private static int nextId;
    private final Entity entity;
    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
    public SynchedEntityData(Entity entity) { this.entity = entity; }
    /**
     * Ids come from one counter shared by all entity classes, unlike Minecraft, which numbers them
     * per class after its superclass's ids.
     */
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return serializer.m_135021_(nextId++); }
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) { if (values.put(key, value) != null) throw new IllegalArgumentException("Duplicate id value for " + key); }
    public <T> T m_135370_(EntityDataAccessor<T> key) { if (!values.containsKey(key)) throw new NullPointerException("Data accessor not defined: " + key); return (T) values.get(key); }
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) { if (!Objects.equals(m_135370_(key), value)) { values.put(key, value); entity.m_7350_(key); } }
}
