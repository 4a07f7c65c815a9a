/*
 * Stand-in, not library code: the base of the copied Guava comparison chains n03 (still comparing) and
 * ComparisonResult (settled), Guava's ComparisonChain, whose constructor is private there. ACTIVE compares; the
 * first non-zero comparison hands on LESS or GREATER, which keep their result.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final ComparisonChain ACTIVE = new n03(null);
    public static final ComparisonChain LESS = new ComparisonResult(-1);
    public static final ComparisonChain GREATER = new ComparisonResult(1);

    public ComparisonChain(ComparisonChain unused) {
    }

    public abstract ComparisonChain compare(double left, double right);

    public abstract ComparisonChain compare(float left, float right);

    public abstract ComparisonChain compare(int left, int right);

    public abstract ComparisonChain compare(long left, long right);

    public abstract ComparisonChain compare(Comparable left, Comparable right);

    public abstract ComparisonChain compare(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain compareFalseFirst(boolean left, boolean right);

    public abstract ComparisonChain compareTrueFirst(boolean left, boolean right);

    public abstract int result();
}
