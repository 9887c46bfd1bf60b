// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
    /**
     * This stub creates only these blocks, mostly with default properties; Minecraft defines every
     * vanilla block.
     */
    public static final Block f_50016_ = register("air", new AirBlock(p().m_60910_())), f_50069_ = register("stone", new Block(p())),
        f_50440_ = register("grass_block", new SnowyDirtBlock(p())), f_50493_ = register("dirt", new Block(p())),
        f_50705_ = register("oak_planks", new Block(p())), f_49999_ = register("oak_log", new RotatedPillarBlock(p())),
        f_50050_ = register("oak_leaves", new Block(p().m_60955_())), f_50111_ = register("dandelion", new BushBlock(p().m_60910_())),
        f_50041_ = register("white_wool", new Block(p())), f_50092_ = register("wheat", new CropBlock(p().m_60910_())),
        f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, p().m_60910_())), f_50093_ = register("farmland", new Block(p())),
        f_152544_ = register("moss_block", new Block(p())), f_50125_ = register("snow", new SnowLayerBlock(p()));
    private static Properties p() { return Properties.m_284310_(); }
    private static Block register(String name, Block block) { ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); return block; }
}
