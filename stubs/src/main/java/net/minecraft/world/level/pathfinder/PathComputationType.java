// Stand-in for Minecraft 1.20.1 (not its code): kinds of path search.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType { LAND, WATER, AIR }
