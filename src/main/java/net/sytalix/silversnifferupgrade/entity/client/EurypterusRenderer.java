/*
 * Draws EurypterusEntity from a model baked out of ModModelLayers.EURYPTERUS_LAYER, with a 0.3
 * shadow radius and a fixed texture. When m_6162_ is true, all three axes are halved.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.sytalix.silversnifferupgrade.entity.custom.EurypterusEntity;

public class EurypterusRenderer extends MobRenderer<EurypterusEntity, EurypterusModel<EurypterusEntity>> {
    public EurypterusRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new EurypterusModel<>(pContext.m_174023_(ModModelLayers.EURYPTERUS_LAYER)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(EurypterusEntity pEntity) {
        // The texture never changes per entity, so size is the only visible difference between
        // entities.
        return new ResourceLocation("silversnifferupgrade", "textures/entity/eurypterus.png");
    }

    @Override
    public void m_7392_(EurypterusEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        if(pEntity.m_6162_()){
            // The scale is applied before super so the whole model draws at half size.
            pMatrixStack.m_85841_(0.5f, 0.5f, 0.5f);
        }
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
