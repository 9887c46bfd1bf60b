/*
 * Registers the mod's five status effects through a deferred register. Each supplier builds an
 * effect from its own custom class, giving it a category and a display colour. register must
 * receive the mod event bus for any of these effects to exist.
 */
package net.sytalix.silversnifferupgrade.potions;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.effect.DirtyEffect;
import net.sytalix.silversnifferupgrade.effect.MysteryEffect;
import net.sytalix.silversnifferupgrade.effect.OxygenatedEffect;
import net.sytalix.silversnifferupgrade.effect.SpicyEffect;
import net.sytalix.silversnifferupgrade.effect.SuffocateEffect;

public class ModMobEffects {
    /**
     * The names become ids under the mod id. Other classes reach the effects through these
     * RegistryObjects and may call get() only after registration has run.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SilverSnifferUpgrade.MOD_ID);

    /**
     * The second argument is the colour as a 0xRRGGBB integer. The category decides whether the
     * game treats the effect as harmful, neutral or beneficial.
     */
    public static final RegistryObject<MobEffect> DIRTY = MOB_EFFECTS.register("dirty", () -> new DirtyEffect(MobEffectCategory.HARMFUL, 0x6B4A2B));
    public static final RegistryObject<MobEffect> MYSTERY = MOB_EFFECTS.register("mystery", () -> new MysteryEffect(MobEffectCategory.NEUTRAL, 0x8A5FC7));
    public static final RegistryObject<MobEffect> OXYGENATED = MOB_EFFECTS.register("oxygenated", () -> new OxygenatedEffect(MobEffectCategory.BENEFICIAL, 0x9FE3F5));
    public static final RegistryObject<MobEffect> SUFFOCATING = MOB_EFFECTS.register("suffocating", () -> new SuffocateEffect(MobEffectCategory.HARMFUL, 0x3C4F5C));
    public static final RegistryObject<MobEffect> SPICY = MOB_EFFECTS.register("spicy", () -> new SpicyEffect(MobEffectCategory.HARMFUL, 0xE0501F));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
