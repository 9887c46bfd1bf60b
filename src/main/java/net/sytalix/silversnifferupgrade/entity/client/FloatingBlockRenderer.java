/*
 * Renders a FloatingBlockEntity by passing the BlockState it reports to the client's block
 * renderer at the entity's position. The base renderer's m_7392_ then runs with the pose
 * unchanged, and the texture it reports is the atlas field TextureAtlas.f_118259_.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.sytalix.silversnifferupgrade.entity.custom.FloatingBlockEntity;

/**
 * Draws the block a FloatingBlockEntity carries, like the falling block renderer does.
 */
public class FloatingBlockRenderer extends EntityRenderer<FloatingBlockEntity> {
    public FloatingBlockRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public void m_7392_(FloatingBlockEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        pPoseStack.m_85836_();
        // setFloat places the entity at the block centre, so the -0.5 shift on x and z puts the
        // block model back on the grid. For example, an entity at x 3.5 draws from 3.0 to 4.0.
        pPoseStack.m_85837_(-0.5D, 0.0D, -0.5D);
        Minecraft.m_91087_().m_91289_().m_110912_(pEntity.getBlockState(), pPoseStack, pBuffer, pPackedLight, OverlayTexture.f_118083_);
        pPoseStack.m_85849_();
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }

    @Override
    public ResourceLocation m_5478_(FloatingBlockEntity pEntity) {
        return TextureAtlas.f_118259_;
    }
}
