/*
 * Coneshell model: one ModCubeModel box 4 wide, 6 high and 4 deep, on a 16 by 16 texture, with
 * nothing overridden.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ConeshellModel<T extends Entity> extends ModCubeModel<T> {
    public ConeshellModel(ModelPart pRoot) {
        super(pRoot);
    }

    public static LayerDefinition createBodyLayer() {
        return cube(4F, 6F, 4F, 16, 16);
    }
}
