/*
 * Presents a single-period media3 timeline clipped to a start and end position in microseconds.
 * The constructor validates the clip against window 0, clamps it to the window's known duration
 * and stores the resulting start, end, duration and dynamic flag. getWindow and getPeriod then
 * fill the wrapped window or period and shift or replace its timing fields with those stored
 * values.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ClippingMediaSource;

public final class ClippingTimeline extends ForwardingTimeline {
    public final long durationUs;
    public final long endUs;
    public final boolean allowDynamicClip;
    public final long startUs;

    public ClippingTimeline(Timeline timeline, long startUs, long endUs) throws ClippingMediaSource.IllegalClippingException {
        super(timeline);
        // Long.MIN_VALUE as endUs means clip to the window's end, so only a real end earlier than
        // the start fails, with reason 2.
        if (endUs != Long.MIN_VALUE && endUs < startUs) {
            throw new ClippingMediaSource.IllegalClippingException(2, startUs, endUs);
        }
        if (timeline.getPeriodCount() != 1) {
            throw new ClippingMediaSource.IllegalClippingException(0);
        }
        Timeline.Window window = timeline.getWindow(0, new Timeline.Window(), 0L);
        long clippedStartUs = Math.max(0L, startUs);
        // A nonzero start needs seeking, so a real window that is not seekable fails with reason
        // 1; placeholder windows pass.
        if (!window.isPlaceholder && clippedStartUs != 0 && !window.isSeekable) {
            throw new ClippingMediaSource.IllegalClippingException(1);
        } else {
            long windowDurationUs = endUs == Long.MIN_VALUE ? window.durationUs : Math.max(0L, endUs);
            long iDuration = window.durationUs;
            // -9223372036854775807L is media3's unset-time value; with a known duration both
            // bounds are clamped. Example: duration 10 s, start 12 s and endUs MIN_VALUE give end
            // 10 s, start 10 s and duration 0.
            if (iDuration != -9223372036854775807L) {
                if (windowDurationUs > iDuration) {
                    windowDurationUs = iDuration;
                }
                if (clippedStartUs > windowDurationUs) {
                    clippedStartUs = windowDurationUs;
                }
            }
            this.startUs = clippedStartUs;
            this.endUs = windowDurationUs;
            this.durationUs = windowDurationUs != -9223372036854775807L ? windowDurationUs - clippedStartUs : -9223372036854775807L;
            // The clip stays dynamic only if the wrapped window is dynamic and the clip end is
            // unset or reaches the window's full duration.
            this.allowDynamicClip = window.isDynamic && (windowDurationUs == -9223372036854775807L || (iDuration != -9223372036854775807L && windowDurationUs == iDuration));
        }
    }

    @Override
    public Timeline.Period getPeriod(int i, Timeline.Period period, boolean z) {
        this.delegate.getPeriod(0, period, z);
        // Period timing becomes relative to the clip start; example: period position 0, start 2 s
        // and clip duration 5 s give position -2 s and period duration 7 s.
        long positionInWindowUs = period.positionInWindowUs - this.startUs;
        long clippedDuration = this.durationUs;
        long durationUs = clippedDuration != -9223372036854775807L ? clippedDuration - positionInWindowUs : -9223372036854775807L;
        Object id = period.id;
        Object uid = period.uid;
        AdPlaybackState adState = AdPlaybackState.NONE;
        period.set(id, uid, 0, durationUs, positionInWindowUs, adState, period.isPlaceholder);
        return period;
    }

    @Override
    public Timeline.Window getWindow(
            int windowIndex, Timeline.Window window, long defaultPositionUs) {
        // Window 0 of the wrapped timeline is always read, whatever windowIndex is.
        this.delegate.getWindow(0, window, 0L);
        window.positionInFirstPeriodUs += this.startUs;
        window.durationUs = this.durationUs;
        window.isDynamic = this.allowDynamicClip;
        // A known default position is clamped into the clip and made relative to its start;
        // example: default 1 s, start 2 s, end 8 s give 0.
        if (window.defaultPositionUs != -9223372036854775807L) {
            window.defaultPositionUs = Math.max(window.defaultPositionUs, this.startUs);
            long end = this.endUs;
            window.defaultPositionUs = (end == -9223372036854775807L ? window.defaultPositionUs : Math.min(window.defaultPositionUs, end)) - this.startUs;
        }
        // Wall-clock fields move by the clip start in milliseconds, but only when they are set.
        long startMs = AppConstants.usToMs(this.startUs);
        if (window.presentationStartTimeMs != -9223372036854775807L) {
            window.presentationStartTimeMs += startMs;
        }
        if (window.windowStartTimeMs != -9223372036854775807L) {
            window.windowStartTimeMs += startMs;
        }
        return window;
    }
}
