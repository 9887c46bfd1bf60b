// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
    /**
     * Does nothing here, while Minecraft's base method applies vanilla effects such as
     * regeneration and poison.
     */
    public void m_6742_(LivingEntity entity, int amplifier) { }
    public boolean m_6584_(int duration, int amplifier) { return false; }
}
