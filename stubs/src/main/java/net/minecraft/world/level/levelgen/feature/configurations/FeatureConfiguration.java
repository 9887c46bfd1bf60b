// Stand-in for Minecraft 1.20.1 (not its code): marker of a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
