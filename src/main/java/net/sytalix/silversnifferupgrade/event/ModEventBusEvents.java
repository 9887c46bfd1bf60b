/*
 * Registers the attribute sets and natural-spawn placement rules for the mod's creatures, on the
 * mod bus and on both sides. registerAttributes stores one attribute supplier for each of eight
 * entity types. registerSpawnPlacements gives six of those types a placement type, a heightmap and
 * a spawn predicate. Both events fire during mod loading, before any world exists, so every entry
 * is in place before one of these entities is created or spawned.
 */
package net.sytalix.silversnifferupgrade.event;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.entity.custom.*;

@Mod.EventBusSubscriber(modid = SilverSnifferUpgrade.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    /**
     * Every living entity type needs an entry here, because creating one fails when its attributes
     * are looked up and none are found. Each createAttributes() returns a builder, and its
     * m_22265_ result is the supplier that event.put stores.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
        event.put(ModEntities.CONESHELL.get(), ConeshellEntity.createAttributes().m_22265_());
        event.put(ModEntities.EURYPTERUS.get(), EurypterusEntity.createAttributes().m_22265_());
        event.put(ModEntities.AMPHIBIMUS.get(), AmphibimusEntity.createAttributes().m_22265_());
        event.put(ModEntities.GREATERDODO.get(), GreaterDodoEntity.createAttributes().m_22265_());
        event.put(ModEntities.FLAMIPEDE.get(), FlamipedeEntity.createAttributes().m_22265_());
        event.put(ModEntities.ANCIENT_ZOMBIE.get(), AncientZombieEntity.createAttributes().m_22265_());
        event.put(ModEntities.ARMISOR.get(), ArmisorEntity.createAttributes().m_22265_());
    }

    /**
     * REPLACE overrides any placement already registered for the type instead of combining with
     * it. IN_WATER types spawn in water, ON_GROUND types spawn on solid ground, and
     * MOTION_BLOCKING_NO_LEAVES gives the surface height used when placing them. All three water
     * creatures take their predicates from static methods on NautilusEntity.
     */
    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        event.register(ModEntities.AMPHIBIMUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                AmphibimusEntity::checkAmphibimusSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(ModEntities.NAUTILUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                NautilusEntity::canNautilusSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(ModEntities.CONESHELL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                NautilusEntity::canConeshellSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(ModEntities.EURYPTERUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                NautilusEntity::canEurypterusSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(ModEntities.GREATERDODO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                GreaterDodoEntity::checkSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(ModEntities.FLAMIPEDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                FlamipedeEntity::checkSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }
}
