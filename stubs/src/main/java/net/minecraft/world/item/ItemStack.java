// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;
    private int count, damage;
    private CompoundTag tag;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
    public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public void m_41774_(int n) { count -= n; }
    public static ItemStack m_41712_(CompoundTag t) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count")); }
    /**
     * This stub writes Count as an int and leaves out the tag compound; Minecraft writes Count as
     * a byte and saves the tag.
     */
    public CompoundTag m_41739_(CompoundTag t) { t.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString()); t.m_128405_("Count", count); return t; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
        int max = m_41720_().m_41462_();
        // This stub skips the client-side check and Unbreaking, which Minecraft applies before
        // counting damage.
        if (max > 0 && !(entity instanceof Player p && p.m_7500_()) && (damage += amount) >= max) { onBreak.accept(entity); m_41774_(1); damage = 0; }
    }
    public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
    /**
     * Enchantments go into a separate map, not the tag as in Minecraft, so they never appear in
     * the stack's tag.
     */
    public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
    public Map<Enchantment, Integer> getEnchantmentsMap() { return enchantments; }
    @Override public String toString() { return m_41613_() + " " + m_41720_(); }
}
