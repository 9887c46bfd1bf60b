// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
    public LocalPlayer(ClientLevel level) { super(level); }
}
