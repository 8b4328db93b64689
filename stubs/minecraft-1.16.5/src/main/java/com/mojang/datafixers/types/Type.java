// Stand-in for Mojang's DataFixer Type (only passed as null by the code).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
