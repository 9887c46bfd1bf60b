// Stand-in for DataFixerUpper (not its code): a data type description.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
