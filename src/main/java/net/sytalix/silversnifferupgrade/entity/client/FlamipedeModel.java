/*
 * Flamipede model: one ModCubeModel box 6 wide, 4 high and 20 deep, on a 64 by 32 texture, with
 * nothing overridden.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class FlamipedeModel<T extends Entity> extends ModCubeModel<T> {
    public FlamipedeModel(ModelPart pRoot) {
        super(pRoot);
    }

    public static LayerDefinition createBodyLayer() {
        return cube(6F, 4F, 20F, 64, 32);
    }
}
