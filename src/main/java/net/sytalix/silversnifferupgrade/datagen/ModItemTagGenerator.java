/*
 * Declares the item tag contents that data generation writes for the silversnifferupgrade
 * namespace through this ItemTagsProvider subclass. The constructor only forwards its arguments,
 * including the block tag lookup, to the superclass. All tag content comes from the m_6577_
 * override, which the superclass calls with a registry lookup. Each statement opens a builder with
 * m_206424_ for one tag key, which may be vanilla (ItemTags), Forge common (Tags) or the mod's own
 * (ModTags), and then chains mod items and blocks into it. Block entries are first resolved with
 * get() and then passed through m_5456_.
 */
package net.sytalix.silversnifferupgrade.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.sytalix.silversnifferupgrade.block.ModBlocks;
import net.sytalix.silversnifferupgrade.item.ModItems;
import net.sytalix.silversnifferupgrade.util.ModTags;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own. The same entries appear under several tag keys, and each key's list
 * is written on its own, so moving or removing an entry means editing every statement that names
 * it.
 */
public class ModItemTagGenerator extends ItemTagsProvider{
    /**
     * lookupProvider and blockTags are handed on unchanged for the superclass to resolve, and
     * existingFileHelper may be null, as its annotation allows.
     */
    public ModItemTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        // The namespace is fixed here rather than taken from modId, so the generated tag files
        // always land under silversnifferupgrade.
        super(packOutput, lookupProvider, blockTags, "silversnifferupgrade", existingFileHelper);
    }

    /**
     * Entries come only from static ModBlocks, ModItems and Items references, and the ModBlocks
     * and ModItems values are resolved through get() at the moment this method runs.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider lookupProvider) {
        // Lists all sixteen log and wood blocks of the four tree species, plain and stripped. This
        // is exactly the union of the four per-species ModTags lists below (4 species x 4 blocks =
        // 16), so a block added to or removed from one of those lists must be changed here too.
        this.m_206424_(ItemTags.f_13181_)
            .m_255245_(ModBlocks.GINKGO_LOG.get().m_5456_())
            .m_255245_(ModBlocks.STRIPPED_GINKGO_LOG.get().m_5456_())
            .m_255245_(ModBlocks.GINKGO_WOOD.get().m_5456_())
            .m_255245_(ModBlocks.STRIPPED_GINKGO_WOOD.get().m_5456_())
            .m_255245_(ModBlocks.SPIKETIP_LOG.get().m_5456_())
            .m_255245_(ModBlocks.STRIPPED_SPIKETIP_LOG.get().m_5456_())
            .m_255245_(ModBlocks.SPIKETIP_WOOD.get().m_5456_())
            .m_255245_(ModBlocks.STRIPPED_SPIKETIP_WOOD.get().m_5456_())
            .m_255245_(ModBlocks.TREE_FERN_STEM.get().m_5456_())
            .m_255245_(ModBlocks.STRIPPED_TREE_FERN_LOG.get().m_5456_())
            .m_255245_(ModBlocks.GREAT_CANE_LOG.get().m_5456_())
            .m_255245_(ModBlocks.STRIPPED_GREAT_CANE_LOG.get().m_5456_())
            .m_255245_(ModBlocks.GREAT_CANE_WOOD.get().m_5456_())
            .m_255245_(ModBlocks.STRIPPED_GREAT_CANE_WOOD.get().m_5456_())
            .m_255245_(ModBlocks.TREE_FERN_WOOD.get().m_5456_())
            .m_255245_(ModBlocks.STRIPPED_TREE_FERN_WOOD.get().m_5456_());

        // One varargs call takes five chitin entries: the four armor pieces plus CHITIN_SEGMENT.
        this.m_206424_(ItemTags.f_265942_)
            .m_255179_(
                    ModItems.CHITIN_BOOTS.get(),
                    ModItems.CHITIN_CHESTPLATE.get(),
                    ModItems.CHITIN_HELMET.get(),
                    ModItems.CHITIN_SEGMENT.get(),
                    ModItems.CHITIN_LEGGINGS.get());

        // The three plank blocks are passed together to m_255179_ instead of being chained one by
        // one.
        this.m_206424_(ItemTags.f_13168_)
            .m_255179_(
                    ModBlocks.GINKGO_PLANKS.get().m_5456_(),
                    ModBlocks.TREE_FERN_PLANKS.get().m_5456_(),
                    ModBlocks.SPIKETIP_PLANKS.get().m_5456_());

        // Each per-species tag takes the same four shapes: log, stripped log, wood and stripped
        // wood.
        this.m_206424_(ModTags.Items.GINKGO_LOGS)
                .m_255245_(ModBlocks.GINKGO_LOG.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_GINKGO_LOG.get().m_5456_())
                .m_255245_(ModBlocks.GINKGO_WOOD.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_GINKGO_WOOD.get().m_5456_());

        this.m_206424_(ModTags.Items.SPIKETIP_LOGS)
                .m_255245_(ModBlocks.SPIKETIP_LOG.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_SPIKETIP_LOG.get().m_5456_())
                .m_255245_(ModBlocks.SPIKETIP_WOOD.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_SPIKETIP_WOOD.get().m_5456_());

        // The tree fern's log is named TREE_FERN_STEM, while its stripped form keeps the LOG name,
        // and both count among this species' four.
        this.m_206424_(ModTags.Items.TREE_FERN_LOGS)
                .m_255245_(ModBlocks.TREE_FERN_STEM.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_TREE_FERN_LOG.get().m_5456_())
                .m_255245_(ModBlocks.TREE_FERN_WOOD.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_TREE_FERN_WOOD.get().m_5456_());

        this.m_206424_(ModTags.Items.GREAT_CANE_LOGS)
                .m_255245_(ModBlocks.GREAT_CANE_LOG.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_GREAT_CANE_LOG.get().m_5456_())
                .m_255245_(ModBlocks.GREAT_CANE_WOOD.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_GREAT_CANE_WOOD.get().m_5456_());

        // STRANIP_FLOWER goes into two vanilla tags, here and just below, so removing it means
        // editing both.
        this.m_206424_(ItemTags.f_13149_)
                .m_255245_(ModBlocks.STRANIP_FLOWER.get().m_5456_());

        this.m_206424_(ItemTags.f_13145_)
                .m_255245_(ModBlocks.STRANIP_FLOWER.get().m_5456_());

        // The mod's own feather tag combines DODO_FEATHER with the vanilla item Items.f_42402_,
        // while the Forge common tag below receives only DODO_FEATHER.
        this.m_206424_(ModTags.Items.FEATHERS)
                .m_255245_(ModItems.DODO_FEATHER.get())
                .m_255245_(Items.f_42402_);

        this.m_206424_(Tags.Items.FEATHERS)
                .m_255245_(ModItems.DODO_FEATHER.get());

        this.m_206424_(ItemTags.f_13167_)
                .m_255245_(ModBlocks.SNIFFER_WOOL.get().m_5456_());

        this.m_206424_(ItemTags.f_215867_)
                .m_255245_(ModBlocks.SNIFFER_CARPET.get().m_5456_());

        // BOULDERSTONE is the only entry in the Forge common cobblestone tag, and it also appears
        // in both stone lists that follow.
        this.m_206424_(Tags.Items.COBBLESTONE)
                .m_255245_(ModBlocks.BOULDERSTONE.get().m_5456_());

        // The two stone lists share BOULDERSTONE, POWDERSTONE and LATITE and differ only in the
        // fourth entry: PUMICE here and COBBLED_LATITE in f_13166_.
        this.m_206424_(ItemTags.f_13165_)
                .m_255179_(
                        ModBlocks.BOULDERSTONE.get().m_5456_(),
                        ModBlocks.POWDERSTONE.get().m_5456_(),
                        ModBlocks.LATITE.get().m_5456_(),
                        ModBlocks.PUMICE.get().m_5456_());

        this.m_206424_(ItemTags.f_13166_)
                .m_255179_(
                        ModBlocks.BOULDERSTONE.get().m_5456_(),
                        ModBlocks.POWDERSTONE.get().m_5456_(),
                        ModBlocks.LATITE.get().m_5456_(),
                        ModBlocks.COBBLED_LATITE.get().m_5456_());
    }
}
