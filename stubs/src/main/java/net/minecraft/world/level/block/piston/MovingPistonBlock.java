// Stand-in for Minecraft 1.20.1 (not its code): the block of a moving piston.
package net.minecraft.world.level.block.piston;

import net.minecraft.world.level.block.Block;

public class MovingPistonBlock extends Block {
    public MovingPistonBlock(Properties properties) { super(properties); }
}
