// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class SignBlock extends Block implements EntityBlock {
    protected SignBlock(Properties properties, WoodType type) { super(properties); }
}
