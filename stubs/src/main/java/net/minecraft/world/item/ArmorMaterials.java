// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.item.crafting.*;
public enum ArmorMaterials implements StringRepresentable, ArmorMaterial {
    TURTLE("turtle", 25, new int[]{2, 6, 5, 2}, 9, 0.0F, 0.0F);
    private static final int[] HEALTH_FOR_TYPE = {11, 16, 15, 13};
    private final String name;
    private final int durabilityMultiplier, enchantmentValue;
    private final int[] protection;
    private final float toughness, knockbackResistance;
    ArmorMaterials(String name, int durability, int[] protection, int enchantment, float toughness, float knockback) {
        this.name = name; this.durabilityMultiplier = durability; this.protection = protection; this.enchantmentValue = enchantment; this.toughness = toughness; this.knockbackResistance = knockback;
    }
    @Override public int m_266425_(ArmorItem.Type type) { return HEALTH_FOR_TYPE[type.ordinal()] * durabilityMultiplier; }
    @Override public int m_7366_(ArmorItem.Type type) { return protection[type.ordinal()]; }
    @Override public int m_6646_() { return enchantmentValue; }
    @Override public SoundEvent m_7344_() { return SoundEvents.f_11680_; }
    @Override public Ingredient m_6230_() { return Ingredient.m_43929_(Items.f_42355_); }
    @Override public String m_6082_() { return name; }
    @Override public float m_6651_() { return toughness; }
    @Override public float m_6649_() { return knockbackResistance; }
    @Override public String m_7912_() { return name; }
}
