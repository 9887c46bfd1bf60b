/*
 * Holds the model layer locations for the eight cube models, each in the silversnifferupgrade
 * namespace with the layer name main.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation NAUTILUS_LAYER = layer("nautilus_layer");
    public static final ModelLayerLocation CONESHELL_LAYER = layer("coneshell_layer");
    public static final ModelLayerLocation EURYPTERUS_LAYER = layer("eurypterus_layer");
    public static final ModelLayerLocation AMPHIBIMUS_LAYER = layer("amphibimus_layer");
    public static final ModelLayerLocation GREATER_DODO_LAYER = layer("greater_dodo_layer");
    public static final ModelLayerLocation FLAMIPEDE_LAYER = layer("flamipede_layer");
    public static final ModelLayerLocation ANCIENT_ZOMBIE_LAYER = layer("ancient_zombie_layer");
    public static final ModelLayerLocation ARMISOR_LAYER = layer("armisor_layer");

    /**
     * Each name yields its own location. The registration of a layer definition and the renderer
     * that bakes it must refer to the same field here.
     */
    private static ModelLayerLocation layer(String pName) {
        return new ModelLayerLocation(new ResourceLocation("silversnifferupgrade", pName), "main");
    }
}
