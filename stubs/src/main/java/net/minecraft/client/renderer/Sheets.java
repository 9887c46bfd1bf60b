// Stand-in for Minecraft 1.20.1 (not its code): the sign textures of each wood type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    /** Sign texture of each wood type (in the game a Material on the sign sheet). */
    public static final Map<WoodType, ResourceLocation> f_110743_ = new LinkedHashMap<>();
    /** Hanging sign texture of each wood type. */
    public static final Map<WoodType, ResourceLocation> f_244299_ = new LinkedHashMap<>();

    /** Forge: adds the sign materials of a modded wood type. */
    public static void addWoodType(WoodType woodType) {
        ResourceLocation name = new ResourceLocation(woodType.m_61846_());
        f_110743_.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
        f_244299_.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/hanging/" + name.m_135815_()));
    }
}
