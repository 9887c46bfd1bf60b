/*
 * Renders FlamipedeEntity with a model baked from ModModelLayers.FLAMIPEDE_LAYER, a 0.3 shadow
 * radius and one texture for every entity. Unlike the other renderers here, it applies no size
 * change.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.sytalix.silversnifferupgrade.entity.custom.FlamipedeEntity;

public class FlamipedeRenderer extends MobRenderer<FlamipedeEntity, FlamipedeModel<FlamipedeEntity>> {
    public FlamipedeRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new FlamipedeModel<>(pContext.m_174023_(ModModelLayers.FLAMIPEDE_LAYER)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(FlamipedeEntity pEntity) {
        // The texture path is fixed, so every FlamipedeEntity shares it.
        return new ResourceLocation("silversnifferupgrade", "textures/entity/flamipede.png");
    }

    @Override
    public void m_7392_(FlamipedeEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Passes straight to super with no scaling, so the model draws at full size whatever
        // m_6162_ would return.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

}
