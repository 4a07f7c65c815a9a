/*
 * Guava Function whose kind selects a lookup on the wrapped table. Kind 0 requires a TableHolder
 * and returns column(key) from its source. Any other kind returns row(key) through the other path.
 */
package unnamed;

import com.google.common.base.Function;

public final class TableIndexFunction implements Function {
    public final int kind;
    public final com.google.common.collect.b4 table;

    public TableIndexFunction(com.google.common.collect.b4 table, int kind) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((TableHolder) this.table).source.Y.column(obj);
            default:
                return ((com.google.common.collect.a4) ((com.google.common.collect.y3) this.table).X).Y.row(obj);
        }
    }
}
