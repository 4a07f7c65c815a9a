/*
 * Wraps a Media3 timeline and looks up each requested period's window to decide how to mark that
 * period as a placeholder. For live windows the period is rebuilt through Period.set with its ad
 * state reset to AdPlaybackState.NONE, and for all other windows only the flag is set.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Period;
import androidx.media3.common.Timeline.Window;
import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class PlaceholderPeriodTimeline extends ForwardingTimeline {
    /**
     * Scratch window reused by every getPeriod call, so successive calls overwrite it.
     */
    public final Window window = new Window();

    public PlaceholderPeriodTimeline(Timeline timeline) {
        super(timeline);
    }

    // Every period handed out is flagged as a placeholder
    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Timeline delegate = this.timeline;
        Period result = delegate.getPeriod(periodIndex, period, setIds);
        Window window = delegate.getWindow(result.windowIndex, this.window, 0L);

        // The live branch replaces any ad information the delegate put on the period, while the
        // other branch keeps it.
        if (window.isLive()) {
            Object id = period.id;
            Object uid = period.uid;
            int windowIndex = period.windowIndex;
            long durationUs = period.durationUs;
            long positionInWindowUs = period.positionInWindowUs;
            AdPlaybackState adsState = AdPlaybackState.NONE;
            result.set(id, uid, windowIndex, durationUs, positionInWindowUs, adsState, true);
            return result;
        }

        result.isPlaceholder = true;
        return result;
    }
}
