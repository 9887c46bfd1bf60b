/*
 * Declares six sign block entity types, one standing and one hanging for each of ginkgo, spiketip
 * and tree fern. Each type is tied to the two matching sign blocks from ModBlocks. The types live
 * in their own DeferredRegister, which register attaches to the mod bus. The ModBlocks.get() calls
 * sit inside the suppliers, so they run only when this registry fires, after the blocks exist.
 */
package net.sytalix.silversnifferupgrade.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.block.ModBlocks;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, SilverSnifferUpgrade.MOD_ID);

    /**
     * m_155273_ receives the block entity constructor plus the standing and wall sign of one wood;
     * a sign block left out of this list is not tied to the type. m_58966_ is given null as it
     * stands.
     */
    public static final RegistryObject<BlockEntityType<GinkgoSignBlockEntity>> GINKGO_SIGN = BLOCK_ENTITIES.register("ginkgo_sign", () ->
            BlockEntityType.Builder.m_155273_(GinkgoSignBlockEntity::new, ModBlocks.GINKGO_SIGN.get(), ModBlocks.GINKGO_WALL_SIGN.get()).m_58966_(null));
    /**
     * Hanging types list the hanging and wall hanging variants instead, so both pairs of every
     * wood must stay in step with ModBlocks.
     */
    public static final RegistryObject<BlockEntityType<GinkgoHangingSignBlockEntity>> GINKGO_HANGING_SIGN = BLOCK_ENTITIES.register("ginkgo_hanging_sign", () ->
            BlockEntityType.Builder.m_155273_(GinkgoHangingSignBlockEntity::new, ModBlocks.GINKGO_HANGING_SIGN.get(), ModBlocks.GINKGO_WALL_HANGING_SIGN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SpiketipSignBlockEntity>> SPIKETIP_SIGN = BLOCK_ENTITIES.register("spiketip_sign", () ->
            BlockEntityType.Builder.m_155273_(SpiketipSignBlockEntity::new, ModBlocks.SPIKETIP_SIGN.get(), ModBlocks.SPIKETIP_WALL_SIGN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SpiketipHangingSignBlockEntity>> SPIKETIP_HANGING_SIGN = BLOCK_ENTITIES.register("spiketip_hanging_sign", () ->
            BlockEntityType.Builder.m_155273_(SpiketipHangingSignBlockEntity::new, ModBlocks.SPIKETIP_HANGING_SIGN.get(), ModBlocks.SPIKETIP_WALL_HANGING_SIGN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<TreeFernSignBlockEntity>> TREE_FERN_SIGN = BLOCK_ENTITIES.register("tree_fern_sign", () ->
            BlockEntityType.Builder.m_155273_(TreeFernSignBlockEntity::new, ModBlocks.TREE_FERN_SIGN.get(), ModBlocks.TREE_FERN_WALL_SIGN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<TreeFernHangingSignBlockEntity>> TREE_FERN_HANGING_SIGN = BLOCK_ENTITIES.register("tree_fern_hanging_sign", () ->
            BlockEntityType.Builder.m_155273_(TreeFernHangingSignBlockEntity::new, ModBlocks.TREE_FERN_HANGING_SIGN.get(), ModBlocks.TREE_FERN_WALL_HANGING_SIGN.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
