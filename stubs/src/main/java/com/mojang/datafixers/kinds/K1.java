// Stand-in for DataFixerUpper (not its code): marker of a one-argument type constructor.
package com.mojang.datafixers.kinds;

public interface K1 {}
