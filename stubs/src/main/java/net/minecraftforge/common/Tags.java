// Stand-in for Forge 47 (not its code): Forge's common tag keys.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final TagKey<Item> FEATHERS = ItemTags.create(new ResourceLocation("forge", "feathers"));
        public static final TagKey<Item> COBBLESTONE = ItemTags.create(new ResourceLocation("forge", "cobblestone"));
    }
}
