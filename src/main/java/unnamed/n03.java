/*
 * A ComparisonChain step that turns each comparison into LESS, GREATER or ACTIVE through a(),
 * returning ACTIVE only on a tie; result() always reports 0.
 */
package unnamed;


import java.util.Comparator;

public final class n03 extends ComparisonChain {
    /**
     * Maps a sign to a chain: -3 gives LESS, 7 gives GREATER and 0 gives ACTIVE.
     */
    public static ComparisonChain a(int result) {
        if (result < 0) {
            return ComparisonChain.LESS;
        }
        if (result > 0) {
            return ComparisonChain.GREATER;
        }
        return ComparisonChain.ACTIVE;
    }

    @Override
    public final ComparisonChain compare(double left, double right) {
        return a(Double.compare(left, right));
    }

    @Override
    public final ComparisonChain compare(float left, float right) {
        return a(Float.compare(left, right));
    }

    @Override
    public final ComparisonChain compare(int left, int right) {
        return a(Integer.compare(left, right));
    }

    @Override
    public final ComparisonChain compare(long left, long right) {
        return a(Long.compare(left, right));
    }

    @Override
    public final ComparisonChain compare(Comparable left, Comparable right) {
        // left.compareTo is called directly, so a null left throws NullPointerException.
        return a(left.compareTo(right));
    }

    @Override
    public final ComparisonChain compare(Object left, Object right, Comparator comparator) {
        return a(comparator.compare(left, right));
    }

    @Override
    public final ComparisonChain compareFalseFirst(boolean left, boolean right) {
        return a(Boolean.compare(left, right));
    }

    @Override
    public final ComparisonChain compareTrueFirst(boolean left, boolean right) {
        // Swapping the arguments puts true first: compareTrueFirst(true, false) computes
        // Boolean.compare(false, true) = -1 and returns LESS.
        return a(Boolean.compare(right, left));
    }

    @Override
    public final int result() {
        return 0;
    }

    public n03(n03 chain) {
        super(chain);
    }
}
