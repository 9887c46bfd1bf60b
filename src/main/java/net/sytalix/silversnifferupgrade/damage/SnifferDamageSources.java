/*
 * Builds DamageSource objects for three damage type keys in the silversnifferupgrade namespace.
 * The keys are static constants, while the Registry<DamageType> is taken from the RegistryAccess
 * given to the constructor. An instance therefore has to be created from a live registry access
 * before spiked, choke or suffocate is called. Each of those calls resolves its key with m_246971_
 * and wraps the result in a new DamageSource.
 */
package net.sytalix.silversnifferupgrade.damage;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;

/**
 * Damage sources of the mod's own damage types (data/silversnifferupgrade/damage_type).
 */
public class SnifferDamageSources {
    public static final ResourceKey<DamageType> SPIKED = key("spiked");
    public static final ResourceKey<DamageType> CHOKE = key("choke");
    public static final ResourceKey<DamageType> SUFFOCATE = key("suffocate");

    private final Registry<DamageType> damageTypes;

    public SnifferDamageSources(RegistryAccess pRegistryAccess) {
        // The registry is fetched once per instance, so an instance stays bound to the
        // RegistryAccess it was built from.
        this.damageTypes = pRegistryAccess.m_175515_(Registries.f_268580_);
    }

    private static ResourceKey<DamageType> key(String pName) {
        return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("silversnifferupgrade", pName));
    }

    private DamageSource source(ResourceKey<DamageType> pKey) {
        return new DamageSource(this.damageTypes.m_246971_(pKey));
    }

    public DamageSource spiked() {
        return source(SPIKED);
    }

    public DamageSource choke() {
        return source(CHOKE);
    }

    public DamageSource suffocate() {
        return source(SUFFOCATE);
    }
}
