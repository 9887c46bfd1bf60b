// Stand-in for DataFixerUpper, not its code.
package com.mojang.datafixers.kinds;
import com.mojang.datafixers.util.*;
public interface Applicative<F extends K1> {
    <A, B, C, R> App<F, R> apply3(Function3<A, B, C, R> function, App<F, A> fa, App<F, B> fb, App<F, C> fc);
}
