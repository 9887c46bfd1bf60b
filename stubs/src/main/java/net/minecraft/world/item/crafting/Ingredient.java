// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;
    private Ingredient(List<Item> items) { this.items = items; }
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }
    /**
     * An empty stack never matches here; Minecraft lets an empty stack match an ingredient with no
     * items.
     */
    @Override public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_()); }
}
