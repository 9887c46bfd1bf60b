// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;
import net.minecraft.*;
public class Style {
    public static final Style f_131099_ = new Style(null, false, false);
    private final TextColor color;
    private final boolean bold, italic;
    private Style(TextColor color, boolean bold, boolean italic) { this.color = color; this.bold = bold; this.italic = italic; }
    public TextColor m_131135_() { return color; }
    public boolean m_131154_() { return bold; }
    public boolean m_131161_() { return italic; }
    public Style m_131157_(ChatFormatting f) {
        if (f.m_126664_()) return new Style(TextColor.m_131270_(f), bold, italic);
        if (f == ChatFormatting.RESET) return f_131099_;
        return new Style(color, bold || f == ChatFormatting.BOLD, italic || f == ChatFormatting.ITALIC);
    }
    @Override public String toString() { return "Style{color=" + color + ", bold=" + bold + ", italic=" + italic + "}"; }
}
