/** Stand-in for DataFixerUpper's Type: only its type is used. */
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
