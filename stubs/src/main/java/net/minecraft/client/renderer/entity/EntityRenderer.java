// Stand-in for Minecraft 1.20.1 (not its code): draws an entity; the stand-in records each draw in RECORDED.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    /** One recorded draw: the entity, its texture and the pose's scale (x, y, z) when drawn. */
    public record Drawn(Entity entity, ResourceLocation texture, float[] scale) {}

    /** Stand-in record of every entity draw, oldest first (tests may clear it). */
    public static final List<Drawn> RECORDED = new ArrayList<>();
    protected float f_114477_;

    protected EntityRenderer(EntityRendererProvider.Context context) {}

    public abstract ResourceLocation m_5478_(T entity);

    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        RECORDED.add(new Drawn(entity, m_5478_(entity), poseStack.scale()));
    }
}
