// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util.valueproviders;
public abstract class IntProvider { public abstract int m_214085_(net.minecraft.util.RandomSource random); }
