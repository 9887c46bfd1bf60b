// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
    static { RegistryAccess.DATA_DECODERS.putIfAbsent(Registries.f_268580_.m_135782_(), DamageType::fromJson); }
    private final Registry<DamageType> types;
    public DamageSources(RegistryAccess access) { types = access.m_175515_(Registries.f_268580_); }
    private DamageSource source(ResourceKey<DamageType> key, Entity e) { return new DamageSource(types.m_246971_(key), e); }
    /**
     * New source each call; the real class builds entity-free sources once, in its constructor.
     */
    public DamageSource m_269549_() { return source(DamageTypes.f_268468_, null); }
    public DamageSource m_269063_() { return source(DamageTypes.f_268722_, null); }
    public DamageSource m_268989_() { return source(DamageTypes.f_268671_, null); }
    public DamageSource m_269425_() { return source(DamageTypes.f_268515_, null); }
    public DamageSource m_269564_(Entity e) { return source(DamageTypes.f_268659_, e); }
    public DamageSource m_269333_(LivingEntity e) { return source(DamageTypes.f_268566_, e); }
    public DamageSource m_269075_(Player p) { return source(DamageTypes.f_268464_, p); }
}
