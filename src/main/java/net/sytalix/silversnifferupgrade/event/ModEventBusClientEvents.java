/*
 * Registers client-side rendering for the mod's content on the mod bus. onClientSetup adds the
 * three custom wood types to Sheets. registerLayers supplies a layer definition for each of eight
 * creature models. registerRenderers binds every custom entity type and each sign block entity
 * type to a renderer. Renderers bake their models from the layers registered here, so every layer
 * a renderer uses must appear in registerLayers.
 */
package net.sytalix.silversnifferupgrade.event;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.block.entity.ModBlockEntities;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.entity.client.*;
import net.sytalix.silversnifferupgrade.util.ModWoodTypes;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer and model
 * classes it references do not exist. The MOD bus is the one that carries setup and registration
 * events.
 */
@Mod.EventBusSubscriber(modid = SilverSnifferUpgrade.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {
    /**
     * Sheets must know each wood type before sign and hanging-sign textures of that type can be
     * resolved. The ginkgo, spiketip and tree fern sign renderers registered below depend on these
     * three calls.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        Sheets.addWoodType(ModWoodTypes.GINKGO);
        Sheets.addWoodType(ModWoodTypes.SPIKETIP);
        Sheets.addWoodType(ModWoodTypes.TREE_FERN);
    }

    /**
     * Each call pairs a layer location from ModModelLayers with the static factory that builds its
     * mesh. A renderer that bakes a location missing from this list has no model to bake.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.NAUTILUS_LAYER, NautilusModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.CONESHELL_LAYER, ConeshellModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.EURYPTERUS_LAYER, EurypterusModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.AMPHIBIMUS_LAYER, AmphibimusModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.GREATER_DODO_LAYER, GreaterDodoModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.FLAMIPEDE_LAYER, FlamipedeModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.ANCIENT_ZOMBIE_LAYER, AncientZombieModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.ARMISOR_LAYER, ArmisorModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.NAUTILUS.get(), NautilusRenderer::new);
        event.registerEntityRenderer(ModEntities.CONESHELL.get(), ConeshellRenderer::new);
        event.registerEntityRenderer(ModEntities.EURYPTERUS.get(), EurypterusRenderer::new);
        event.registerEntityRenderer(ModEntities.AMPHIBIMUS.get(), AmphibimusRenderer::new);
        event.registerEntityRenderer(ModEntities.GREATERDODO.get(), GreaterDodoRenderer::new);
        event.registerEntityRenderer(ModEntities.FLAMIPEDE.get(), FlamipedeRenderer::new);
        event.registerEntityRenderer(ModEntities.ANCIENT_ZOMBIE.get(), AncientZombieRenderer::new);
        event.registerEntityRenderer(ModEntities.ARMISOR.get(), ArmisorRenderer::new);
        // Both boat entity types reuse vanilla BoatRenderer. The second argument is true only for
        // the chest-boat type, which makes the renderer draw the chest model.
        event.registerEntityRenderer(ModEntities.MOD_BOAT.get(), pContext -> new BoatRenderer(pContext, false));
        event.registerEntityRenderer(ModEntities.MOD_CHEST_BOAT.get(), pContext -> new BoatRenderer(pContext, true));
        event.registerEntityRenderer(ModEntities.FLOATING_BLOCK.get(), FloatingBlockRenderer::new);

        // Plain and hanging signs have separate block entity types, and each is bound to the
        // matching vanilla renderer. That renderer picks the face texture from the wood type
        // registered in onClientSetup.
        event.registerBlockEntityRenderer(ModBlockEntities.GINKGO_SIGN.get(), SignRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.SPIKETIP_SIGN.get(), SignRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.TREE_FERN_SIGN.get(), SignRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.GINKGO_HANGING_SIGN.get(), HangingSignRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.SPIKETIP_HANGING_SIGN.get(), HangingSignRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.TREE_FERN_HANGING_SIGN.get(), HangingSignRenderer::new);
    }
}
