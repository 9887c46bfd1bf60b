// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
    public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
    public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
    public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
    public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
    public static final Item f_271133_ = register("torchflower_seeds", new Item(new Item.Properties()));
    public static final Item f_276594_ = register("pitcher_pod", new Item(new Item.Properties()));
    public static final Item f_42355_ = register("scute", new Item(new Item.Properties()));
    public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
    public static final Item f_42453_ = register("oak_boat", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_220205_ = register("oak_chest_boat", new Item(new Item.Properties().m_41487_(1)));
    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
