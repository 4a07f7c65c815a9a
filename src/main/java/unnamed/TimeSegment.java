/*
 * Value object for a time range in milliseconds with a speed divisor, compared and hashed over all
 * three fields.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Locale;
import java.util.Objects;

public final class TimeSegment {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * Parameters come as start, divisor, end, unlike the field order; start must be strictly below
     * end, so (1000, 2, 1000) throws IllegalArgumentException from Guava's checkArgument.
     */
    public TimeSegment(long startTimeMs, int speedDivisor, long endTimeMs) {
        Preconditions.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes; hashCode uses the same three fields, so equal segments hash
        // alike.
        if (obj != null && TimeSegment.class == obj.getClass()) {
            TimeSegment timeSegment = (TimeSegment) obj;
            return this.startTimeMs == timeSegment.startTimeMs && this.endTimeMs == timeSegment.endTimeMs && this.speedDivisor == timeSegment.speedDivisor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    @Override
    public final String toString() {
        String str = AppConstants.LABEL;
        Locale locale = Locale.US;
        // For start 0, end 500 and divisor 2 this gives "Segment: startTimeMs=0, endTimeMs=500,
        // speedDivisor=2".
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
