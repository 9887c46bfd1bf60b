/*
 * Client-only Gui subclass that replaces one render method: each call first refreshes two cached
 * fields from the GuiGraphics, then draws a single texture with the value 50.0F only while the
 * Dirty effect applies.
 */
package net.sytalix.silversnifferupgrade.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.sytalix.silversnifferupgrade.potions.ModMobEffects;

@OnlyIn(value = Dist.CLIENT)
public class SUGUI extends Gui {
    public SUGUI(Minecraft pMinecraft, ItemRenderer pItemRenderer) {
        super(pMinecraft, pItemRenderer);
    }

    @Override
    public void m_280421_(GuiGraphics pGuiGraphics, float pPartialTick) {
        // Both fields are updated before the effect check, so they stay current on every call even
        // when nothing is drawn.
        this.f_92977_ = pGuiGraphics.m_280182_();
        this.f_92978_ = pGuiGraphics.m_280206_();
        // Draw the dirt overlay over the screen while the player has the Dirty effect
        if (this.f_92986_.f_91074_.m_21023_(ModMobEffects.DIRTY.get())) {
            // The texture resolves under the silversnifferupgrade namespace, and a new
            // ResourceLocation is built on each call while the effect lasts.
            this.m_280155_(pGuiGraphics, new ResourceLocation("silversnifferupgrade", "textures/misc/dirty.png"), 50.0F);
        }
    }
}
