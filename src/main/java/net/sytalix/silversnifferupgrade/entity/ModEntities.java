/*
 * Declares eleven entity types in one DeferredRegister, which register attaches to the mod bus.
 * Each supplier builds its type from a constructor reference and a MobCategory, passes two floats
 * to m_20699_ and a string to m_20712_, and runs only when the entity type registry fires.
 * Nautilus, coneshell and eurypterus use WATER_CREATURE, and amphibimus, greater dodo and armisor
 * use CREATURE. Flamipede and ancient zombie use MONSTER, and the two boats and the floating block
 * use MISC.
 */
package net.sytalix.silversnifferupgrade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.entity.custom.*;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SilverSnifferUpgrade.MOD_ID);

    /**
     * In every entry the string given to m_20712_ repeats the registry path, so both have to
     * change together on a rename.
     */
    public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = ENTITY_TYPES.register("nautilus", () ->
            EntityType.Builder.m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6f, 0.6f).m_20712_("nautilus"));
    public static final RegistryObject<EntityType<ConeshellEntity>> CONESHELL = ENTITY_TYPES.register("coneshell", () ->
            EntityType.Builder.m_20704_(ConeshellEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.4f, 0.4f).m_20712_("coneshell"));
    public static final RegistryObject<EntityType<EurypterusEntity>> EURYPTERUS = ENTITY_TYPES.register("eurypterus", () ->
            EntityType.Builder.m_20704_(EurypterusEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.8f, 0.4f).m_20712_("eurypterus"));
    public static final RegistryObject<EntityType<AmphibimusEntity>> AMPHIBIMUS = ENTITY_TYPES.register("amphibimus", () ->
            EntityType.Builder.m_20704_(AmphibimusEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 0.5f).m_20712_("amphibimus"));
    /**
     * The field is GREATERDODO, but the registry path and the m_20712_ string are greater_dodo,
     * and lookups by name must use the path.
     */
    public static final RegistryObject<EntityType<GreaterDodoEntity>> GREATERDODO = ENTITY_TYPES.register("greater_dodo", () ->
            EntityType.Builder.m_20704_(GreaterDodoEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 1.2f).m_20712_("greater_dodo"));
    public static final RegistryObject<EntityType<FlamipedeEntity>> FLAMIPEDE = ENTITY_TYPES.register("flamipede", () ->
            EntityType.Builder.m_20704_(FlamipedeEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 0.5f).m_20712_("flamipede"));
    public static final RegistryObject<EntityType<AncientZombieEntity>> ANCIENT_ZOMBIE = ENTITY_TYPES.register("ancient_zombie", () ->
            EntityType.Builder.m_20704_(AncientZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("ancient_zombie"));
    public static final RegistryObject<EntityType<ArmisorEntity>> ARMISOR = ENTITY_TYPES.register("armisor", () ->
            EntityType.Builder.m_20704_(ArmisorEntity::new, MobCategory.CREATURE).m_20699_(1.0f, 0.8f).m_20712_("armisor"));
    /**
     * The explicit type witness fixes the builder's type as ModBoatEntity. The boat and the chest
     * boat pass the same 1.375f and 0.5625f to m_20699_.
     */
    public static final RegistryObject<EntityType<ModBoatEntity>> MOD_BOAT = ENTITY_TYPES.register("mod_boat", () ->
            EntityType.Builder.<ModBoatEntity>m_20704_(ModBoatEntity::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20712_("mod_boat"));
    public static final RegistryObject<EntityType<ModChestBoatEntity>> MOD_CHEST_BOAT = ENTITY_TYPES.register("mod_chest_boat", () ->
            EntityType.Builder.<ModChestBoatEntity>m_20704_(ModChestBoatEntity::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20712_("mod_chest_boat"));
    /**
     * FloatingBlockEntity.setFloat calls FLOATING_BLOCK.get(), so it can only run once this
     * register has been filled.
     */
    public static final RegistryObject<EntityType<FloatingBlockEntity>> FLOATING_BLOCK = ENTITY_TYPES.register("floating_block", () ->
            EntityType.Builder.<FloatingBlockEntity>m_20704_(FloatingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("floating_block"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
