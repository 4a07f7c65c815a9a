/*
 * Composes two Guava Functions so that apply(a) returns f.apply(g.apply(a)), running g first. The
 * constructor rejects a null for either one, and equality, hash and string form are all built from
 * the pair.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.io.Serializable;

public final class ComposedFunction implements Function, Serializable {
    public final Function f;
    public final Function g;

    public ComposedFunction(Function function, Function function2) {
        this.f = Preconditions.checkNotNull(function);
        this.g = Preconditions.checkNotNull(function2);
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object a) {
        return this.f.apply(this.g.apply(a));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ComposedFunction) {
            ComposedFunction other = (ComposedFunction) obj;
            // Order matters: a composition of f after g equals another only when both parts match
            // position for position.
            if (this.g.equals(other.g) && this.f.equals(other.f)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XOR is symmetric, so swapping f and g gives the same hash even though equals tells the
        // two apart.
        return this.f.hashCode() ^ this.g.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.f + "(" + this.g + ")";
    }
}
