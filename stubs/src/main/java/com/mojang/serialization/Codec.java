// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
    <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);
    <T> DataResult<A> parse(DynamicOps<T> ops, T input);
    /**
     * Starts from ops.emptyMap(), while DataFixerUpper's encodeStart starts from ops.empty().
     */
    default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) { return encode(input, ops, ops.emptyMap()); }
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
    @SuppressWarnings("unchecked")
    default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends Codec<? extends E>> codec) {
        return new Codec<>() {
            public <T> DataResult<T> encode(E input, DynamicOps<T> ops, T prefix) {
                A t = type.apply(input);
                return Codec.this.encodeStart(ops, t).flatMap(k -> ((Codec<E>) codec.apply(t)).encode(input, ops, ops.set(prefix, "type", k)));
            }
            public <T> DataResult<E> parse(DynamicOps<T> ops, T input) { return ops.get(input, "type").flatMap(k -> Codec.this.parse(ops, k)).flatMap(t -> ((Codec<E>) codec.apply(t)).parse(ops, input)); }
        };
    }
    static Codec<Integer> intRange(int min, int max) {
        Function<Integer, DataResult<Integer>> check = n -> n >= min && n <= max ? DataResult.success(n) : DataResult.error(() -> "Value " + n + " outside of range [" + min + ":" + max + "]");
        return new Codec<>() {
            public <T> DataResult<T> encode(Integer input, DynamicOps<T> ops, T prefix) { return check.apply(input).map(ops::createInt); }
            public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) { return ops.getNumberValue(input).map(Number::intValue).flatMap(check); }
        };
    }
}
