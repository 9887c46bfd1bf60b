// Stand-in for Forge 47, not its code.
package net.minecraftforge.common;
public record PlantType(String name) {
    public static final PlantType PLAINS = new PlantType("plains"), DESERT = new PlantType("desert"), CROP = new PlantType("crop");
}
