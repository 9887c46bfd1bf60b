// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.piston;
import net.minecraft.world.level.block.*;
public class MovingPistonBlock extends Block {
    public MovingPistonBlock(Properties properties) { super(properties); }
}
