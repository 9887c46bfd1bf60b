// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface ServerLevelAccessor extends LevelAccessor {
    ServerLevel m_6018_();
}
