package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Immutable period record: startTime must be strictly before endTime, and the span must be at most
 * 31 days. Both offsets may be null.
 */
public final class MenstruationPeriod implements PeriodInfo {
    /**
     * Inclusive upper bound: exactly 31 days passes, while 31 days plus one second is rejected.
     */
    public static final Duration MAX_PERIOD = Duration.ofDays(31);
    public final RecordMetadata metadata;
    public final Instant endTime;
    public final ZoneOffset endZoneOffset;
    public final Instant startTime;
    public final ZoneOffset startZoneOffset;

    public MenstruationPeriod(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, RecordMetadata metadata) {
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.metadata = metadata;

        // Equal instants are rejected as well, so every period has a positive length.
        if (!this.startTime.isBefore(this.endTime)) {
            Logger2.throwIllegalArgumentMessage("startTime must be before endTime.");
            // If the helper ever returned, throw null would still stop construction, with a
            // NullPointerException.
            throw null;
        } else if (Duration.between(this.startTime, this.endTime).compareTo(MAX_PERIOD) > 0) {
            Logger2.throwIllegalArgumentMessage("Period must not exceed 31 days");
            throw null;
        }
    }

    @Override
    public final Instant getEndInstant() {
        return this.endTime;
    }

    @Override
    public final ZoneOffset getEndOffset() {
        return this.endZoneOffset;
    }

    @Override
    public final ZoneOffset getStartOffset() {
        return this.startZoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenstruationPeriod)) {
            return false;
        }
        MenstruationPeriod menstruationPeriod = (MenstruationPeriod) obj;
        // Offsets are compared null-tolerantly. Instants and metadata are not, so they must be
        // non-null on this side.
        if (this.startTime.equals(menstruationPeriod.startTime)) {
            if (Objects2.areEqual(this.startZoneOffset, menstruationPeriod.startZoneOffset)) {
                if (this.endTime.equals(menstruationPeriod.endTime)) {
                    if (Objects2.areEqual(this.endZoneOffset, menstruationPeriod.endZoneOffset)) {
                        if (!this.metadata.equals(menstruationPeriod.metadata)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final Instant getStartInstant() {
        return this.startTime;
    }

    @Override
    public final RecordMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final int hashCode() {
        ZoneOffset zoneOffset = this.startZoneOffset;
        int hashCode = 0;
        // startTime, startZoneOffset (null counts as 0), endTime, endZoneOffset and metadata are
        // folded with factor 31, the same fields equals compares.
        int partial = LocaleSets.combineHash(this.endTime, ((this.startTime.hashCode() * 31) + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31, 31);
        ZoneOffset endOffset = this.endZoneOffset;
        if (endOffset != null) {
            hashCode = endOffset.hashCode();
        }
        return ((partial + hashCode) * 31) + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads MenstruationPeriodRecord, not the class name.
        StringBuilder sb = new StringBuilder("MenstruationPeriodRecord(startTime=");
        sb.append(startTime);
        sb.append(", startZoneOffset=");
        sb.append(startZoneOffset);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", endZoneOffset=");
        sb.append(endZoneOffset);
        sb.append(", metadata=");
        return StringUtils3.appendValue(sb, this.metadata, ')');
    }
}
