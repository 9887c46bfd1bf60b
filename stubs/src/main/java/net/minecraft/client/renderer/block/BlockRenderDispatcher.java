// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer.block;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.state.*;
public class BlockRenderDispatcher {
    public final List<BlockState> rendered = new ArrayList<>();
    /**
     * Only records the state; Minecraft draws the block.
     */
    public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        rendered.add(state);
    }
}
