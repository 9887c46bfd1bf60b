// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.damagesource;
import com.google.gson.*;

public record DamageType(String msgId, float exhaustion) {

    public static DamageType fromJson(JsonElement json) {
        JsonObject o = json.getAsJsonObject();
        return new DamageType(o.get("message_id").getAsString(), o.has("exhaustion") ? o.get("exhaustion").getAsFloat() : 0F);
    }
}
