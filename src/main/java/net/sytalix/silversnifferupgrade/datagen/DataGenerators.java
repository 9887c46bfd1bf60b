/*
 * gatherData is subscribed to the mod bus through the class annotation. It adds two providers, an
 * item tag generator and a world gen provider, which share the pack output and the registry lookup
 * future. The world gen provider receives a set that names only MOD_ID.
 */
package net.sytalix.silversnifferupgrade.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;

@Mod.EventBusSubscriber(modid = SilverSnifferUpgrade.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The mod generates no block tags, so the item tags copy from an empty block tag lookup.
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput, lookupProvider,
                CompletableFuture.completedFuture(TagsProvider.TagLookup.m_274566_()), SilverSnifferUpgrade.MOD_ID, existingFileHelper));
        // includeServer() gates both providers, so a data run without server output adds neither
        // of them.
        generator.addProvider(event.includeServer(), new ModWorldGenProvider(packOutput, lookupProvider, Set.of(SilverSnifferUpgrade.MOD_ID)));
    }
}
