// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Lacks Minecraft's rotate override, which swaps X and Z on quarter turns.
 */
public class RotatedPillarBlock extends Block {
    public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;
    public RotatedPillarBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y)); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55923_); }
    public BlockState m_5573_(BlockPlaceContext ctx) { return m_49966_().m_61124_(f_55923_, ctx.m_43719_().m_122434_()); }
}
