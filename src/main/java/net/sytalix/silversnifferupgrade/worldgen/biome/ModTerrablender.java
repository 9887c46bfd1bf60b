/*
 * registerBiomes hands Terrablender one ModOverworldRegion named silversnifferupgrade:overworld,
 * constructed with the argument 5.
 */
package net.sytalix.silversnifferupgrade.worldgen.biome;

import net.minecraft.resources.ResourceLocation;

import terrablender.api.Regions;

public class ModTerrablender {
    public static void registerBiomes() {
        Regions.register(new ModOverworldRegion(new ResourceLocation("silversnifferupgrade", "overworld"), 5));
    }
}
