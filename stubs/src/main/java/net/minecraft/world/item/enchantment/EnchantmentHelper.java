// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return new LinkedHashMap<>(stack.getEnchantmentsMap()); }
    public static void m_44896_(LivingEntity attacker, Entity target) {
        if (attacker == null) return;
        // Minecraft also runs the attacker's main-hand item once more for players; this stub does
        // not.
        for (EquipmentSlot slot : EquipmentSlot.values())
            m_44831_(attacker.m_6844_(slot)).forEach((e, level) -> e.m_7677_(attacker, target, level));
    }
}
