/*
 * Draws the mod's screen overlay after Forge has rendered the in-game GUI each frame. It runs only
 * on the client and listens on the Forge event bus, which is the default here.
 */
package net.sytalix.silversnifferupgrade.event;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.util.SUGUI;

/**
 * Hands each GUI frame to one SUGUI, which draws the dirt overlay while the player is dirty.
 */
@Mod.EventBusSubscriber(modid = SilverSnifferUpgrade.MOD_ID, value = Dist.CLIENT)
public class ModForgeClientEvents {
    /**
     * Built lazily and then reused for every later frame. It keeps the Minecraft instance and the
     * m_91291_ result that were passed in when it was first created.
     */
    private static SUGUI gui;

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft minecraft = Minecraft.m_91087_();
        // Until minecraft.f_91074_ is set, nothing is built or drawn; the first frame where it is
        // non-null creates the overlay.
        if (minecraft.f_91074_ == null) return;
        if (gui == null) {
            gui = new SUGUI(minecraft, minecraft.m_91291_());
        }
        gui.m_280421_(event.getGuiGraphics(), event.getPartialTick());
    }
}
