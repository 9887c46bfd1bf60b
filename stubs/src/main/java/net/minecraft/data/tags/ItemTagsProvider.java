// Stand-in for Minecraft 1.20.1 with Forge 47's constructor, not its code.
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;
public abstract class ItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
    /**
     * The block-tag future is ignored here, while Forge's provider keeps it so block tags can be
     * copied into item tags.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, Registries.f_256913_, lookupProvider, i -> ResourceKey.m_135785_(Registries.f_256913_, Objects.requireNonNull(ForgeRegistries.ITEMS.getKey(i), () -> "Unregistered item " + i)), modId, existingFileHelper);
    }
}
