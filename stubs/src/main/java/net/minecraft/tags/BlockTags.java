// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public final class BlockTags {
    public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));
    public static final TagKey<Block> f_13058_ = create(new ResourceLocation("infiniburn_overworld"));
    public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));
    /**
     * Public here; real one is private, taking a string.
     */
    public static TagKey<Block> create(ResourceLocation id) { return TagKey.m_203882_(Registries.f_256747_, id); }
}
