// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
    ResourceKey<DamageType> f_268631_ = key("in_fire");
    ResourceKey<DamageType> f_268468_ = key("on_fire");
    ResourceKey<DamageType> f_268546_ = key("lava");
    ResourceKey<DamageType> f_268612_ = key("in_wall");
    ResourceKey<DamageType> f_268722_ = key("drown");
    ResourceKey<DamageType> f_268671_ = key("fall");
    ResourceKey<DamageType> f_268724_ = key("out_of_world");
    ResourceKey<DamageType> f_268433_ = key("generic");
    ResourceKey<DamageType> f_268515_ = key("magic");
    ResourceKey<DamageType> f_268659_ = key("falling_block");
    ResourceKey<DamageType> f_268566_ = key("mob_attack");
    ResourceKey<DamageType> f_268464_ = key("player_attack");

    private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
