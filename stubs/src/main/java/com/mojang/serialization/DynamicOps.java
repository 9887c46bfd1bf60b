// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization;
/**
 * Declares only some real interface methods.
 */
public interface DynamicOps<T> {
    T emptyMap();
    T createInt(int value);
    T createString(String value);
    DataResult<Number> getNumberValue(T input);
    DataResult<String> getStringValue(T input);
    T set(T map, String key, T value);
    DataResult<T> get(T input, String key);
}
