/*
 * A ListItemBase that also carries an integer index, set once at construction.
 */
package unnamed;

public final class IndexedListItem extends ListItemBase {
    public final int index;

    public IndexedListItem(ListSource listSource, RecordingStats recordingStats, int index) {
        super(listSource, recordingStats);
        this.index = index;
    }
}
