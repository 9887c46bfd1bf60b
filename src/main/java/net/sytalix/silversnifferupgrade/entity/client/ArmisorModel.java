/*
 * Armisor model: one ModCubeModel box 12 wide, 10 high and 16 deep, on a 64 by 32 texture, with
 * nothing overridden.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ArmisorModel<T extends Entity> extends ModCubeModel<T> {
    public ArmisorModel(ModelPart pRoot) {
        super(pRoot);
    }

    public static LayerDefinition createBodyLayer() {
        return cube(12F, 10F, 16F, 64, 32);
    }
}
