// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
/**
 * Carries no armor or toughness attribute modifiers, unlike Minecraft.
 */
public class ArmorItem extends Item {
    protected final Type f_265916_;
    protected final ArmorMaterial f_40379_;
    public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties.m_41499_(material.m_266425_(type))); f_40379_ = material; f_265916_ = type; }
    public int m_40404_() { return f_40379_.m_7366_(f_265916_); }
    public ArmorMaterial m_40401_() { return f_40379_; }
    @Override public int m_6473_() { return f_40379_.m_6646_(); }
    @Override public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return f_40379_.m_6230_().test(repair); }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
