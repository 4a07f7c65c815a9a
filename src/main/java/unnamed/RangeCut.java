/*
 * Abstract cut point between values of a range, ordered by its endpoint. compareCuts ranks a cut
 * after the below-all cut and before the above-all cut. For equal endpoints, an AboveValue cut
 * sorts after one that is not. Subclasses supply bound types, descriptions and stepping over a
 * discrete domain, and equality is defined through comparison.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Range;

import java.io.Serializable;

public abstract class RangeCut implements Comparable, Serializable {
    public final Comparable endpoint;

    public RangeCut(Comparable comparable) {
        this.endpoint = comparable;
    }

    public static SimpleCut belowValue(Comparable comparable) {
        // Rejects a null value before building the cut.
        return new SimpleCut(Preconditions.checkNotNull(comparable), 2);
    }

    @Override
    public int compareTo(Object obj) {
        return compareCuts((RangeCut) obj);
    }

    public abstract void describeLowerBound(StringBuilder sb);

    public abstract void describeUpperBound(StringBuilder sb);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RangeCut) {
            try {
                // If comparing throws ClassCastException, the cuts count as unequal instead of
                // failing.
                return compareCuts((RangeCut) obj) == 0;
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    public abstract Comparable greatestValueBelow(DiscreteDomain discreteDomain);

    @Override
    public abstract int hashCode();

    public abstract boolean isLessThan(Comparable comparable);

    public abstract Comparable leastValueAbove(DiscreteDomain discreteDomain);

    public abstract BoundType lowerBoundType();

    public abstract BoundType upperBoundType();

    public abstract RangeCut withLowerBound(BoundType boundType, DiscreteDomain discreteDomain);

    public abstract RangeCut withUpperBound(BoundType boundType, DiscreteDomain discreteDomain);

    public Comparable getEndpoint() {
        return this.endpoint;
    }

    /**
     * By default the cut is returned as is.
     */
    public RangeCut canonical(DiscreteDomain discreteDomain) {
        return this;
    }

    public int compareCuts(RangeCut cut) {
        if (cut == SimpleCut.BELOW_ALL) {
            return 1;
        }
        if (cut == SimpleCut.ABOVE_ALL) {
            return -1;
        }
        int compareOrThrow = RangeCalls.compareOrThrow(this.endpoint, cut.endpoint);
        // Boolean.compare puts false first, so at endpoint 5 a cut that is not AboveValue comes
        // before an AboveValue cut.
        return compareOrThrow != 0 ? compareOrThrow : Boolean.compare(this instanceof AboveValue, cut instanceof AboveValue);
    }
}
