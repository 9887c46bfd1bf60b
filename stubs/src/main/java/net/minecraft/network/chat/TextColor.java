// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;
import net.minecraft.*;
import java.util.*;

public class TextColor {
    private static final Map<ChatFormatting, TextColor> LEGACY = new EnumMap<>(ChatFormatting.class);
    private final String name;
    private TextColor(String name) { this.name = name; }
    public static TextColor m_131270_(ChatFormatting f) { return f.m_126664_() ? LEGACY.computeIfAbsent(f, k -> new TextColor(k.name().toLowerCase())) : null; }
    @Override public String toString() { return name; }
}
