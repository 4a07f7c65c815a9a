/*
 * Guava Ordering that chains comparators. compare asks each comparator in array order and returns
 * the first nonzero result, or 0 when every one ties. Either constructor builds the array once,
 * and compare, equals, hashCode and toString then read it.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering
extends Ordering
implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(Ordering primary, Comparator secondary) {
        this.comparators = new Comparator[]{primary, secondary};
    }

    public CompoundOrdering(Iterable iterable) {
        this.comparators = (Comparator[])Iterables.toArray(iterable, Comparator.class);
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        // Example: with length first and alphabetical second, "ab" against "cd" ties on length
        // (0), so the second comparator decides. An empty iterable gives an empty array, and then
        // every pair compares equal.
        for (int i = 0; i < this.comparators.length; ++i) {
            int n = this.comparators[i].compare(obj1, obj2);
            if (n == 0) continue;
            return n;
        }
        return 0;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CompoundOrdering) {
            CompoundOrdering compoundOrdering = (CompoundOrdering)object;
            // Compares the arrays element by element and in order, so the same comparators in a
            // different order are unequal.
            return Arrays.equals(this.comparators, compoundOrdering.comparators);
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    public String toString() {
        return Formatter2.appendAndClose(Arrays.toString(this.comparators), ")", new StringBuilder("Ordering.compound("));
    }
}
