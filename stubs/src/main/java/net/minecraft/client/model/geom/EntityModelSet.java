// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.*;
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> f_171101_ = new LinkedHashMap<>();

    public EntityModelSet() { ForgeHooksClient.layerDefinitions.forEach((loc, def) -> f_171101_.put(loc, def.get())); }

    public ModelPart m_171103_(ModelLayerLocation layer) {
        LayerDefinition def = f_171101_.get(layer);
        if (def == null) throw new IllegalArgumentException("No model for layer " + layer);
        return def.m_171564_();
    }
}
