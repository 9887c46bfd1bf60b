// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization;
import com.google.gson.*;
public class JsonOps implements DynamicOps<JsonElement> {
    public static final JsonOps INSTANCE = new JsonOps();
    protected JsonOps() {}
    public JsonElement emptyMap() { return new JsonObject(); }
    public JsonElement createInt(int value) { return new JsonPrimitive(value); }
    public JsonElement createString(String value) { return new JsonPrimitive(value); }
    /**
     * Booleans are rejected here, while DataFixerUpper's JsonOps reads them as 1 or 0.
     */
    public DataResult<Number> getNumberValue(JsonElement in) { return in instanceof JsonPrimitive p && p.isNumber() ? DataResult.success(p.getAsNumber()) : DataResult.error(() -> "Not a number: " + in); }
    public DataResult<String> getStringValue(JsonElement in) { return in instanceof JsonPrimitive p && p.isString() ? DataResult.success(p.getAsString()) : DataResult.error(() -> "Not a string: " + in); }
    public JsonElement set(JsonElement map, String key, JsonElement value) { JsonObject o = map.getAsJsonObject().deepCopy(); o.add(key, value); return o; }
    public DataResult<JsonElement> get(JsonElement in, String key) { return in instanceof JsonObject o && o.has(key) ? DataResult.success(o.get(key)) : DataResult.error(() -> "No key " + key + " in " + in); }
}
