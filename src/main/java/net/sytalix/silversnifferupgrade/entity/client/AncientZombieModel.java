/*
 * Ancient zombie model: one ModCubeModel box 8 wide, 32 high and 4 deep, on a 32 by 64 texture,
 * with nothing overridden.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class AncientZombieModel<T extends Entity> extends ModCubeModel<T> {
    public AncientZombieModel(ModelPart pRoot) {
        super(pRoot);
    }

    public static LayerDefinition createBodyLayer() {
        return cube(8F, 32F, 4F, 32, 64);
    }
}
