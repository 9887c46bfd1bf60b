// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;
import net.minecraft.*;
public record Style(TextColor m_131135_, boolean m_131161_) {
    public static final Style f_131099_ = new Style(null, false);
    /**
     * Formats other than colors and italic are dropped, unlike Minecraft, which also applies bold,
     * underline and the rest.
     */
    public Style m_131157_(ChatFormatting f) { return f.m_126664_() ? new Style(TextColor.m_131270_(f), m_131161_) : new Style(m_131135_, m_131161_ || f == ChatFormatting.ITALIC); }
}
