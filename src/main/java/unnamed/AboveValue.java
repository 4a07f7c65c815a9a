/*
 * A cut lying just above its endpoint value, used as a range bound. As a lower bound it is open,
 * and as an upper bound it is closed. For a discrete domain, canonical and the
 * withLowerBound/withUpperBound conversions move it to the equivalent cut below the next value;
 * for integers, "above 3" becomes "below 4". Comparisons go through RangeCalls.compareOrThrow, and
 * describeLowerBound/describeUpperBound append the interval notation.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Range;

/**
 * RangeCut just above the endpoint. As a lower bound it excludes the endpoint and prints "(". As an
 * upper bound it includes it and prints "]".
 */
public final class AboveValue extends RangeCut {
    public AboveValue(Comparable comparable) {
        super(Preconditions.checkNotNull(comparable));
    }

    @Override // unnamed.Cut
    public final RangeCut canonical(DiscreteDomain discreteDomain) {
        // When next exists, "above x" and "below next(x)" split the domain at the same place. When
        // x is the domain's maximum, no value lies above, so the cut becomes ABOVE_ALL.
        Comparable next = discreteDomain.next(this.endpoint);
        return next != null ? RangeCut.belowValue(next) : SimpleCut.ABOVE_ALL;
    }

    @Override // unnamed.Cut
    public final void describeLowerBound(StringBuilder sb) {
        sb.append('(');
        sb.append(this.endpoint);
    }

    @Override // unnamed.Cut
    public final void describeUpperBound(StringBuilder sb) {
        sb.append(this.endpoint);
        sb.append(']');
    }

    @Override // unnamed.Cut
    public final Comparable greatestValueBelow(DiscreteDomain discreteDomain) {
        // The endpoint itself lies below this cut, so it is the greatest value below.
        return this.endpoint;
    }

    @Override
    public final int hashCode() {
        // The bitwise complement keeps this hash distinct from the endpoint's own hash code.
        return ~this.endpoint.hashCode();
    }

    @Override // unnamed.Cut
    public final boolean isLessThan(Comparable comparable) {
        // A strict comparison is needed because a value equal to the endpoint lies below this cut:
        // above 5 compared with 5 gives 0, so the result is false.
        return RangeCalls.compareOrThrow(this.endpoint, comparable) < 0;
    }

    @Override // unnamed.Cut
    public final Comparable leastValueAbove(DiscreteDomain discreteDomain) {
        return discreteDomain.next(this.endpoint);
    }

    @Override // unnamed.Cut
    public final BoundType lowerBoundType() {
        return BoundType.OPEN;
    }

    @Override // unnamed.Cut
    public final RangeCut withLowerBound(BoundType boundType, DiscreteDomain discreteDomain) {
        switch (boundType) {
            case CLOSED: {
                // A closed lower bound just above x starts at next(x); for integers, "(3" becomes
                // "[4".
                Comparable next = discreteDomain.next(this.endpoint);
                return next == null ? SimpleCut.BELOW_ALL : RangeCut.belowValue(next);
            }
            case OPEN:
                return this;
            default:
                ErrorReporter3.fail();
                return null;
        }
    }

    @Override // unnamed.Cut
    public final RangeCut withUpperBound(BoundType boundType, DiscreteDomain discreteDomain) {
        switch (boundType) {
            case CLOSED:
                return this;
            case OPEN: {
                // An open upper bound just above x ends before next(x); for integers, "3]" becomes
                // "4)".
                Comparable next = discreteDomain.next(this.endpoint);
                return next == null ? SimpleCut.ABOVE_ALL : RangeCut.belowValue(next);
            }
            default:
                ErrorReporter3.fail();
                return null;
        }
    }

    @Override // unnamed.Cut
    public final BoundType upperBoundType() {
        return BoundType.CLOSED;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.endpoint);
        // The backslash is escaped in Java, so endpoint 5 prints as /5\.
        return "/" + valueOf + "\\";
    }
}
