/*
 * An immutable value of four integer insets. Equality and hash use all four fields in left, top,
 * right, bottom order, and toString prints them in that order.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // This combines the fields with a multiplier of 31, and int overflow wraps silently. For
        // example, (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        int i = this.left;
        int i2 = this.top;
        int i3 = this.right;
        int i4 = this.bottom;
        // builderOf receives left, top and the first three labels, and right and bottom are
        // appended after it.
        StringBuilder n = ExceptionUnwrapper.builderOf(i, i2, "InsetsValues(left=", ", top=", ", right=");
        n.append(i3);
        n.append(", bottom=");
        n.append(i4);
        n.append(")");
        return n.toString();
    }
}
