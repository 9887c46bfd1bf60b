// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;
import net.minecraft.*;
public record TextColor(ChatFormatting format) {
    public static TextColor m_131270_(ChatFormatting f) { return f.m_126664_() ? new TextColor(f) : null; }
}
