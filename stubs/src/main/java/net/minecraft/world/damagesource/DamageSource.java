// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
/**
 * One entity; real splits direct and causing.
 */
public record DamageSource(Holder<DamageType> type, Entity m_7639_) {
    public DamageSource(Holder<DamageType> type) { this(type, null); }
    public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203543_().map(key::equals).orElse(false); }
}
