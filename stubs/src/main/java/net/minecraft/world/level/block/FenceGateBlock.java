// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
    private FenceGateBlock(Properties properties) { super(properties); }
}
