// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M f_115290_;
    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        f_115290_ = model;
    }
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        f_115290_.f_102610_ = entity.m_6162_();
        // Passes zero limb swing and head angles; Minecraft computes them from the entity.
        f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
        f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }
}
