// Stand-in for Minecraft 1.20.1 (not its code): a sign item (standing or wall sign).
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
    public SignItem(Item.Properties properties, Block standing, Block wall) { super(standing, wall, properties, Direction.DOWN); }
}
