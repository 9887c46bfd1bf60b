/*
 * Amphibimus model: one ModCubeModel box 8 wide, 5 high and 12 deep, on a 64 by 32 texture,
 * keeping the inherited empty m_6973_.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class AmphibimusModel<T extends Entity> extends ModCubeModel<T> {
    public AmphibimusModel(ModelPart pRoot) {
        super(pRoot);
    }

    public static LayerDefinition createBodyLayer() {
        return cube(8F, 5F, 12F, 64, 32);
    }
}
