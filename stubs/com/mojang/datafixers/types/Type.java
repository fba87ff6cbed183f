// Stand-in for DataFixerUpper's Type: only a type for signatures, no data fixing.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
