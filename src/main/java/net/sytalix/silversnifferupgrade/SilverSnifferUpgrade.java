/*
 * Registers the mod under MOD_ID and connects its content to the game while the mod is being
 * constructed. The constructor gets the mod event bus, attaches seven DeferredRegister holders to
 * it, then subscribes commonSetup, which postpones biome registration through ModTerrablender.
 */
package net.sytalix.silversnifferupgrade;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sytalix.silversnifferupgrade.block.ModBlocks;
import net.sytalix.silversnifferupgrade.block.entity.ModBlockEntities;
import net.sytalix.silversnifferupgrade.enchantments.ModEnchantments;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.item.ModItems;
import net.sytalix.silversnifferupgrade.potions.ModMobEffects;
import net.sytalix.silversnifferupgrade.worldgen.biome.ModTerrablender;
import net.sytalix.silversnifferupgrade.worldgen.tree.ModTrunkPlacerTypes;

@Mod(SilverSnifferUpgrade.MOD_ID)
public class SilverSnifferUpgrade {
    public static final String MOD_ID = "silversnifferupgrade";

    public SilverSnifferUpgrade() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // All seven calls must run here, during construction, so each register is on the bus
        // before its registry event fires.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModMobEffects.register(modEventBus);
        ModEnchantments.register(modEventBus);
        ModEntities.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModTrunkPlacerTypes.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs registerBiomes on the main thread after the parallel setup dispatch,
        // not on the thread delivering this event.
        event.enqueueWork(ModTerrablender::registerBiomes);
    }
}
