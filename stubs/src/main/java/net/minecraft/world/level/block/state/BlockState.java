// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.extensions.*;
public class BlockState extends BlockBehaviour.BlockStateBase implements IForgeBlockState {
    public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) { super(owner, values); }
    protected BlockState m_7160_() { return this; }
}
