// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
    public record Drawn(Entity entity, ResourceLocation texture, float[] scale) {}
    public static final List<Drawn> RECORDED = new ArrayList<>();
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    public abstract ResourceLocation m_5478_(T entity);
    /**
     * Only appends to RECORDED; Minecraft draws the name tag here.
     */
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        RECORDED.add(new Drawn(entity, m_5478_(entity), poseStack.scale()));
    }
}
