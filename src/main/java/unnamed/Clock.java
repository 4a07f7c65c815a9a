/*
 * Value holder for a remaining duration kept as a long and handled through the Duration2 helpers
 * for equality and formatting.
 */
package unnamed;

import kotlin.time.Duration;

public final class Clock implements z1a {
    /** The full time of a duel round (60 s, as DUEL_DURATION), raw as the remaining time is kept. */
    public static final long baseDuration = Duration2.of(60, kotlin.time.DurationUnit.SECONDS);

    public final long remaining;

    /** The whole milliseconds of a raw kotlin Duration long (as StreakAnimations keeps its durations). */
    public static long toMillis(long raw) {
        return Duration2.toMillis(raw);
    }

    public Clock(long remaining) {
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Clock)) {
            return false;
        }
        Clock clock = (Clock) other;
        // Equality goes through Duration2.equalsValue rather than comparing the two longs with ==.
        if (!Duration2.equalsValue(this.remaining, clock.remaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Duration.Companion companion = Duration2.COMPANION;
        // The hash uses the raw long alone.
        return Long.hashCode(this.remaining);
    }

    @Override
    public final String toString() {
        // Produces text such as Clock(remaining=<formatted duration>).
        return BuilderUtils.concat("Clock(remaining=", Duration2.format(this.remaining), ")");
    }
}
