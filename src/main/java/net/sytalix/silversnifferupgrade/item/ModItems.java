/*
 * Declares every item the mod adds and hands them all to Forge through one deferred register. Each
 * field holds a supplier that Forge runs during item registration. The block and entity objects
 * these suppliers call get() on therefore only need to exist by that point, not when this class
 * loads. The items cover crafting drops, seed items that place crops, chitin armor, a poison
 * weapon, a bag, mob buckets, signs and boats. register must receive the mod event bus for any of
 * them to appear.
 */
package net.sytalix.silversnifferupgrade.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.block.ModBlocks;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.entity.custom.ModBoatEntity;
import net.sytalix.silversnifferupgrade.item.armor.SilversArmorMaterials;
import net.sytalix.silversnifferupgrade.item.armor.SilversHelmetItem;
import net.sytalix.silversnifferupgrade.item.custom.ModBoatItem;
import net.sytalix.silversnifferupgrade.item.custom.PoisonFang;
import net.sytalix.silversnifferupgrade.item.custom.SnifferBagItem;
import net.sytalix.silversnifferupgrade.item.custom.StranipRoot;

public class ModItems {
    /**
     * Each name passed to ITEMS.register becomes an id under the mod's namespace. Registering the
     * same name twice throws. Calling get() on any of these RegistryObjects before items are
     * registered also throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SilverSnifferUpgrade.MOD_ID);

    /**
     * Plain items with default properties and no behaviour of their own.
     */
    public static final RegistryObject<Item> DODO_FEATHER = ITEMS.register("dodo_feather", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ROTTEN_APPLE = ITEMS.register("rotten_apple", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ARTHROPOD_ARMOR = ITEMS.register("arthropod_armor", () -> new Item(new Item.Properties()));

    /**
     * ItemNameBlockItem places the given crop block but keeps the item's own name rather than the
     * block's. StranipRoot receives the same kind of crop-block argument.
     */
    public static final RegistryObject<Item> BIOMIC_CAPSULE = ITEMS.register("biomic_capsule", () -> new ItemNameBlockItem(ModBlocks.BIOMITE_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORSETAIL_SPORES = ITEMS.register("horsetail_spores", () -> new ItemNameBlockItem(ModBlocks.HORSETAIL_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRANIP_ROOT = ITEMS.register("stranip_root", () -> new StranipRoot(ModBlocks.STRANIP_CROP.get(), new Item.Properties()));

    /**
     * The four chitin pieces share the ARTHROPOD material and differ only in slot. CHITIN_SEGMENT
     * is a separate head piece of class SilversHelmetItem with the SEGMENT material.
     */
    public static final RegistryObject<Item> CHITIN_HELMET = ITEMS.register("chitin_helmet", () -> new ArmorItem(SilversArmorMaterials.ARTHROPOD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CHITIN_CHESTPLATE = ITEMS.register("chitin_chestplate", () -> new ArmorItem(SilversArmorMaterials.ARTHROPOD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CHITIN_LEGGINGS = ITEMS.register("chitin_leggings", () -> new ArmorItem(SilversArmorMaterials.ARTHROPOD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CHITIN_BOOTS = ITEMS.register("chitin_boots", () -> new ArmorItem(SilversArmorMaterials.ARTHROPOD, ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> CHITIN_SEGMENT = ITEMS.register("chitin_segment", () -> new SilversHelmetItem(SilversArmorMaterials.SEGMENT, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * The effect instance lasts 100 ticks, which is five seconds at 20 ticks per second, at
     * amplifier 0, the first level. Tiers.IRON, 3 and -2.4F are passed to the PoisonFang
     * constructor unchanged.
     */
    public static final RegistryObject<Item> POISON_FANG = ITEMS.register("poison_fang", () -> new PoisonFang(Tiers.IRON, 3, -2.4F, new Item.Properties(), new MobEffectInstance(MobEffects.f_19614_, 100, 0)));
    /**
     * m_41487_ is called with 1 on the bag's properties. The buckets and boats below get the same
     * call with 1, and the signs get it with 16.
     */
    public static final RegistryObject<Item> SNIFFER_BAG = ITEMS.register("sniffer_bag", () -> new SnifferBagItem(new Item.Properties().m_41487_(1)));

    /**
     * The entity argument is the RegistryObject itself, passed as a supplier instead of a get()
     * result. The fluid and the sound are likewise wrapped in suppliers.
     */
    public static final RegistryObject<Item> NAUTILUS_BUCKET = ITEMS.register("nautilus_bucket", () -> new MobBucketItem(ModEntities.NAUTILUS, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> CONESHELL_BUCKET = ITEMS.register("coneshell_bucket", () -> new MobBucketItem(ModEntities.CONESHELL, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1)));

    /**
     * SignItem takes properties first, then the standing block and the wall block. HangingSignItem
     * takes the two hanging blocks first and properties last. Swapping either block pair would
     * place the wrong variant against walls.
     */
    public static final RegistryObject<Item> GINKGO_SIGN = ITEMS.register("ginkgo_sign", () -> new SignItem(new Item.Properties().m_41487_(16), ModBlocks.GINKGO_SIGN.get(), ModBlocks.GINKGO_WALL_SIGN.get()));
    public static final RegistryObject<Item> GINKGO_HANGING_SIGN = ITEMS.register("ginkgo_hanging_sign", () -> new HangingSignItem(ModBlocks.GINKGO_HANGING_SIGN.get(), ModBlocks.GINKGO_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> SPIKETIP_SIGN = ITEMS.register("spiketip_sign", () -> new SignItem(new Item.Properties().m_41487_(16), ModBlocks.SPIKETIP_SIGN.get(), ModBlocks.SPIKETIP_WALL_SIGN.get()));
    public static final RegistryObject<Item> SPIKETIP_HANGING_SIGN = ITEMS.register("spiketip_hanging_sign", () -> new HangingSignItem(ModBlocks.SPIKETIP_HANGING_SIGN.get(), ModBlocks.SPIKETIP_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> TREE_FERN_SIGN = ITEMS.register("tree_fern_sign", () -> new SignItem(new Item.Properties().m_41487_(16), ModBlocks.TREE_FERN_SIGN.get(), ModBlocks.TREE_FERN_WALL_SIGN.get()));
    public static final RegistryObject<Item> TREE_FERN_HANGING_SIGN = ITEMS.register("tree_fern_hanging_sign", () -> new HangingSignItem(ModBlocks.TREE_FERN_HANGING_SIGN.get(), ModBlocks.TREE_FERN_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    /**
     * The boolean says whether the boat carries a chest, and the Type selects the wood. Each wood
     * gets exactly one plain boat and one chest boat.
     */
    public static final RegistryObject<Item> GINKGO_BOAT = ITEMS.register("ginkgo_boat", () -> new ModBoatItem(false, ModBoatEntity.Type.GINKGO, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> GINKGO_CHEST_BOAT = ITEMS.register("ginkgo_chest_boat", () -> new ModBoatItem(true, ModBoatEntity.Type.GINKGO, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> SPIKETIP_BOAT = ITEMS.register("spiketip_boat", () -> new ModBoatItem(false, ModBoatEntity.Type.SPIKETIP, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> SPIKETIP_CHEST_BOAT = ITEMS.register("spiketip_chest_boat", () -> new ModBoatItem(true, ModBoatEntity.Type.SPIKETIP, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> TREE_FERN_BOAT = ITEMS.register("tree_fern_boat", () -> new ModBoatItem(false, ModBoatEntity.Type.TREE_FERN, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> TREE_FERN_CHEST_BOAT = ITEMS.register("tree_fern_chest_boat", () -> new ModBoatItem(true, ModBoatEntity.Type.TREE_FERN, new Item.Properties().m_41487_(1)));

    /**
     * Must be given the mod event bus while the mod is being constructed, before the registration
     * events fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
