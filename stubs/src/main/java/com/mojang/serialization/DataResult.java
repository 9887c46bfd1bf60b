// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization;
import java.util.function.*;
public record DataResult<R>(R value, Supplier<String> message) {
    public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
    public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
    public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return flatMap(v -> success(f.apply(v))); }
    public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> f) { return message == null ? f.apply(value) : error(message); }
    /**
     * allowPartial is ignored, as this stub keeps no partial results, unlike DataFixerUpper.
     */
    public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
        if (message == null) return value;
        onError.accept(message.get());
        throw new RuntimeException(message.get());
    }
}
