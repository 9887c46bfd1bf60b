// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft;
public enum ChatFormatting {
    GRAY, ITALIC;
    public boolean m_126664_() { return ordinal() < ITALIC.ordinal(); }
}
