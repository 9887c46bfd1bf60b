// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class SignItem extends StandingAndWallBlockItem {
    public SignItem(Item.Properties properties, Block standing, Block wall) { super(standing, wall, properties, Direction.DOWN); }
}
