// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
    /**
     * Only nine damage-type keys are declared here; Minecraft has many more.
     */
    ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268468_ = key("on_fire"), f_268546_ = key("lava"), f_268722_ = key("drown"), f_268671_ = key("fall"), f_268515_ = key("magic"),
        f_268659_ = key("falling_block"), f_268566_ = key("mob_attack"), f_268464_ = key("player_attack");
    private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
