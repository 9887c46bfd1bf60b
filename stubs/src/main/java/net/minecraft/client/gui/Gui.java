// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.gui;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class Gui {
    protected int f_92977_;
    protected int f_92978_;
    protected final Minecraft f_92986_;
    public Gui(Minecraft minecraft, ItemRenderer itemRenderer) { this.f_92986_ = minecraft; }
    /**
     * Only records the screen size; Minecraft's version draws the whole HUD.
     */
    public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
        this.f_92977_ = guiGraphics.m_280182_();
        this.f_92978_ = guiGraphics.m_280206_();
    }
    protected void m_280155_(GuiGraphics guiGraphics, ResourceLocation texture, float alpha) {
        guiGraphics.m_280246_(1f, 1f, 1f, alpha);
        guiGraphics.m_280398_(texture, 0, 0, -90, 0f, 0f, f_92977_, f_92978_, f_92977_, f_92978_);
        guiGraphics.m_280246_(1f, 1f, 1f, 1f);
    }
}
