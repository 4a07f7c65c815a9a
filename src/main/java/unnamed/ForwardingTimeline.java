/*
 * Media3 timeline that forwards every query to a wrapped timeline. Window and period counts, and
 * moving between window indices under a repeat and shuffle mode, are final, so the delegate always
 * answers them. getWindow, getPeriod, getIndexOfPeriod and getUidOfPeriod can be overridden,
 * letting a subclass change what windows and periods report while keeping the delegate's
 * structure.
 */
package unnamed;

import androidx.media3.common.Timeline;

public abstract class ForwardingTimeline extends Timeline {
    /**
     * Set once and read by every method, so a null here makes each call throw
     * NullPointerException.
     */
    public final Timeline delegate;

    public ForwardingTimeline(Timeline timeline) {
        this.delegate = timeline;
    }

    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }

    @Override
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.delegate.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.delegate.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        return this.delegate.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return this.delegate.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        return this.delegate.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setPlaceholderInfo) {
        return this.delegate.getPeriod(periodIndex, period, setPlaceholderInfo);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.delegate.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.delegate.getUidOfPeriod(periodIndex);
    }
}
