/*
 * A Zombie subclass that adds nothing: the constructor only forwards, and createAttributes returns
 * Zombie.m_34328_() as is.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class AncientZombieEntity extends Zombie {
    public AncientZombieEntity(EntityType<? extends Zombie> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Zombie.m_34328_();
    }
}
