// CountChipState, a type ComposeHelpers2's screens take and no file holds (only the members read).
package unnamed;


/** A count chip's state: the count and its unit. */
public final class CountChipState {
    public final long count;
    public final CountUnit unit;

    public CountChipState(long count, CountUnit unit) {
        this.count = count;
        this.unit = unit;
    }
}
