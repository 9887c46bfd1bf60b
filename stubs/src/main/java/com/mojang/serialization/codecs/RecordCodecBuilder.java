// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.*;
import com.mojang.datafixers.kinds.*;
import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;
import java.util.function.*;
public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    public static final class Mu<O> implements K1 {}

    private final MapCodec<O> encoder;
    private final MapCodec<F> decoder;

    private RecordCodecBuilder(MapCodec<O> encoder, MapCodec<F> decoder) { this.encoder = encoder; this.decoder = decoder; }

    public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) { return (RecordCodecBuilder<O, F>) box; }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(new MapCodec<O>() {
            public <T> DataResult<T> encode(O input, DynamicOps<T> ops, T map) { return codec.encode(getter.apply(input), ops, map); }
            public <T> DataResult<O> decode(DynamicOps<T> ops, T map) { return DataResult.error(() -> "encoder only"); }
        }, codec);
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        RecordCodecBuilder<O, O> b = unbox(builder.apply(new Instance<>()));
        return new MapCodec<O>() {
            public <T> DataResult<T> encode(O input, DynamicOps<T> ops, T map) { return b.encoder.encode(input, ops, map); }
            public <T> DataResult<O> decode(DynamicOps<T> ops, T map) { return b.decoder.decode(ops, map); }
        }.codec();
    }

    public static final class Instance<O> implements Applicative<Mu<O>> {
        public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }

        public <A, B, C, R> App<Mu<O>, R> apply3(Function3<A, B, C, R> function, App<Mu<O>, A> fa, App<Mu<O>, B> fb, App<Mu<O>, C> fc) {
            RecordCodecBuilder<O, A> a = unbox(fa);
            RecordCodecBuilder<O, B> b = unbox(fb);
            RecordCodecBuilder<O, C> c = unbox(fc);
            return new RecordCodecBuilder<>(new MapCodec<O>() {
                public <T> DataResult<T> encode(O input, DynamicOps<T> ops, T map) {
                    return a.encoder.encode(input, ops, map).flatMap(m -> b.encoder.encode(input, ops, m)).flatMap(m -> c.encoder.encode(input, ops, m));
                }
                public <T> DataResult<O> decode(DynamicOps<T> ops, T map) { return DataResult.error(() -> "encoder only"); }
            }, new MapCodec<R>() {
                public <T> DataResult<T> encode(R input, DynamicOps<T> ops, T map) { return DataResult.error(() -> "decoder only"); }
                public <T> DataResult<R> decode(DynamicOps<T> ops, T map) {
                    return a.decoder.decode(ops, map).flatMap(x -> b.decoder.decode(ops, map).flatMap(y -> c.decoder.decode(ops, map).map(z -> function.apply(x, y, z))));
                }
            });
        }
    }
}
