/*
 * Declares every block of the mod as a static RegistryObject in one DeferredRegister. Each block
 * is built from a Properties helper that bases it either on a vanilla Blocks field or on the
 * shared sign settings. Most entries go through registerBlock, which also queues a same-named
 * BlockItem in ModItems.ITEMS. Crops and signs go straight to BLOCKS and get no item from this
 * class. All entries are queued when the class loads. register must then attach BLOCKS to the mod
 * bus before the block registry event, so that the handles get filled.
 */
package net.sytalix.silversnifferupgrade.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.block.custom.*;
import net.sytalix.silversnifferupgrade.item.ModItems;
import net.sytalix.silversnifferupgrade.util.ModWoodTypes;

public class ModBlocks {
    /**
     * The RegistryObject fields below are empty handles until the block registry event fills them,
     * so none of their get() calls may run while this class is loading.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SilverSnifferUpgrade.MOD_ID);

    /**
     * Entries from here through GREATER_DODO_EGG pass through registerBlock and so each also gets
     * a BlockItem of the same name. The soils, farmland and egg take their properties from
     * f_50493_, and the next group from f_50069_.
     */
    public static final RegistryObject<Block> ANCIENT_SOIL = registerBlock("ancient_soil", () -> new Block(copy(Blocks.f_50493_)));
    public static final RegistryObject<Block> MUDDY_SOIL = registerBlock("muddy_soil", () -> new Block(copy(Blocks.f_50493_)));
    /**
     * The trailing {} makes an anonymous subclass of MossySoilBlock, so the registered object's
     * class is that anonymous type; an exact getClass() comparison with MossySoilBlock does not
     * match it.
     */
    public static final RegistryObject<Block> MOSSY_SOIL = registerBlock("mossy_soil", () -> new MossySoilBlock(copy(Blocks.f_50493_)) {});
    public static final RegistryObject<Block> ANCIENT_FARMLAND = registerBlock("ancient_farmland", () -> new AncientFarmBlock(copy(Blocks.f_50493_)));
    public static final RegistryObject<Block> BOULDERSTONE = registerBlock("boulderstone", () -> new Block(copy(Blocks.f_50069_)));
    public static final RegistryObject<Block> GRASSY_BOULDERSTONE = registerBlock("grassy_boulderstone", () -> new GrassyBoulderstoneBlock(copy(Blocks.f_50069_)) {});
    public static final RegistryObject<Block> POWDERSTONE = registerBlock("powderstone", () -> new Block(copy(Blocks.f_50069_)));
    public static final RegistryObject<Block> LATITE = registerBlock("latite", () -> new Block(copy(Blocks.f_50069_)));
    public static final RegistryObject<Block> COBBLED_LATITE = registerBlock("cobbled_latite", () -> new Block(copy(Blocks.f_50069_)));
    public static final RegistryObject<Block> PUMICE = registerBlock("pumice", () -> new FloatingBlock(copy(Blocks.f_50069_)));
    public static final RegistryObject<Block> CASTLE_SPIKES = registerBlock("castle_spikes", () -> new CastleSpikes(copy(Blocks.f_50069_)));

