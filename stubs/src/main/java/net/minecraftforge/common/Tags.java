// Stand-in for Forge 47, not its code.
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.tags.*;
public class Tags {
    public static class Items {
        public static final TagKey<Item> FEATHERS = ItemTags.create(new ResourceLocation("forge", "feathers"));
        public static final TagKey<Item> COBBLESTONE = ItemTags.create(new ResourceLocation("forge", "cobblestone"));
    }
}
