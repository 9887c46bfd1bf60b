// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
    private boolean baby;
    @Override public boolean m_6162_() { return baby; }
    @Override public void m_6863_(boolean baby) { this.baby = baby; }
    /**
     * Omits the reinforcement-chance attribute that Minecraft's zombie adds.
     */
    public static AttributeSupplier.Builder m_34328_() { return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23F).m_22268_(Attributes.f_22281_, 3.0).m_22268_(Attributes.f_22284_, 2.0); }
    @Override protected void m_8099_() {
        f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
        f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
        f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0));
        f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        // Minecraft also targets villagers, iron golems and turtles; this stub only players.
        f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }
    @Override public MobType m_6336_() { return MobType.f_21641_; }
}
