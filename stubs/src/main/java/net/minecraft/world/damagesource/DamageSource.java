// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
    private final Holder<DamageType> type;
    private final Entity causing;
    public DamageSource(Holder<DamageType> type, Entity entity) { this.type = type; causing = entity; }
    public DamageSource(Holder<DamageType> type) { this(type, null); }
    public Entity m_7639_() { return causing; }
    public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203543_().map(key::equals).orElse(false); }
    public String toString() { return "DamageSource (" + type.m_203334_().msgId() + ")"; }
}
