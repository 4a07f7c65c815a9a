/*
 * Acts as a comparison chain whose outcome is already fixed. Each compare overload, and
 * compareFalseFirst and compareTrueFirst, returns this without looking at its arguments, and
 * result() returns the int given to the constructor. Once a chain step yields this object, later
 * comparisons cannot change what the chain reports.
 */
package unnamed;


import java.util.Comparator;

public final class ComparisonResult extends ComparisonChain {
    /**
     * The fixed outcome: for example, new ComparisonResult(-1).compare(5,
     * 3).compareTrueFirst(true, false).result() is still -1.
     */
    public final int value;

    public ComparisonResult(int value) {
        super(null);
        this.value = value;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(double left, double right) {
        return this;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(float left, float right) {
        return this;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(int left, int right) {
        return this;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(long left, long right) {
        return this;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(Comparable left, Comparable right) {
        return this;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compareFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compareTrueFirst(boolean left, boolean right) {
        return this;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final int result() {
        return this.value;
    }
}
