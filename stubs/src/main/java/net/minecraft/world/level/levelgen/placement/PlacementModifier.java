// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.placement;
import com.google.gson.*;
public abstract class PlacementModifier {
    final String type;
    final JsonObject fields = new JsonObject();
    protected PlacementModifier(String type) { this.type = type; }
}
