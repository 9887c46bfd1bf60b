// Stand-in for Minecraft 1.20.1 (not its code): a hanging sign item (ceiling or wall hanging sign).
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
    public HangingSignItem(Block ceiling, Block wall, Item.Properties properties) { super(ceiling, wall, properties, Direction.UP); }
}
