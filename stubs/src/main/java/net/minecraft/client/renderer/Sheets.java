// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
    /**
     * Holds locations here; Minecraft holds atlas materials.
     */
    public static final Map<WoodType, ResourceLocation> f_110743_ = new LinkedHashMap<>();
    public static void addWoodType(WoodType woodType) {
        ResourceLocation name = new ResourceLocation(woodType.m_61846_());
        f_110743_.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
    }
}
