// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization;
import com.mojang.datafixers.util.*;
import java.util.function.*;
public interface Codec<A> {
    <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);

    <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);

    default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) { return encode(input, ops, ops.empty()); }

    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return decode(ops, input).map(Pair::getFirst); }

    default MapCodec<A> fieldOf(String name) { return MapCodec.field(name, this); }

    default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends Codec<? extends E>> codec) {
        Codec<A> self = this;
        return new Codec<E>() {
            @SuppressWarnings("unchecked")
            public <T> DataResult<T> encode(E input, DynamicOps<T> ops, T prefix) {
                A t = type.apply(input);
                Codec<E> c = (Codec<E>) codec.apply(t);
                return self.encodeStart(ops, t).flatMap(k -> ops.mergeToMap(ops.emptyMap(), ops.createString("type"), k)).flatMap(m -> c.encode(input, ops, m));
            }
            public <T> DataResult<Pair<E, T>> decode(DynamicOps<T> ops, T input) {
                return ops.get(input, "type").flatMap(k -> self.parse(ops, k)).flatMap(t -> codec.apply(t).parse(ops, input)).map(e -> Pair.of((E) e, input));
            }
        };
    }

    static Codec<Integer> intRange(int min, int max) {
        return new Codec<Integer>() {
            public <T> DataResult<T> encode(Integer input, DynamicOps<T> ops, T prefix) {
                return input >= min && input <= max ? DataResult.success(ops.createInt(input)) : DataResult.error(() -> "Value " + input + " outside of range [" + min + ":" + max + "]");
            }
            public <T> DataResult<Pair<Integer, T>> decode(DynamicOps<T> ops, T input) {
                return ops.getNumberValue(input).flatMap(n -> n.intValue() >= min && n.intValue() <= max ? DataResult.success(Pair.of(n.intValue(), input)) : DataResult.error(() -> "Value " + n + " outside of range [" + min + ":" + max + "]"));
            }
        };
    }
}
