// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
    /**
     * This stub creates only these items; Minecraft defines every vanilla item.
     */
    public static final Item f_41852_ = register("air", 64), f_42402_ = register("feather", 64), f_42526_ = register("cod", 64), f_42527_ = register("salmon", 64),
        f_42528_ = register("tropical_fish", 64), f_42580_ = register("cooked_beef", 64), f_271133_ = register("torchflower_seeds", 64), f_276594_ = register("pitcher_pod", 64),
        f_42446_ = register("bucket", 16), f_42447_ = register("water_bucket", 1), f_42453_ = register("oak_boat", 1), f_220205_ = register("oak_chest_boat", 1),
        f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
    private static Item register(String name, int stack) { return register(name, new Item(new Item.Properties().m_41487_(stack))); }
    private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item); return item; }
}
