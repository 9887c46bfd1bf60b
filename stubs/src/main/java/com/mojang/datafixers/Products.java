// Stand-in for DataFixerUpper, not its code.
package com.mojang.datafixers;
import com.mojang.datafixers.kinds.*;
import com.mojang.datafixers.util.*;
public interface Products {
    record P3<F extends K1, T1, T2, T3>(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3) {
        public <R> App<F, R> apply(Applicative<F> instance, Function3<T1, T2, T3, R> function) {
            return instance.apply3(function, t1, t2, t3);
        }
    }
}
