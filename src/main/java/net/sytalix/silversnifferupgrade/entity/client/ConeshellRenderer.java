/*
 * Renders ConeshellEntity with a model baked from ModModelLayers.CONESHELL_LAYER, one fixed
 * texture and a small 0.1 shadow radius. When m_6162_ is true, the model is drawn at half size.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.sytalix.silversnifferupgrade.entity.custom.ConeshellEntity;

public class ConeshellRenderer extends MobRenderer<ConeshellEntity, ConeshellModel<ConeshellEntity>> {
    public ConeshellRenderer(EntityRendererProvider.Context pContext) {
        // The third argument, 0.1, sets a shadow narrower than the 0.3 used by most renderers in
        // this package.
        super(pContext, new ConeshellModel<>(pContext.m_174023_(ModModelLayers.CONESHELL_LAYER)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(ConeshellEntity pEntity) {
        return new ResourceLocation("silversnifferupgrade", "textures/entity/coneshell.png");
    }

    @Override
    public void m_7392_(ConeshellEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        if(pEntity.m_6162_()){
            // Scaling before super means the model, and everything drawn with it, appears at half
            // size.
            pMatrixStack.m_85841_(0.5f, 0.5f, 0.5f);
        }
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
