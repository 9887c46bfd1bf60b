// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
    private ItemStack stack = ItemStack.f_41583_;
    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
    public ItemEntity(Level level, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, level); m_6034_(x, y, z); stack = s; }
    @Override protected void m_8097_() { }
    public ItemStack m_32055_() { return stack; }
    /**
     * Saves nothing, unlike Minecraft, which stores the item stack.
     */
    @Override protected void m_7380_(CompoundTag tag) { }
    @Override protected void m_7378_(CompoundTag tag) { }
}