    /**
     * Each log, wood and stripped variant of the four woods is a ModFlammableRotatedPillarBlock
     * based on f_49999_, while the planks are plain Block instances based on f_50705_.
     */
    public static final RegistryObject<Block> GINKGO_LOG = registerBlock("ginkgo_log", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> GINKGO_WOOD = registerBlock("ginkgo_wood", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> STRIPPED_GINKGO_LOG = registerBlock("stripped_ginkgo_log", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> STRIPPED_GINKGO_WOOD = registerBlock("stripped_ginkgo_wood", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> GINKGO_PLANKS = registerBlock("ginkgo_planks", () -> new Block(copy(Blocks.f_50705_)));
    public static final RegistryObject<Block> SPIKETIP_LOG = registerBlock("spiketip_log", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> SPIKETIP_WOOD = registerBlock("spiketip_wood", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> STRIPPED_SPIKETIP_LOG = registerBlock("stripped_spiketip_log", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> STRIPPED_SPIKETIP_WOOD = registerBlock("stripped_spiketip_wood", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> SPIKETIP_PLANKS = registerBlock("spiketip_planks", () -> new Block(copy(Blocks.f_50705_)));
    public static final RegistryObject<Block> TREE_FERN_STEM = registerBlock("tree_fern_stem", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> TREE_FERN_WOOD = registerBlock("tree_fern_wood", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> STRIPPED_TREE_FERN_LOG = registerBlock("stripped_tree_fern_log", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> STRIPPED_TREE_FERN_WOOD = registerBlock("stripped_tree_fern_wood", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> TREE_FERN_PLANKS = registerBlock("tree_fern_planks", () -> new Block(copy(Blocks.f_50705_)));
    public static final RegistryObject<Block> GREAT_CANE_LOG = registerBlock("great_cane_log", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> GREAT_CANE_WOOD = registerBlock("great_cane_wood", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> STRIPPED_GREAT_CANE_LOG = registerBlock("stripped_great_cane_log", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));
    public static final RegistryObject<Block> STRIPPED_GREAT_CANE_WOOD = registerBlock("stripped_great_cane_wood", () -> new ModFlammableRotatedPillarBlock(copy(Blocks.f_49999_)));

    /**
     * MobEffects.f_19614_ and 5 are handed unchanged to FlowerBlock's constructor. The wool and
     * carpet below share the f_50041_ base, and the carpet is a CarpetBlock.
     */
    public static final RegistryObject<Block> STRANIP_FLOWER = registerBlock("stranip_flower", () -> new FlowerBlock(MobEffects.f_19614_, 5, copy(Blocks.f_50111_)));
    public static final RegistryObject<Block> SNIFFER_WOOL = registerBlock("sniffer_wool", () -> new Block(copy(Blocks.f_50041_)));
    public static final RegistryObject<Block> SNIFFER_CARPET = registerBlock("sniffer_carpet", () -> new CarpetBlock(copy(Blocks.f_50041_)));
    public static final RegistryObject<Block> GREATER_DODO_EGG = registerBlock("greater_dodo_egg", () -> new GreaterDodoEgg(copy(Blocks.f_50493_)));

    /**
     * The three crops use BLOCKS.register directly instead of registerBlock, so this class creates
     * no BlockItem for them.
     */
    public static final RegistryObject<Block> BIOMITE_CROP = BLOCKS.register("biomite_crop", () -> new BiomiteCropBlock(copy(Blocks.f_50092_)));
    public static final RegistryObject<Block> HORSETAIL_CROP = BLOCKS.register("horsetail_crop", () -> new HorsetailCropBlock(copy(Blocks.f_50092_)));
    public static final RegistryObject<Block> STRANIP_CROP = BLOCKS.register("stranip_crop", () -> new StranipCropBlock(copy(Blocks.f_50092_)));

    /**
     * There are twelve sign blocks: standing, wall, hanging and wall hanging for each of three
     * wood types, all built on sign(). ModBlockEntities pairs standing with wall and hanging with
     * wall hanging, so a change here has to be made there as well.
     */
    public static final RegistryObject<Block> GINKGO_SIGN = BLOCKS.register("ginkgo_sign", () -> new GinkgoStandingSignBlock(sign(), ModWoodTypes.GINKGO));
    public static final RegistryObject<Block> GINKGO_WALL_SIGN = BLOCKS.register("ginkgo_wall_sign", () -> new GinkgoWallSignBlock(sign(), ModWoodTypes.GINKGO));
    public static final RegistryObject<Block> GINKGO_HANGING_SIGN = BLOCKS.register("ginkgo_hanging_sign", () -> new GinkgoHangingSignBlock(sign(), ModWoodTypes.GINKGO));
    public static final RegistryObject<Block> GINKGO_WALL_HANGING_SIGN = BLOCKS.register("ginkgo_wall_hanging_sign", () -> new GinkgoWallHangingSignBlock(sign(), ModWoodTypes.GINKGO));
    public static final RegistryObject<Block> SPIKETIP_SIGN = BLOCKS.register("spiketip_sign", () -> new SpiketipStandingSignBlock(sign(), ModWoodTypes.SPIKETIP));
    public static final RegistryObject<Block> SPIKETIP_WALL_SIGN = BLOCKS.register("spiketip_wall_sign", () -> new SpiketipWallSignBlock(sign(), ModWoodTypes.SPIKETIP));
    public static final RegistryObject<Block> SPIKETIP_HANGING_SIGN = BLOCKS.register("spiketip_hanging_sign", () -> new SpiketipHangingSignBlock(sign(), ModWoodTypes.SPIKETIP));
    public static final RegistryObject<Block> SPIKETIP_WALL_HANGING_SIGN = BLOCKS.register("spiketip_wall_hanging_sign", () -> new SpiketipWallHangingSignBlock(sign(), ModWoodTypes.SPIKETIP));
    public static final RegistryObject<Block> TREE_FERN_SIGN = BLOCKS.register("tree_fern_sign", () -> new TreeFernStandingSignBlock(sign(), ModWoodTypes.TREE_FERN));
    public static final RegistryObject<Block> TREE_FERN_WALL_SIGN = BLOCKS.register("tree_fern_wall_sign", () -> new TreeFernWallSignBlock(sign(), ModWoodTypes.TREE_FERN));
    public static final RegistryObject<Block> TREE_FERN_HANGING_SIGN = BLOCKS.register("tree_fern_hanging_sign", () -> new TreeFernHangingSignBlock(sign(), ModWoodTypes.TREE_FERN));
    public static final RegistryObject<Block> TREE_FERN_WALL_HANGING_SIGN = BLOCKS.register("tree_fern_wall_hanging_sign", () -> new TreeFernWallHangingSignBlock(sign(), ModWoodTypes.TREE_FERN));

    /**
     * Wraps BlockBehaviour.Properties.m_60926_. Every block in this class except the signs gets
     * its Properties through this helper.
     */
    private static BlockBehaviour.Properties copy(Block pBlock) {
        return BlockBehaviour.Properties.m_60926_(pBlock);
    }

    /**
     * Builds Properties with m_60926_ from f_50705_, the same base the planks use, and then
     * applies m_60910_. Each of the twelve sign blocks calls this helper.
     */
    private static BlockBehaviour.Properties sign() {
        return BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_();
    }

    /**
     * Registers the block under name, and a plain BlockItem with default Item.Properties under the
     * same name in ModItems.ITEMS. The item supplier calls toReturn.get() only when the item
     * registry fires, which Forge does after blocks. Calling get() earlier would throw, because
     * the RegistryObject is still empty at that point.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Loading this class first runs every static initializer above, which queues all blocks and,
     * as a side effect, their block items in ModItems.ITEMS.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
