/*
 * Timeline with exactly one placeholder window and one placeholder period for a given MediaItem,
 * all durations unset. Window and period queries ignore the index argument and always describe
 * that single entry.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class SinglePeriodTimeline extends Timeline {
    public final MediaItem period;

    public SinglePeriodTimeline(MediaItem mediaPeriodId) {
        super();
        this.period = mediaPeriodId;
    }

    @Override
    public int getIndexOfPeriod(Object obj) {
        // Reference comparison: only the DEFAULT_PERIOD_UID object itself maps to 0; any other
        // object, even an equal one, gives -1.
        return obj == TimelineUids.DEFAULT_PERIOD_UID ? 0 : -1;
    }

    @Override
    public Timeline.Period getPeriod(
            int i, Timeline.Period timelinePeriod, boolean z) {
        // Id and uid are filled only when the caller asks for them; the position is 0 and the
        // duration unset.
        Integer id = z ? Integer.valueOf(0) : null;
        Object uid = z ? TimelineUids.DEFAULT_PERIOD_UID : null;
        AdPlaybackState adState = AdPlaybackState.NONE;
        timelinePeriod.set(id, uid, 0, -9223372036854775807L, 0L, adState, true);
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
    public Timeline.Window getWindow(
            int i, Timeline.Window window, long j) {
        Object obj = Timeline.Window.SINGLE_WINDOW_UID;
        // The arguments describe a window that cannot be seeked, is dynamic, starts at 0 with
        // unset times and spans only period 0.
        window.set(obj, this.period, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        // Window.set clears isPlaceholder, so the flag is set after it.
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }
}
