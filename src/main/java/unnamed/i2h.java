/*
 * Gathers row, column and value cells into one entry per cell. A Guava table serves lookups, a
 * list keeps first-insertion order, and repeats are merged with a caller's function.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashBasedTable;

import java.util.ArrayList;
import java.util.function.BinaryOperator;

public final class i2h {
    public final ArrayList a = new ArrayList();
    public final HashBasedTable b = HashBasedTable.create();

    public final void a(Object row, Object column, Object value, BinaryOperator mergeFunction) {
        HashBasedTable hashBasedTable = this.b;
        j2h entry = (j2h) hashBasedTable.get(row, column);
        // A new cell stores the value as given. A repeat needs a non-null value and a non-null
        // merge result; with Integer::sum, (r, c, 2) then (r, c, 3) leaves one entry holding 5.
        if (entry == null) {
            entry = new j2h(row, column, value);
            this.a.add(entry);
            hashBasedTable.put(row, column, entry);
        } else {
            Preconditions.checkNotNull(value, "value");
            entry.X = Preconditions.checkNotNull(mergeFunction.apply(entry.X, value), "mergeFunction.apply");
        }
    }
}
