/*
 * A mutable holder for one RowRefresher's layout pass: a scale, the last result, and constraints
 * that start from Constraints.create(0, 0, 0, 0, 15).
 */
package unnamed;

public final class LayoutState {
    public float scale;
    public MetadataBuilder lastResult;
    public final RowRefresher source;
    public long constraints = Constraints.create(0, 0, 0, 0, 15);

    public LayoutState(RowRefresher rowRefresher) {
        this.source = rowRefresher;
    }
}
