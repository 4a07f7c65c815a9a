/*
 * Stand-in, not library code: Guava's table collector cell (TableCollectors.MutableCell, private in Guava) under
 * the shortened name i2h uses: row and column fixed, the value X replaced as values merge.
 */
package unnamed;

public final class j2h {
    public final Object row;
    public final Object column;
    public Object X;

    public j2h(Object row, Object column, Object value) {
        this.row = row;
        this.column = column;
        this.X = value;
    }
}
