// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> extends Model {
    /**
     * Defaults false; Minecraft starts it true.
     */
    public boolean f_102610_;
    public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
