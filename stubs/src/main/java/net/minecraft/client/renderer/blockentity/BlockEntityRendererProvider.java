// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.level.block.entity.*;
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> m_173570_(Context context);

    class Context {
        private final EntityModelSet modelSet;

        public Context(EntityModelSet modelSet) { this.modelSet = modelSet; }

        public ModelPart m_173582_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
    }
}
