// The key function of ItemListContent's item rows (kind 17); no file holds it.
package unnamed;

import java.util.List;

/** Kind 17: the key of row i of list is its position i (chosen: a key a Bundle can save whatever the items are). */
public final class ListIndexFunction implements SingleArgFunction {
    public final List list;
    public final int kind;

    public ListIndexFunction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 17) {
            throw new IllegalArgumentException("ListIndexFunction kind " + this.kind);
        }
        return index;
    }
}
