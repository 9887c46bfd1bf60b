/*
 * A chest-boat counterpart that reuses ModBoatEntity.Type for its wood variant, stored as a synced
 * ordinal defaulting to GINKGO. Unlike ModBoatEntity, its save and load call super before reading
 * or writing "Type", and m_38369_ falls back to the parent's item in the default branch.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.item.ModItems;

public class ModChestBoatEntity extends ChestBoat {
    /**
     * A separate accessor from ModBoatEntity's, also registered against Boat.class and holding a
     * Type ordinal.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135028_);

    public ModChestBoatEntity(EntityType<? extends ChestBoat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public ModChestBoatEntity(Level pLevel, double pX, double pY, double pZ) {
        this(ModEntities.MOD_CHEST_BOAT.get(), pLevel);
        this.m_6034_(pX, pY, pZ);
        this.f_19854_ = pX;
        this.f_19855_ = pY;
        this.f_19856_ = pZ;
    }

    public Item m_38369_() {
        switch(this.getModVariant()) {
            case GINKGO:
                return ModItems.GINKGO_CHEST_BOAT.get();
            case SPIKETIP:
                return ModItems.SPIKETIP_CHEST_BOAT.get();
            case TREE_FERN:
                return ModItems.TREE_FERN_CHEST_BOAT.get();
            default:
                // Reached only if the switch matches none of the three cases, leaving the choice
                // to ChestBoat.
                return super.m_38369_();
        }
    }

    public void setVariant(ModBoatEntity.Type pVariant) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, pVariant.ordinal());
    }

    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ID_TYPE, ModBoatEntity.Type.GINKGO.ordinal());
    }

    protected void m_7380_(CompoundTag pCompound) {
        // The parent data is written first, then the variant name is added under "Type".
        super.m_7380_(pCompound);
        pCompound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // Reads "Type" only when it is a string tag (id 8); unknown names become GINKGO through
        // byName.
        if (pCompound.m_128425_("Type", 8)) {
            this.setVariant(ModBoatEntity.Type.byName(pCompound.m_128461_("Type")));
        }
    }

    public ModBoatEntity.Type getModVariant() {
        return ModBoatEntity.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }
}
