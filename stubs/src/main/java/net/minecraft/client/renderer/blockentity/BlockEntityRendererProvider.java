// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.level.block.entity.*;
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> m_173570_(Context context);
    /**
     * Real Context holds far more fields.
     */
    record Context(EntityModelSet modelSet) {}
}
