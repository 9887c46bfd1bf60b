// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);
    /**
     * Real Context also holds dispatchers, renderers, font.
     */
    record Context(EntityModelSet modelSet) {
        public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
    }
}
