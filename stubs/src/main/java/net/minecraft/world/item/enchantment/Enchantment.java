// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
    private final EquipmentSlot[] slots;
    private final Rarity rarity;
    public final EnchantmentCategory f_44672_;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.f_44672_ = category; this.slots = slots; }

    public Rarity m_44699_() { return rarity; }
    public int m_6586_() { return 1; }
    public int m_6183_(int level) { return 1 + level * 10; }
    public int m_6175_(int level) { return m_6183_(level) + 5; }
    public boolean m_6591_() { return false; }
    public void m_7677_(LivingEntity attacker, Entity target, int level) { }

    public enum Rarity {
        COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

        private final int weight;

        Rarity(int weight) { this.weight = weight; }
        public int m_44716_() { return weight; }
    }
}
