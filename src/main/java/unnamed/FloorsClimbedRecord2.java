/*
 * Immutable floors-climbed sample over a time interval, with optional start and end zone offsets
 * and required metadata. The constructor rejects a start that is not strictly before the end. It
 * then checks the floor count, either through RecordValidation on API 34 and above or with
 * explicit range checks below that. equals, hashCode and toString are all built from the stored
 * fields. FLOORS_CLIMBED_TYPE exposes the Health Connect aggregate metric for total floors.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;

import androidx.health.connect.client.aggregate.AggregateMetric;
import androidx.health.connect.client.records.FloorsClimbedRecord;
import androidx.health.connect.client.records.UtilsKt;

public final class FloorsClimbedRecord2 implements PeriodInfo {
    public static final AggregateMetric FLOORS_CLIMBED_TYPE = FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL;
    public final RecordMetadata metadata;
    public final Instant startTime;
    public final ZoneOffset startZoneOffset;
    public final Instant endTime;
    public final ZoneOffset endZoneOffset;
    public final double floors;

    public FloorsClimbedRecord2(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, double floors, RecordMetadata metadata) {
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.floors = floors;
        this.metadata = metadata;
        // Equal start and end instants fail this check as well, so a zero-length interval is
        // rejected.
        if (startTime.isBefore(endTime)) {
            // On API 34 and later, all validation is delegated to RecordValidation.validate. On
            // earlier versions, floors is checked here against a lower bound of 0 and an upper
            // bound of 1,000,000.
            if (Build.VERSION.SDK_INT >= 34) {
                RecordValidation.validate(this);
                return;
            }
            UtilsKt.requireNonNegative(floors, "floors");
            UtilsKt.requireNotMore(floors, 1000000.0d, "floors");
            return;
        }
        // This branch is reached only when startTime is not before endTime.
        Logger2.throwIllegalArgumentMessage("startTime must be before endTime.");
        throw null;
    }

    @Override
    public final Instant getStartInstant() {
        return startTime;
    }

    @Override
    public final ZoneOffset getStartOffset() {
        return startZoneOffset;
    }

    @Override
    public final ZoneOffset getEndOffset() {
        return endZoneOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloorsClimbedRecord2)) {
            return false;
        }
        FloorsClimbedRecord2 other = (FloorsClimbedRecord2) o;
        // The zone offsets may be null, so they are compared with the null-tolerant
        // Objects2.areEqual. The instants and metadata use their own equals.
        if (this.floors != other.floors || !this.startTime.equals(other.startTime) || !Objects2.areEqual(this.startZoneOffset, other.startZoneOffset) || !this.endTime.equals(other.endTime) || !Objects2.areEqual(this.endZoneOffset, other.endZoneOffset) || !this.metadata.equals(other.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final Instant getEndInstant() {
        return endTime;
    }

    @Override
    public final RecordMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final int hashCode() {
        // startTime does not feed the hash, so two records that differ only in start time hash
        // alike while still comparing unequal. A null offset contributes 0.
        int hashCode = Double.hashCode(this.floors) * 31;
        ZoneOffset zoneOffset = this.startZoneOffset;
        int hashCode2 = (hashCode + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31;
        int i = Formatter.hashObject(this.endTime, hashCode2, 31);
        ZoneOffset zoneOffset2 = this.endZoneOffset;
        return this.metadata.hashCode() + ((i + (zoneOffset2 != null ? zoneOffset2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return LocaleSets.finish(new StringBuilder("FloorsClimbedRecord(startTime=").append(this.startTime).append(", startZoneOffset=")
                .append(this.startZoneOffset).append(", endTime=").append(this.endTime).append(", endZoneOffset=").append(this.endZoneOffset)
                .append(", floors=").append(this.floors).append(", metadata="), this.metadata, ')');
    }
}
