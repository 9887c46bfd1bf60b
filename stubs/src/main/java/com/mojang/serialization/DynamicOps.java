// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization;
public interface DynamicOps<T> {
    T empty();
    T emptyMap();
    T createInt(int value);
    T createString(String value);
    DataResult<Number> getNumberValue(T input);
    DataResult<String> getStringValue(T input);
    DataResult<T> mergeToMap(T map, T key, T value);
    DataResult<T> get(T input, String key);
}
