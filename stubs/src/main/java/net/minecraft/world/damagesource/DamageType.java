// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.damagesource;
import com.google.gson.*;
public record DamageType(String msgId) {
    public static DamageType fromJson(JsonElement json) { return new DamageType(json.getAsJsonObject().get("message_id").getAsString()); }
}
