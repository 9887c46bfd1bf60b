// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
    public ClientLevel() { super(true); }
}
