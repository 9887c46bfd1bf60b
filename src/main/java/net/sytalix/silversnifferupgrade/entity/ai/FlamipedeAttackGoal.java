/*
 * Controls a FlamipedeEntity's melee attack with a countdown held in this goal. In reach, m_6739_
 * marks the countdown active, starts the attack animation once the counter reaches attackDelay,
 * and strikes at zero. m_8037_ performs the one-per-call decrement after super runs. Out of reach,
 * the cooldown is reloaded and the animation flag and timeout are reset, so the entity looks idle.
 */
package net.sytalix.silversnifferupgrade.entity.ai;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.sytalix.silversnifferupgrade.entity.custom.FlamipedeEntity;

public class FlamipedeAttackGoal extends MeleeAttackGoal {
    private final FlamipedeEntity entity;
    private int attackDelay = 5;
    /**
     * Shares its starting value with attackDelay, so the animation begins as soon as the enemy is
     * first in reach.
     */
    private int ticksUntilNextAttack = 5;
    private boolean shouldCountTillNextAttack = false;

    public FlamipedeAttackGoal(FlamipedeEntity pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = pMob;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.attackDelay = 5;
        this.ticksUntilNextAttack = 5;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (this.isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            // Counting is switched on only while in reach; m_8037_ reads this flag before each
            // decrement.
            this.shouldCountTillNextAttack = true;

            if(isTimeToStartAttackAnimation()){
                this.entity.setAttacking(true);
            }

            if(this.m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            this.m_25563_();
            this.shouldCountTillNextAttack = false;
            this.entity.setAttacking(false);
            // Zeroing attackAnimationTimeout here, together with clearing the flag, stops any
            // animation already running when the enemy steps away.
            this.entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        // The comparison uses squared distance against m_6639_, so a caller passing a plain
        // distance would widen the reach.
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }
    @Override
    protected void m_25563_() {
        // Example: with attackDelay 5 this requests 10 counts from m_183277_, leaving 5 counts of
        // animation before the next hit.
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
        this.m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        // The swing is issued before the hit, with the cooldown already reloaded in the line
        // above.
        this.f_25540_.m_7327_(pEnemy);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        // The decrement comes after super.m_8037_, so anything super triggers during this call
        // sees the counter before it drops.
        if (shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1,0);
        }
    }

    @Override
    public void m_8041_() {
        // The flag is reset before super so the animation flag does not remain set after the goal
        // ends.
        this.entity.setAttacking(false);
        super.m_8041_();
    }
}
