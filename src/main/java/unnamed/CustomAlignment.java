/*
 * Holds three Function2 slots (left, middle, right) and a vertical BiasAlignment. Equality and
 * hashing compare all four of these values.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import kotlin.jvm.functions.Function2;

public final class CustomAlignment implements AlignmentSpec {
    public final Function2 left;
    public final Function2 middle;
    public final Function2 right;
    public final BiasAlignment.Vertical verticalAlignment;

    public CustomAlignment(Function2 left, Function2 middle, Function2 right, BiasAlignment.Vertical verticalAlignment) {
        // Calling getClass() makes a null verticalAlignment fail here, in the constructor, rather
        // than later in hashCode.
        verticalAlignment.getClass();
        this.left = left;
        this.middle = middle;
        this.right = right;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomAlignment)) {
            return false;
        } else {
            CustomAlignment otherCustom = (CustomAlignment) other;
            // The fields are compared in declaration order, and the first mismatch returns false.
            // Null slots are equal only to null.
            if (!Objects2.equal(this.left, otherCustom.left)) {
                return false;
            } else if (!Objects2.equal(this.middle, otherCustom.middle)) {
                return false;
            } else if (!Objects2.equal(this.right, otherCustom.right)) {
                return false;
            } else if (!Objects2.equal(this.verticalAlignment, otherCustom.verticalAlignment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null slots count as 0. The alignment enters the hash through its bias float, so
        // alignments with equal bias hash alike. For example, with all slots null and a bias of
        // 0f, the result is 0.
        int hash = left == null ? 0 : left.hashCode();
        int hash2 = (hash * 31) + (this.middle == null ? 0 : this.middle.hashCode());
        int hash3 = (hash2 * 31) + (this.right == null ? 0 : this.right.hashCode());
        return (hash3 * 31) + Float.hashCode(this.verticalAlignment.getBias());
    }

    @Override
    public final String toString() {
        return "Custom(left=" + this.left + ", middle=" + this.middle + ", right=" + this.right + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
