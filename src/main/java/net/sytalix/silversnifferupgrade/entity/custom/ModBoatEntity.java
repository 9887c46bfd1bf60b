/*
 * A boat whose wood variant is held as a synced integer ordinal of Type. The item it maps to, via
 * m_38369_, and the "Type" string it saves both come from that variant. GINKGO is the default.
 * Unknown ordinals and unknown names both fall back to GINKGO, so a bad value cannot leave the
 * boat without a variant.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import java.util.function.IntFunction;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.sytalix.silversnifferupgrade.block.ModBlocks;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.item.ModItems;

public class ModBoatEntity extends Boat {
    /**
     * Registered against Boat.class and stored as the enum's ordinal, so reordering Type constants
     * would change which variant existing values decode to.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135028_);

    public ModBoatEntity(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public ModBoatEntity(Level level, double pX, double pY, double pZ) {
        this(ModEntities.MOD_BOAT.get(), level);
        this.m_6034_(pX,pY,pZ);
        // Setting f_19854_ through f_19856_ to the spawn coordinates as well keeps those fields
        // equal to the position from the start.
        this.f_19854_ = pX;
        this.f_19855_ = pY;
        this.f_19856_ = pZ;
    }

    public Item m_38369_(){
        // The switch expression covers all three constants, so adding a Type requires adding a
        // case here.
        return switch (this.getModVariant()){
            case GINKGO -> ModItems.GINKGO_BOAT.get();
            case SPIKETIP -> ModItems.SPIKETIP_BOAT.get();
            case TREE_FERN -> ModItems.TREE_FERN_BOAT.get();
        };
    }

    public void setVariant(ModBoatEntity.Type pVariant){
        this.f_19804_.m_135381_(DATA_ID_TYPE, pVariant.ordinal());
    }

    public ModBoatEntity.Type getModVariant(){
        return ModBoatEntity.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ID_TYPE, ModBoatEntity.Type.GINKGO.ordinal());
    }

    protected void m_7380_(CompoundTag pCompound) {
        // Only the variant name is written under "Type"; nothing else is added to pCompound here.
        pCompound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag pCompound) {
        // NBT tag id 8 is a string, so a missing or non-string "Type" leaves the current variant
        // unchanged.
        if (pCompound.m_128425_("Type", 8)) {
            this.setVariant(ModBoatEntity.Type.byName(pCompound.m_128461_("Type")));
        }

    }

    public static enum Type implements StringRepresentable {
        GINKGO(ModBlocks.GINKGO_PLANKS.get(), "ginkgo"),
        SPIKETIP(ModBlocks.SPIKETIP_PLANKS.get(), "spiketip"),
        TREE_FERN(ModBlocks.TREE_FERN_PLANKS.get(), "tree_fern");

        private final String name;
        private final Block planks;
        public static final StringRepresentable.EnumCodec<ModBoatEntity.Type> CODEC = StringRepresentable.m_216439_(ModBoatEntity.Type::values);
        /**
         * Out-of-range ids map to ordinal 0, GINKGO, via the ZERO strategy.
         */
        private static final IntFunction<ModBoatEntity.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, ModBoatEntity.Type.values(), ByIdMap.OutOfBoundsStrategy.ZERO);

        private Type(Block pPlanks, String pName) {
            this.name = pName;
            this.planks = pPlanks;
        }

        public String m_7912_() {
            return this.name;
        }

        public String getName() {
            return this.name;
        }

        public Block getPlanks() {
            return this.planks;
        }

        public String toString() {
            return this.name;
        }

        public static ModBoatEntity.Type byId(int pId) {
            return BY_ID.apply(pId);
        }

        public static ModBoatEntity.Type byName(String pName) {
            // Names not in CODEC return GINKGO.
            return CODEC.m_262792_(pName, GINKGO);
        }
    }
}
