// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
    private final MobEffect effect;
    private int duration, amplifier;
    public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
    public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier); }
    public MobEffect m_19544_() { return effect; }
    public int m_19557_() { return duration; }
    /**
     * No weaker effect is kept hidden to resume later, unlike Minecraft, which stores it when a
     * stronger one replaces it.
     */
    public boolean m_19558_(MobEffectInstance o) {
        if (o.amplifier < amplifier || o.amplifier == amplifier && (duration == -1 || o.duration != -1 && o.duration <= duration)) return false;
        amplifier = o.amplifier; duration = o.duration; return true;
    }
    public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
        if (duration == 0) return false;
        if (effect.m_6584_(duration == -1 ? entity.f_19797_ : duration, amplifier)) effect.m_6742_(entity, amplifier);
        return duration < 0 || --duration != 0;
    }
}
