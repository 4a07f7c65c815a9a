/*
 * Immutable value holding a list of items, a flag for whether more follow, and a two-argument
 * function, with equals, hashCode and toString written out by hand.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CrudBatch {
    public final List items;
    public final boolean hasMore;
    public final Function2 state;

    public CrudBatch(List items, boolean hasMore, Function2 state) {
        this.items = items;
        this.state = state;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object o) {
        boolean z = false;
        if (this != o) {
            if (o instanceof CrudBatch) {
                CrudBatch crudBatch = (CrudBatch) o;
                // Items compare by value but the function only by reference, so two separate but
                // identical lambdas make the batches unequal.
                if (Objects2.areEqual(this.items, crudBatch.items) && this.hasMore == crudBatch.hasMore && this.state == crudBatch.state) {
                    z = true;
                }
            }
        } else {
            return true;
        }
        return z;
    }

    public final int hashCode() {
        // The items' hash times 31 is folded with hasMore by LocaleSets.combine, then the
        // function's hash is added.
        return LocaleSets.combine(this.items.hashCode() * 31, 31, this.hasMore) + this.state.hashCode();
    }

    public final String toString() {
        // The labels crud and complete stand for the items and state fields.
        return "CrudBatch(crud=" + this.items + ", hasMore=" + this.hasMore + ", complete=" + this.state + ")";
    }
}
