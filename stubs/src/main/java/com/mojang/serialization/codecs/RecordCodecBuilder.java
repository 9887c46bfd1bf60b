// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.*;
import com.mojang.serialization.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
    public static final class Mu<O> {}
    public static final class Instance<O> {
        public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) { return new Products.P3<>(t1, t2, t3); }
    }
    /**
     * Returns the builder's result cast to Codec, while DataFixerUpper builds the codec through
     * its Instance.
     */
    @SuppressWarnings("unchecked")
    public static <O> Codec<O> create(Function<Instance<O>, ?> builder) { return (Codec<O>) builder.apply(new Instance<>()); }
    @SuppressWarnings("unchecked")
    public <T> DataResult<T> encode(Object input, DynamicOps<T> ops, T map) { return field.codec().encodeStart(ops, getter.apply((O) input)).map(v -> ops.set(map, field.name(), v)); }
    public <T> DataResult<F> decode(DynamicOps<T> ops, T map) { return ops.get(map, field.name()).flatMap(v -> field.codec().parse(ops, v)); }
}
