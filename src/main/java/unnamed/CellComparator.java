/*
 * Orders Table cells by row key and, when rows tie, by column key, using the two comparators given
 * at construction.
 */
package unnamed;

import com.google.common.collect.Table;

import java.util.Comparator;

public final class CellComparator implements Comparator {
    public final Comparator rowComparator;
    public final Comparator columnComparator;

    public CellComparator(Comparator rowComparator, Comparator columnComparator) {
        this.rowComparator = rowComparator;
        this.columnComparator = columnComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        // Both arguments must be Table.Cell instances, or the cast fails.
        Table.Cell cell = (Table.Cell) o;
        Table.Cell cell2 = (Table.Cell) o1;
        int i = 0;
        // A null row comparator treats all rows as equal, so the order then depends on the column
        // comparator alone.
        int compare = this.rowComparator == null ? 0 : this.rowComparator.compare(cell.getRowKey(), cell2.getRowKey());
        if (compare != 0) {
            return compare;
        }
        // With no column comparator, cells that tie on row compare as 0.
        if (this.columnComparator != null) {
            i = this.columnComparator.compare(cell.getColumnKey(), cell2.getColumnKey());
        }
        return i;
    }
}
