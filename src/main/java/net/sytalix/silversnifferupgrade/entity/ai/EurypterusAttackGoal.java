/*
 * Runs a EurypterusEntity's melee attack through its own countdown. Each m_8037_ call lowers
 * ticksUntilNextAttack while the enemy is within a fixed squared distance. The attacking flag is
 * raised when the counter reaches attackDelay. At zero the mob faces the enemy and strikes, which
 * reloads the counter. Out of reach, the counter reloads, counting stops and the animation flag
 * and timeout are cleared.
 */
package net.sytalix.silversnifferupgrade.entity.ai;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.sytalix.silversnifferupgrade.entity.custom.EurypterusEntity;

public class EurypterusAttackGoal extends MeleeAttackGoal {
    private final EurypterusEntity entity;
    private int attackDelay = 5;
    private int ticksUntilNextAttack = 5;
    private boolean shouldCountTillNextAttack = false;

    public EurypterusAttackGoal(EurypterusEntity pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = pMob;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.attackDelay = 5;
        // Starting at 5, which equals attackDelay, means the animation flag is set on the first
        // in-reach check and the hit follows 5 counts later.
        this.ticksUntilNextAttack = 5;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (this.isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            this.shouldCountTillNextAttack = true;

            // The flag is only ever raised here; it is lowered only in the out-of-reach branch and
            // in m_8041_.
            if(isTimeToStartAttackAnimation()){
                this.entity.setAttacking(true);
            }

            if(this.m_25564_()) {
                // The mob is turned toward the enemy's coordinates before performAttack, so the
                // swing is made facing the target.
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            this.m_25563_();
            this.shouldCountTillNextAttack = false;
            this.entity.setAttacking(false);
            this.entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // Reach is a fixed squared distance of 10.0, about 3.16 blocks, and does not depend on the
        // enemy's size or on m_6639_.
        return pDistToEnemySqr <= 10.0D;
    }

    @Override
    protected double m_6639_(LivingEntity pAttackTarget) {
        // Returns 7.0 for any target; the in-reach test in this class does not consult it.
        return 7.0D;
    }

    @Override
    protected void m_25563_() {
        // The reload is m_183277_ applied to attackDelay * 2, e.g. 10 when attackDelay is 5.
        this.ticksUntilNextAttack = m_183277_(this.attackDelay * 2);
    }
    // ticks until can attack
    @Override
    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    // whether the attack animation should start
    protected boolean isTimeToStartAttackAnimation(){ return this.ticksUntilNextAttack <= attackDelay; }
    // ticks until will attack
    @Override
    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    protected void performAttack(LivingEntity pEnemy) {
        // The cooldown is reloaded before the swing and hit, so the next strike always waits a
        // full reload.
        this.m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        if (shouldCountTillNextAttack) {
            // Math.max keeps the counter from going below 0 while it waits for a reload.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1,0);
        }
    }

    @Override
    public void m_8041_() {
        // The attacking flag is cleared before super so the entity stops animating once the goal
        // ends.
        this.entity.setAttacking(false);
        super.m_8041_();
    }
}
