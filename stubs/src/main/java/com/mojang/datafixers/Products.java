// Stand-in for DataFixerUpper, not its code.
package com.mojang.datafixers;
import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
public interface Products {
    record P3<F, T1, T2, T3>(RecordCodecBuilder<?, T1> t1, RecordCodecBuilder<?, T2> t2, RecordCodecBuilder<?, T3> t3) {
        /**
         * Ignores instance and returns a Codec directly; DataFixerUpper applies through that
         * Applicative.
         */
        public <R> Codec<R> apply(Object instance, Function3<T1, T2, T3, R> function) {
            return new Codec<>() {
                public <T> DataResult<T> encode(R input, DynamicOps<T> ops, T prefix) { return t1.encode(input, ops, prefix).flatMap(m -> t2.encode(input, ops, m)).flatMap(m -> t3.encode(input, ops, m)); }
                public <T> DataResult<R> parse(DynamicOps<T> ops, T input) { return t1.decode(ops, input).flatMap(a -> t2.decode(ops, input).flatMap(b -> t3.decode(ops, input).map(c -> function.apply(a, b, c)))); }
            };
        }
    }
}
