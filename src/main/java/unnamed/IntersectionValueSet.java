/*
 * Represents the intersection of two settings: an index counts as valid only when both sides
 * accept it, and copy rebuilds the pair while folding away the ALL and NONE special sets.
 */
package unnamed;

public final class IntersectionValueSet extends BaseSetting {
    public final BaseSetting left;
    public final BaseSetting right;

    public IntersectionValueSet(BaseSetting left, BaseSetting right) {
        super();
        if (right == null) {
            throw new NullPointerException("right is marked non-null but is null");
        }
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean isSameAs(BaseSetting other) {
        if (other == null) {
            throw new NullPointerException("other is marked non-null but is null");
        }
        if (this == other) {
            return true;
        }
        if (other instanceof IntersectionValueSet) {
            IntersectionValueSet intersection = (IntersectionValueSet) other;
            BaseSetting otherLeft = intersection.left;
            // Sides are compared pairwise and in order, so a and b is not judged the same as b and
            // a.
            return this.left.isSameAs(otherLeft) && right.isSameAs(intersection.right);
        }
        return false;
    }

    @Override
    public final boolean isValidIndex(int index) {
        // Short-circuits, so right is never consulted for an index that left rejects.
        return left.isValidIndex(index) && right.isValidIndex(index);
    }

    @Override
    public final String toString() {
        return left + " and " + right;
    }

    @Override
    public final BaseSetting copy() {
        BaseSetting leftCopy = left.copy();
        BaseSetting all = SpecialValueSets.ALL;
        // Left ALL returns a copy of right; otherwise the checks run left NONE, right ALL, right
        // NONE, so NONE on the left wins even when right is ALL.
        if (bs8.s(leftCopy, all)) {
            return this.right.copy();
        } else {
            BaseSetting rightCopy = this.right.copy();
            BaseSetting none = SpecialValueSets.NONE;
            if (bs8.s(leftCopy, none)) {
                return none;
            } else if (bs8.s(rightCopy, all)) {
                return leftCopy;
            } else if (bs8.s(rightCopy, none)) {
                return none;
            } else {
                // With no special set involved, matching sides collapse: copying x and x yields
                // the copy of x alone rather than a new pair.
                return leftCopy.isSameAs(rightCopy) ? leftCopy : new IntersectionValueSet(leftCopy, rightCopy);
            }
        }
    }
}
