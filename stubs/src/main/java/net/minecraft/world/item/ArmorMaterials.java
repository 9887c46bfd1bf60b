// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.util.*;
public enum ArmorMaterials implements StringRepresentable {
    TURTLE;
    @Override public String m_7912_() { return "turtle"; }
}
