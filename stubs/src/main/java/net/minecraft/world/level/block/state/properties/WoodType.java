// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String m_61846_, BlockSetType setType) {
    public static WoodType m_61844_(WoodType type) { return type; }
}
