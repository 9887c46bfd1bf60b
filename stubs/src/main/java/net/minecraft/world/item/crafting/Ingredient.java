// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of());
    private final List<Item> items;

    private Ingredient(List<Item> items) { this.items = items; }

    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }

    @Override public boolean test(@Nullable ItemStack stack) { return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_()); }
    public boolean m_43947_() { return items.isEmpty(); }
    public ItemStack[] m_43908_() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
}
