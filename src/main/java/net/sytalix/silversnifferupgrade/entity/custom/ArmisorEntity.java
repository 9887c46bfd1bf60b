/*
 * An Animal with two goals, breeding and a stroll that avoids water, and attribute values 20.0 and
 * 0.2 set on top of Animal.m_21552_(). Its offspring method ignores the other parent and always
 * creates a new ARMISOR.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.sytalix.silversnifferupgrade.entity.ModEntities;

public class ArmisorEntity extends Animal {
    public ArmisorEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        // BreedGoal gets priority 1 and the stroll gets 2; lower numbers are checked first, so
        // when both goals want to run, the breed goal wins.
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.0D));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Animal.m_21552_().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.2D);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        return ModEntities.ARMISOR.get().m_20615_(pLevel);
    }
}
