// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
    ARMOR(i -> i instanceof ArmorItem),
    ARMOR_HEAD(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD),
    WEAPON(i -> i instanceof SwordItem),
    DIGGER(i -> i instanceof AxeItem),
    BREAKABLE(i -> i.m_41462_() > 0),
    VANISHABLE(i -> true);

    private final Predicate<Item> delegate;

    EnchantmentCategory(Predicate<Item> delegate) { this.delegate = delegate; }
    public boolean m_7454_(Item item) { return delegate.test(item); }
}
