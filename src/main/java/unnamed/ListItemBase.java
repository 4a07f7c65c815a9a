package unnamed;

/**
 * Base of the recording events (IndexedListItem): the output options they belong to and the recording statistics at
 * the time of the event, in the shape of CameraX's VideoRecordEvent.
 */
public abstract class ListItemBase {
    public final ListSource listSource;
    public final RecordingStats recordingStats;

    public ListItemBase(ListSource listSource, RecordingStats recordingStats) {
        this.listSource = listSource;
        this.recordingStats = recordingStats;
    }

}
