// Stand-in for Minecraft 1.20.1 (not its code): wall sign block (abstract here: the stand-in has no vanilla sign block entity type).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class WallSignBlock extends SignBlock {
    public WallSignBlock(Properties properties, WoodType type) { super(properties, type); }
}
