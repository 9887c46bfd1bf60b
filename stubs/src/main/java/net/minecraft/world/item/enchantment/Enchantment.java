// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
    /**
     * The arguments are discarded in this stub, while Minecraft keeps rarity, category and slots.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
    public int m_6586_() { return 1; }
    public int m_6183_(int level) { return 1 + level * 10; }
    public int m_6175_(int level) { return m_6183_(level) + 5; }
    public boolean m_6591_() { return false; }
    public void m_7677_(LivingEntity attacker, Entity target, int level) { }
    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
