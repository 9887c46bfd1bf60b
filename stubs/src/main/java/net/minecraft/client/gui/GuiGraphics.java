// Stand-in for Minecraft 1.20.1 (not its code): the HUD drawing surface; the stand-in records each textured blit.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    /** One recorded blit: texture, where and how large it was drawn, and the shader alpha then. */
    public record Blit(ResourceLocation texture, int x, int y, int width, int height, float alpha) {}

    /** Stand-in record of every blit on this surface, in order. */
    public final List<Blit> blits = new ArrayList<>();
    private final int width, height;
    private float alpha = 1f;

    /** A surface of that scaled size (stand-in for the window). */
    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int m_280182_() { return width; }

    public int m_280206_() { return height; }

    public void m_280246_(float red, float green, float blue, float alpha) { this.alpha = alpha; }

    public void m_280398_(ResourceLocation texture, int x, int y, int blitOffset, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blits.add(new Blit(texture, x, y, width, height, alpha));
    }
}
