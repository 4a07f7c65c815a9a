/*
 * Frame effect whose speed comes from a FixedScale3 set to the positive gain passed to the
 * constructor. It is a passthrough only when that value is exactly 1.0. Each renderer it creates
 * shares the same scale object. Durations are converted by adding up, segment by segment, each
 * constant-speed stretch's length divided by its speed.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Preconditions;

public final class VariableSpeedProvider implements FrameEffect {
    public final FixedScale3 zeroSpeedClock;

    public VariableSpeedProvider(float gain) {
        // A gain of zero or less fails this check with IllegalArgumentException.
        Preconditions.checkArgument(gain > 0.0f);
        FixedScale3 fixedScale = new FixedScale3();
        fixedScale.value = gain;
        this.zeroSpeedClock = fixedScale;
    }

    @Override
    public final boolean isPassthrough(int width, int height) {
        return this.zeroSpeedClock.value == 1.0f;
    }

    @Override
    public final FrameProcessor createRenderer(Context context, boolean useHdr) {
        return new SpeedFrameProcessor(this.zeroSpeedClock);
    }

    @Override
    public final long toSpeedAdjustedUs(long durationUs) {
        double d = 0.0d;
        long clippedEndTimeUs;
        for (long startUs = 0; startUs < durationUs; startUs = clippedEndTimeUs) {
            ScaleSource source = this.zeroSpeedClock;
            clippedEndTimeUs = source.nextChangeTimeUs(startUs);
            // The unset marker means the speed never changes again.
            if (clippedEndTimeUs == -9223372036854775807L) {
                clippedEndTimeUs = Long.MAX_VALUE;
            }
            // Every segment must end after it starts, otherwise the loop could not move forward.
            Preconditions.checkState(clippedEndTimeUs > startUs);
            // Segments are cut off at durationUs. If speedAt returns 2 across the whole input,
            // 1,000,000 us becomes 500,000 us.
            d += ((double) (Math.min(clippedEndTimeUs, durationUs) - startUs)) / ((double) source.speedAt(startUs));
        }
        // The sum is rounded down to whole microseconds.
        return (long) Math.floor(d);
    }
}
