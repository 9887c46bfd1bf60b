// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class Model {
    public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
