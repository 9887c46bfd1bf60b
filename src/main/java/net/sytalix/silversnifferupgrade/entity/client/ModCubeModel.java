/*
 * Base class for the mod's box-shaped entity models. Subclasses pass their baked root part to the
 * constructor and build their layer with cube. That root is returned as the hierarchy root, and
 * the setup hook is left empty.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * One plain cube body standing on the ground, shared by the mod's placeholder models.
 */
public abstract class ModCubeModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    protected ModCubeModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    protected static LayerDefinition cube(float pWidth, float pHeight, float pDepth, int pTextureWidth, int pTextureHeight) {
        MeshDefinition mesh = new MeshDefinition();
        // The single part is named body. The box spans -w/2 to w/2 on x, -d/2 to d/2 on z and -h
        // to 0 on y, with the pivot placed at y 24 and the texture taken from 0, 0. For Nautilus
        // (8, 8, 8) this gives x -4 to 4 and y 16 to 24.
        mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-pWidth / 2, -pHeight, -pDepth / 2, pWidth, pHeight, pDepth), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(mesh, pTextureWidth, pTextureHeight);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
