// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.vehicle;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Unlike Minecraft, breaking it does not drop its contents.
 */
public class ChestBoat extends Boat {
    private final ItemStack[] itemStacks = new ItemStack[27];
    public ChestBoat(EntityType<? extends Boat> type, Level level) { super(type, level); Arrays.fill(itemStacks, ItemStack.f_41583_); }
    @Override public Item m_38369_() { return Items.f_220205_; }
    public ItemStack m_8020_(int slot) { return itemStacks[slot]; }
    public void m_6836_(int slot, ItemStack stack) { itemStacks[slot] = stack; }
    @Override protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        ListTag items = new ListTag();
        for (int i = 0; i < itemStacks.length; i++) if (!itemStacks[i].m_41619_()) { CompoundTag c = new CompoundTag(); c.m_128405_("Slot", i); items.add(itemStacks[i].m_41739_(c)); }
        tag.m_128365_("Items", items);
    }
    @Override protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        Arrays.fill(itemStacks, ItemStack.f_41583_);
        // An out-of-range Slot throws here, where Minecraft skips it.
        for (Tag t : tag.m_128437_("Items", 10)) itemStacks[((CompoundTag) t).m_128451_("Slot")] = ItemStack.m_41712_((CompoundTag) t);
    }
}
