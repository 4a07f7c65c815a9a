/*
 * Stand-in, not library code: Guava's Cut.BelowValue, Cut.BelowAll and Cut.AboveAll (private in Guava) as one class,
 * as the copies name them: RangeCut.belowValue makes `new SimpleCut(endpoint, 2)` (a cut just below the endpoint);
 * BELOW_ALL and ABOVE_ALL are the two unbounded sentinels, compared by identity. Behaviour as in Guava.
 */
package unnamed;

import com.google.common.collect.BoundType;
import com.google.common.collect.DiscreteDomain;
import java.util.NoSuchElementException;

/**
 * Follows Guava's three cut classes case by case, with one difference: the constructor is public,
 * so a cut of kind 0 or 1 can be made that is not BELOW_ALL or ABOVE_ALL, whereas Guava keeps each
 * unbounded cut a private singleton that no other code can duplicate.
 */
public final class SimpleCut extends RangeCut {
    /** Which cut this is: BELOW_ALL, ABOVE_ALL or BELOW_VALUE. */
    private static final int BELOW_ALL_KIND = 0;
    private static final int ABOVE_ALL_KIND = 1;
    private static final int BELOW_VALUE_KIND = 2;

    public static final SimpleCut BELOW_ALL = new SimpleCut("", BELOW_ALL_KIND);
    public static final SimpleCut ABOVE_ALL = new SimpleCut("", ABOVE_ALL_KIND);

    public final int kind;

    public SimpleCut(Comparable endpoint, int kind) {
        super(endpoint);
        this.kind = kind;
    }

    private static IllegalStateException unbounded() {
        return new IllegalStateException("range unbounded on this side");
    }

    @Override
    public Comparable getEndpoint() {
        if (kind != BELOW_VALUE_KIND) {
            throw unbounded();
        }
        return endpoint;
    }

    @Override
    public int compareCuts(RangeCut cut) {
        if (kind == BELOW_VALUE_KIND) {
            return super.compareCuts(cut);
        }
        // Only identity yields 0 here, so a second kind-0 cut compared with BELOW_ALL gives -1
        // from either side, and a second kind-1 cut compared with ABOVE_ALL gives 1 from either
        // side; their identity-based hash codes differ too, a case Guava's singletons never reach.
        return cut == this ? 0 : (kind == BELOW_ALL_KIND ? -1 : 1);
    }

    @Override
    public boolean isLessThan(Comparable value) {
        switch (kind) {
            case BELOW_ALL_KIND:
                return true;
            case ABOVE_ALL_KIND:
                return false;
            default:
                return RangeCalls.compareOrThrow(endpoint, value) <= 0;
        }
    }

    @Override
    public BoundType lowerBoundType() {
        switch (kind) {
            case BELOW_ALL_KIND:
                throw new IllegalStateException();
            case ABOVE_ALL_KIND:
                throw new AssertionError("this statement should be unreachable");
            default:
                return BoundType.CLOSED;
        }
    }

    @Override
    public BoundType upperBoundType() {
        switch (kind) {
            case BELOW_ALL_KIND:
                throw new AssertionError("this statement should be unreachable");
            case ABOVE_ALL_KIND:
                throw new IllegalStateException();
            default:
                return BoundType.OPEN;
        }
    }

    @Override
    public RangeCut withLowerBound(BoundType boundType, DiscreteDomain domain) {
        switch (kind) {
            case BELOW_ALL_KIND:
                throw new IllegalStateException();
            case ABOVE_ALL_KIND:
                throw new AssertionError("this statement should be unreachable");
            default:
                if (boundType == BoundType.CLOSED) {
                    return this;
                }
                Comparable previous = domain.previous(endpoint);
                return previous == null ? BELOW_ALL : new AboveValue(previous);
        }
    }

    @Override
    public RangeCut withUpperBound(BoundType boundType, DiscreteDomain domain) {
        switch (kind) {
            case BELOW_ALL_KIND:
                throw new AssertionError("this statement should be unreachable");
            case ABOVE_ALL_KIND:
                throw new IllegalStateException();
            default:
                if (boundType == BoundType.OPEN) {
                    return this;
                }
                Comparable previous = domain.previous(endpoint);
                return previous == null ? ABOVE_ALL : new AboveValue(previous);
        }
    }

    @Override
    public void describeLowerBound(StringBuilder sb) {
        switch (kind) {
            case BELOW_ALL_KIND:
                sb.append("(-\u221e");
                return;
            case ABOVE_ALL_KIND:
                throw new AssertionError();
            default:
                sb.append('[').append(endpoint);
        }
    }

    @Override
    public void describeUpperBound(StringBuilder sb) {
        switch (kind) {
            case BELOW_ALL_KIND:
                throw new AssertionError();
            case ABOVE_ALL_KIND:
                sb.append("+\u221e)");
                return;
            default:
                sb.append(endpoint).append(')');
        }
    }

    @Override
    public Comparable leastValueAbove(DiscreteDomain domain) {
        switch (kind) {
            case BELOW_ALL_KIND:
                return domain.minValue();
            case ABOVE_ALL_KIND:
                throw new AssertionError();
            default:
                return endpoint;
        }
    }

    @Override
    public Comparable greatestValueBelow(DiscreteDomain domain) {
        switch (kind) {
            case BELOW_ALL_KIND:
                throw new AssertionError();
            case ABOVE_ALL_KIND:
                return domain.maxValue();
            default:
                return domain.previous(endpoint);
        }
    }

    @Override
    public RangeCut canonical(DiscreteDomain domain) {
        if (kind != BELOW_ALL_KIND) {
            return this;
        }
        try {
            return RangeCut.belowValue(domain.minValue());
        } catch (NoSuchElementException e) {
            return this;
        }
    }

    @Override
    public int hashCode() {
        return kind == BELOW_VALUE_KIND ? endpoint.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        switch (kind) {
            case BELOW_ALL_KIND:
                return "-\u221e";
            case ABOVE_ALL_KIND:
                return "+\u221e";
            default:
                return "\\" + endpoint + "/";
        }
    }
}
