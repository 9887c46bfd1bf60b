// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
    public static final Attribute f_22276_ = a("max_health", 20.0, 1.0, 1024.0),
        f_22277_ = a("follow_range", 32.0, 0.0, 2048.0),
        f_22278_ = a("knockback_resistance", 0.0, 0.0, 1.0),
        f_22279_ = a("movement_speed", 0.7, 0.0, 1024.0),
        f_22281_ = a("attack_damage", 2.0, 0.0, 2048.0),
        f_22282_ = a("attack_knockback", 0.0, 0.0, 5.0),
        f_22283_ = a("attack_speed", 4.0, 0.0, 1024.0),
        f_22284_ = a("armor", 0.0, 0.0, 30.0),
        f_22285_ = a("armor_toughness", 0.0, 0.0, 20.0),
        f_22286_ = a("luck", 0.0, -1024.0, 1024.0);
    /**
     * Minecraft also registers each attribute under its name, but this stub only constructs it.
     */
    private static Attribute a(String name, double d, double min, double max) { return new Attribute("attribute.name.generic." + name, d, min, max); }
}
