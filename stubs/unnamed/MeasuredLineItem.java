/*
 * Stand-in, not library code: a measured item of compose-foundation's lazy grid (internal there), as NavigationCursor
 * reads it: its row and column.
 */
package unnamed;

public class MeasuredLineItem {
    public final int row;
    public final int column;

    public MeasuredLineItem(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
