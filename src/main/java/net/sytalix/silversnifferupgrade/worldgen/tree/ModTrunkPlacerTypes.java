/*
 * Declares two custom trunk placer types in a deferred register keyed by the mod id, each built
 * from its placer's CODEC. The entries are only created once register has been called with the mod
 * event bus. StartTest checks that tree_fern_trunk_placer then appears in the built-in trunk
 * placer registry.
 */
package net.sytalix.silversnifferupgrade.worldgen.tree;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.worldgen.tree.custom.PetrifiedLogPlacer;
import net.sytalix.silversnifferupgrade.worldgen.tree.custom.TreeFernTrunkPlacer;

public class ModTrunkPlacerTypes {
    public static final DeferredRegister<TrunkPlacerType<?>> TRUNK_PLACER = DeferredRegister.create(Registries.f_256963_, SilverSnifferUpgrade.MOD_ID);

    public static final RegistryObject<TrunkPlacerType<PetrifiedLogPlacer>> PETRIFIED_LOG_PLACER = TRUNK_PLACER.register("petrified_log_placer", () -> new TrunkPlacerType<>(PetrifiedLogPlacer.CODEC));
    public static final RegistryObject<TrunkPlacerType<TreeFernTrunkPlacer>> TREE_FERN_TRUNK_PLACER = TRUNK_PLACER.register("tree_fern_trunk_placer", () -> new TrunkPlacerType<>(TreeFernTrunkPlacer.CODEC));

    public static void register(IEventBus eventBus) {
        TRUNK_PLACER.register(eventBus);
    }
}
