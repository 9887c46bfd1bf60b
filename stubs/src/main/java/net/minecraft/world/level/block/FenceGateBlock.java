// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
    private final WoodType type;
    public FenceGateBlock(Properties properties, WoodType type) { super(properties); this.type = type; }
}
