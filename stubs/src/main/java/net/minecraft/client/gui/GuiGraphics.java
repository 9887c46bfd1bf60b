// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int width, int height, float alpha) {}
    public final List<Blit> blits = new ArrayList<>();
    private final int width, height;
    private float alpha = 1f;
    public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
    public int m_280182_() { return width; }
    public int m_280206_() { return height; }
    /**
     * Keeps only alpha; Minecraft sets all four as the shader colour.
     */
    public void m_280246_(float red, float green, float blue, float alpha) { this.alpha = alpha; }
    public void m_280398_(ResourceLocation texture, int x, int y, int blitOffset, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blits.add(new Blit(texture, x, y, width, height, alpha));
    }
}
