// Stand-in for DataFixerUpper, not its code.
package com.mojang.datafixers.kinds;
public interface K1 {}
