package unnamed;

import kotlin.time.DurationUnit;

/** The figure stage TimerScreen draws for a duration (kotlin Duration raw long). */
public final class FigureTypes {
    /**
     * Upper bounds in whole hours of the first five stages; longer durations draw the last stage. Chosen: no file
     * holds the thresholds.
     */
    private static final long[] STAGE_HOURS = {10L, 50L, 100L, 250L, 500L};

    private FigureTypes() {
    }

    public static FigureType forDuration(long duration) {
        long hours = Duration2.toUnitValue(duration, DurationUnit.HOURS);
        FigureType[] stages = FigureType.values();
        for (int i = 0; i < STAGE_HOURS.length; i++) {
            if (hours < STAGE_HOURS[i]) {
                return stages[i];
            }
        }
        return stages[stages.length - 1];
    }
}
