// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;
import net.minecraft.util.*;
/**
 * Unlike Minecraft, no spawn caps or despawn distances.
 */
public enum MobCategory implements StringRepresentable {
    MONSTER("monster"), CREATURE("creature"), AMBIENT("ambient"), AXOLOTLS("axolotls"), UNDERGROUND_WATER_CREATURE("underground_water_creature"),
    WATER_CREATURE("water_creature"), WATER_AMBIENT("water_ambient"), MISC("misc");
    private final String name;
    MobCategory(String name) { this.name = name; }
    public String m_7912_() { return name; }
}
