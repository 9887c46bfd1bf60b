// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
    private final Set<Block> validBlocks;
    public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) { this.validBlocks = validBlocks; }
    public boolean m_155262_(BlockState state) { return validBlocks.contains(state.m_60734_()); }
    public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
    public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
        /**
         * Set.of throws on duplicate blocks; Minecraft's builder copies them into an ImmutableSet,
         * which drops duplicates.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(new BlockEntityType<>(factory, Set.of(blocks), null)); }
        public BlockEntityType<T> m_58966_(Type<?> dataType) { return type; }
    }
}
