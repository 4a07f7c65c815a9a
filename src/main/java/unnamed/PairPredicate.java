/*
 * Tests a relation between two type constructors.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface PairPredicate {
    boolean test(TypeConstructor a, TypeConstructor b);
}
