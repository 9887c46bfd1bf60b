// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization;
import java.util.*;
import java.util.function.*;
public final class DataResult<R> {
    private final R value;
    private final String message;

    private DataResult(R value, String message) { this.value = value; this.message = message; }

    public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
    public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message.get()); }

    public Optional<R> result() { return message == null ? Optional.ofNullable(value) : Optional.empty(); }
    public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return message == null ? success(f.apply(value)) : new DataResult<>(null, message); }
    public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> f) { return message == null ? f.apply(value) : new DataResult<>(null, message); }

    public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
        if (message == null) return value;
        onError.accept(message);
        throw new RuntimeException(message);
    }
}
