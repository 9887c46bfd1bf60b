/*
 * Defines tag keys that blocks and items can be tested against. A key only names a tag; its
 * members come from tag data files loaded with the game's data, so a tag with no file has no
 * members.
 */
package net.sytalix.silversnifferupgrade.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> GREATER_DODO_EGG_HATCH_BOOST = tag("greater_dodo_egg_hatch_boost");

        /**
         * Both helpers build the id from the fixed namespace "silversnifferupgrade" plus the given
         * name. For example, "feathers" becomes silversnifferupgrade:feathers.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("silversnifferupgrade", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> GINKGO_LOGS = tag("ginkgo_logs");
        public static final TagKey<Item> SPIKETIP_LOGS = tag("spiketip_logs");
        public static final TagKey<Item> TREE_FERN_LOGS = tag("tree_fern_logs");
        public static final TagKey<Item> GREAT_CANE_LOGS = tag("great_cane_logs");
        public static final TagKey<Item> FEATHERS = tag("feathers");

        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("silversnifferupgrade", name));
        }
    }
}
