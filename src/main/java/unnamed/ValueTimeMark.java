/*
 * Comparable mark wrapping a raw monotonic clock reading. Readings of exactly Long.MAX_VALUE or
 * Long.MIN_VALUE are treated as saturated. Differences involving them are taken from
 * SaturatedMath.infinityOfSign rather than subtraction, which could overflow; all other pairs use
 * SaturatedMath.finiteDiff. compareTo orders marks by the sign of durationBetween.
 */
package unnamed;

import kotlin.time.Duration;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static long elapsedSince(long reading) {
        long now = MonotonicClock.read();
        // A saturated reading stands for an infinitely distant mark.
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            return Duration2.negate(SaturatedMath.infinityOfSign(reading));
        }
        return SaturatedMath.finiteDiff(now, reading);
    }

    public static final long durationBetween(long reading, long origin) {
        int tick = MonotonicClock.tick;
        // When origin is saturated, equal readings give zero instead of subtracting one infinity
        // from another; otherwise the result is the negated infinity of origin's sign.
        if ((origin - 1L | 1L) == Long.MAX_VALUE) {
            if (reading == origin) {
                Duration.Companion companion = Duration2.Companion;
                return 0L;
            }
            return Duration2.negate(SaturatedMath.infinityOfSign(origin));
        }
        // Reached only with a finite origin; a saturated reading yields the infinity of its own
        // sign.
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            return SaturatedMath.infinityOfSign(reading);
        }
        return SaturatedMath.finiteDiff(reading, origin);
    }

    @Override
    public final int compareTo(Object obj) {
        ValueTimeMark valueTimeMark = (ValueTimeMark) obj;
        valueTimeMark.getClass();
        // Example: readings 10 and 20 give a negative duration, so the mark at 10 sorts first.
        return Duration2.compare(durationBetween(this.reading, valueTimeMark.reading), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw readings, so equality agrees with hashCode.
        return (obj instanceof ValueTimeMark) && this.reading == ((ValueTimeMark) obj).reading;
    }

    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ')';
    }
}
