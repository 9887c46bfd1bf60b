// Stand-in for Forge 47 (not its code): a data-driven change to biomes.
package net.minecraftforge.common.world;

public interface BiomeModifier {}
