// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
    public static final ResourceLocation f_223542_ = new ResourceLocation("overworld");
}
