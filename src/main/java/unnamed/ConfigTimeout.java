package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Kotlin's Duration builders (the packed long of a Duration) under the holder name the decompiled files use. */
public final class ConfigTimeout {
    private ConfigTimeout() {
    }

    /** [value] in [unit] as a Duration. */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long intToDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long longToDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** [value] in [unit] as a Duration (the form RenewalEligibility calls). */
    public static long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
