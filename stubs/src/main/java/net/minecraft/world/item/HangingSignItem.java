// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends StandingAndWallBlockItem {
    public HangingSignItem(Block ceiling, Block wall, Item.Properties properties) { super(ceiling, wall, properties, Direction.UP); }
}
