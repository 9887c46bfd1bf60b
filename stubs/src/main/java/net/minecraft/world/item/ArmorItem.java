// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
    protected final Type f_265916_;
    private final int defense;
    protected final ArmorMaterial f_40379_;
    public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
        super(properties.m_41499_(material.m_266425_(type)));
        this.f_40379_ = material; this.f_265916_ = type;
        this.defense = material.m_7366_(type);
    }
    public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }
    public int m_40404_() { return defense; }
    public ArmorMaterial m_40401_() { return f_40379_; }
    @Override public int m_6473_() { return f_40379_.m_6646_(); }
    @Override public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return f_40379_.m_6230_().test(repair); }
    public enum Type {
        HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
        private final EquipmentSlot slot;
        Type(EquipmentSlot slot) { this.slot = slot; }
        public EquipmentSlot m_266308_() { return slot; }
    }
}
