// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom;
import net.minecraftforge.client.*;
public class EntityModelSet {
    public ModelPart m_171103_(ModelLayerLocation layer) {
        if (!ForgeHooksClient.layerDefinitions.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
        // Bakes via supplier each call; real reads reload-cached definitions.
        return ForgeHooksClient.layerDefinitions.get(layer).get().m_171564_();
    }
}
