/*
 * Registers the mod's single enchantment, oxygen_plus, through its own DeferredRegister, which
 * register attaches to the mod bus.
 */
package net.sytalix.silversnifferupgrade.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sytalix.silversnifferupgrade.SilverSnifferUpgrade;
import net.sytalix.silversnifferupgrade.enchantments.custom.OxygenPlusEnchantment;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, SilverSnifferUpgrade.MOD_ID);

    /**
     * The RARE rarity, WEAPON category and MAINHAND slot are passed straight to
     * OxygenPlusEnchantment; this supplier runs when the enchantment registry fires.
     */
    public static final RegistryObject<Enchantment> OXYGEN_PLUS = ENCHANTMENTS.register("oxygen_plus", () ->
            new OxygenPlusEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}
