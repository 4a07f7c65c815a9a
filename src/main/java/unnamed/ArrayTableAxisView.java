/*
 * Exposes one row or one column of an ArrayTable as an axis indexed by position, with index fixing
 * the other coordinate.
 */
package unnamed;

import com.google.common.collect.ArrayTable;

public final class ArrayTableAxisView extends AxisView {

    public final ArrayTable table;
    public final int index;
    public final int axis;

    public ArrayTableAxisView(ArrayTable arrayTable, int i, int i2) {
        // Axis 1 maps positions by column key, and any other axis maps them by row key.
        super(i2 == 1 ? arrayTable.columnKeyToIndex : arrayTable.rowKeyToIndex);
        this.table = arrayTable;
        this.index = i;
        this.axis = i2;
    }

    @Override
    public final String label() {
        return this.axis == 0 ? "Row" : "Column";
    }

    // axis 0 walks along a fixed column, any other value along a fixed row
    @Override
    public final Object valueAt(int i) {
        return this.axis == 0 ? this.table.at(i, this.index) : this.table.at(this.index, i);
    }

    @Override
    public final Object setValueAt(int i, Object obj) {
        // Returns whatever ArrayTable.set returns, which is the value previously held in that
        // cell.
        return this.axis == 0 ? this.table.set(i, this.index, obj) : this.table.set(this.index, i, obj);
    }
}
