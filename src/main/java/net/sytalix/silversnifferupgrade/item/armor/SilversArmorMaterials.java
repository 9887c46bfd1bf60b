/*
 * Defines two armor materials, ARTHROPOD and SEGMENT, through the ArmorMaterial interface, each
 * holding per-slot protection, a durability multiplier, enchantability, an equip sound, toughness,
 * knockback resistance and a repair ingredient. Durability is computed per slot as a shared base
 * table value times the material's multiplier, while the other getters return the constructor's
 * values as given. The repair ingredient is resolved lazily on first request.
 */
package net.sytalix.silversnifferupgrade.item.armor;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.crafting.Ingredient;
import net.sytalix.silversnifferupgrade.item.ModItems;

public enum SilversArmorMaterials implements ArmorMaterial {

    /**
     * Protection per slot is boots 2, leggings 4, chestplate 6 and helmet 8; with multiplier 40
     * the chestplate's durability is 16 × 40 = 640.
     */
    ARTHROPOD("arthropod", 40, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class),
            (protections) -> {
                protections.put(ArmorItem.Type.BOOTS, 2);
                protections.put(ArmorItem.Type.LEGGINGS, 4);
                protections.put(ArmorItem.Type.CHESTPLATE, 6);
                protections.put(ArmorItem.Type.HELMET, 8);
            }), 10, SoundEvents.f_11680_, 2.5F, 0.1F, () -> {
        // This supplier runs only when m_6230_ is first called, so the ModItems entry is read
        // after enum initialization rather than during it.
        return Ingredient.m_43929_(ModItems.ARTHROPOD_ARMOR.get());
    }),
    SEGMENT("segment", 25, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class),
            (protections) -> {
                // Only HELMET is mapped, so m_7366_ for any other slot unboxes a null and throws a
                // NullPointerException; helmet durability is 11 × 25 = 275.
                protections.put(ArmorItem.Type.HELMET, 4);
            }), 10, SoundEvents.f_11680_, 1.0F, 0.07F, () -> {
        return Ingredient.m_43929_(ModItems.CHITIN_SEGMENT.get());
    });

    public static final StringRepresentable.EnumCodec<ArmorMaterials> CODEC = StringRepresentable.m_216439_(ArmorMaterials::values);
    /**
     * Base durability per slot, shared by both constants; m_266425_ multiplies the slot's entry by
     * the material's durabilityMultiplier.
     */
    private static final EnumMap<ArmorItem.Type, Integer> HEALTH_FUNCTION_FOR_TYPE = Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (healths) -> {
        healths.put(ArmorItem.Type.BOOTS, 13);
        healths.put(ArmorItem.Type.LEGGINGS, 15);
        healths.put(ArmorItem.Type.CHESTPLATE, 16);
        healths.put(ArmorItem.Type.HELMET, 11);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<ArmorItem.Type, Integer> protectionFunctionForType;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    private SilversArmorMaterials(String pName, int pDurabilityMultiplier, EnumMap<ArmorItem.Type, Integer> pProtectionFunctionForType, int pEnchantmentValue, SoundEvent pSound, float pToughness, float pKnockbackResistance, Supplier<Ingredient> pRepairIngredient) {
        this.name = pName;
        this.durabilityMultiplier = pDurabilityMultiplier;
        this.protectionFunctionForType = pProtectionFunctionForType;
        this.enchantmentValue = pEnchantmentValue;
        this.sound = pSound;
        this.toughness = pToughness;
        this.knockbackResistance = pKnockbackResistance;
        // LazyLoadedValue invokes the supplier once and caches the result, so later calls to
        // m_6230_ return the same Ingredient.
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    public int m_266425_(ArmorItem.Type pType) {
        return HEALTH_FUNCTION_FOR_TYPE.get(pType) * this.durabilityMultiplier;
    }

    public int m_7366_(ArmorItem.Type pType) {
        return this.protectionFunctionForType.get(pType);
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return this.sound;
    }

    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }

    public String m_6082_() {
        // Prefixes the mod namespace, so ARTHROPOD yields "silversnifferupgrade:arthropod".
        return "silversnifferupgrade:" + this.name;
    }
}
