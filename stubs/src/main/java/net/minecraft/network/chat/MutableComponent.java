// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;
import net.minecraft.*;
public class MutableComponent implements Component {
    private final String text;
    private Style style = Style.f_131099_;
    MutableComponent(String text) { this.text = text; }
    public MutableComponent m_130944_(ChatFormatting... formats) { for (ChatFormatting f : formats) style = style.m_131157_(f); return this; }
    /**
     * Returns the raw key, while Minecraft resolves a translatable component through the loaded
     * language.
     */
    public String getString() { return text; }
    public Style m_7383_() { return style; }
}
