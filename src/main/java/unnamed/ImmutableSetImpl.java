/*
 * Set built on ImmutableSetBase from an element count and an element holder. Its equals and
 * hashCode come from Guava's Sets helpers, so it compares and hashes by its elements like any
 * other Set.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.util.Set;

public final class ImmutableSetImpl extends ImmutableSetBase implements Set {
    public final boolean equals(Object object) {
        return Sets.equalsImpl(this, object);
    }

    public final int hashCode() {
        return Sets.hashCodeImpl(this);
    }

    public ImmutableSetImpl(int elementCount, Object elements) {
        super(elementCount, elements);
    }
}
