package unnamed;

/**
 * A placeholder timeline with exactly one window and one period. The period's duration is the
 * -9223372036854775807 sentinel.
 */
public final class SinglePeriodTimeline extends MediaTimeline {
    public final MediaConfig period;

    public SinglePeriodTimeline(MediaConfig mediaPeriodId) {
        super();
        this.period = mediaPeriodId;
    }

    @Override
    public int getIndexOfPeriod(Object obj) {
        // Matches by identity, not equals. Any other uid gives -1.
        return obj == TimelineUids.DEFAULT_PERIOD_UID ? 0 : -1;
    }

    @Override
    public TimelinePeriod getPeriod(
            int i, TimelinePeriod timelinePeriod, boolean z) {
        // Id and uid are filled in only when z is true.
        Integer id = z ? Integer.valueOf(0) : null;
        Object uid = z ? TimelineUids.DEFAULT_PERIOD_UID : null;
        AdPlaybackInfo adState = AdPlaybackInfo.EMPTY;
        timelinePeriod.set(id, uid, 0, -9223372036854775807L, 0L, true);
        return timelinePeriod;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Object getUidOfPeriod(int i) {
        return TimelineUids.DEFAULT_PERIOD_UID;
    }

    @Override
    public TimelineWindow getWindow(
            int i, TimelineWindow window, long j) {
        Object obj = TimelineWindow.SINGLE_WINDOW_UID;
        window.set(this.period, false, true, null, 0L, -9223372036854775807L);
        // Set after window.set so the placeholder mark is not overwritten.
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }
}
