// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.placement;
import com.google.gson.*;
public abstract class PlacementModifier {
    public final String type;
    public final JsonObject fields;

    protected PlacementModifier(String type, JsonObject fields) {
        this.type = type;
        this.fields = fields;
    }

    protected static JsonObject fields(String key, Number value) {
        JsonObject o = new JsonObject();
        if (key != null) o.addProperty(key, value);
        return o;
    }
}
