// Stand-in for Minecraft 1.20.1 (not its code): the layer definitions known to the client, baked on demand.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> f_171101_ = new LinkedHashMap<>();

    /** Builds the roots from the layer definitions registered so far. */
    public EntityModelSet() { ForgeHooksClient.layerDefinitions.forEach((loc, def) -> f_171101_.put(loc, def.get())); }

    public ModelPart m_171103_(ModelLayerLocation layer) {
        LayerDefinition def = f_171101_.get(layer);
        if (def == null) throw new IllegalArgumentException("No model for layer " + layer);
        return def.m_171564_();
    }
}
