// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final int maxStackSize, maxDamage;
    public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; }
    @Override public Item m_5456_() { return this; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public int m_41459_() { return maxStackSize; }
    public int m_41462_() { return maxDamage; }
    public int m_6473_() { return 0; }
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
    public InteractionResult m_6225_(UseOnContext ctx) { return InteractionResult.PASS; }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
    public static class Properties {
        int maxStackSize = 64, maxDamage;
        /**
         * Unlike Minecraft, which throws here when a durability is already set, this stub accepts
         * any stack size.
         */
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41499_(int damage) { if (maxDamage == 0) { maxDamage = damage; maxStackSize = 1; } return this; }
    }
}
