package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;

import androidx.health.connect.client.aggregate.AggregateMetric;
import androidx.health.connect.client.records.UtilsKt;
import androidx.health.connect.client.records.WeightRecord;
import androidx.health.connect.client.units.Mass;

/**
 * A weight reading at an instant, with its zone offset and metadata.
 */
public final class WeightRecord2 implements Event2 {
    public static final Mass DEFAULT_WEIGHT = Mass.kilograms(1000.0);
    /**
     * Average, minimum and maximum of the "weight" field: the library's own WeightRecord metrics,
     * which the copy built with the same names.
     */
    public static final AggregateMetric WEIGHT_AVERAGE = WeightRecord.WEIGHT_AVG;
    public static final AggregateMetric WEIGHT_MINIMUM = WeightRecord.WEIGHT_MIN;
    public static final AggregateMetric WEIGHT_MAXIMUM = WeightRecord.WEIGHT_MAX;
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final Mass weight;
    public final RecordMetadata metadata;

    public WeightRecord2(Instant instant, ZoneOffset zoneOffset, Mass weight2, RecordMetadata recordMetadata) {
        this.time = instant;
        this.zoneOffset = zoneOffset;
        this.weight = weight2;
        this.metadata = recordMetadata;
        // On API 34 and above, RecordValidation does the validation and the two range checks below
        // are skipped.
        if (Build.VERSION.SDK_INT >= 34) {
            RecordValidation.validate(this);
            return;
        }
        // Reads weight2's unit, so a null weight fails here below API 34. The lower bound is zero
        // in the weight's own unit.
        UtilsKt.requireNotLess(weight2, weight2.zero$connect_client_release(), "weight");
        UtilsKt.requireNotMore(weight2, DEFAULT_WEIGHT, "weight");
    }

    @Override
    public final RecordMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightRecord2)) {
            return false;
        }
        WeightRecord2 otherWeightRecord = (WeightRecord2) other;
        // zoneOffset may be null, so it is not compared with equals; hashCode gives a null offset
        // 0 to match.
        return this.weight.equals(otherWeightRecord.weight) && this.time.equals(otherWeightRecord.time) && bs8.s(this.zoneOffset, otherWeightRecord.zoneOffset) && this.metadata.equals(otherWeightRecord.metadata);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, with a multiplier of 31, so equal
        // records always hash equally.
        int i = this.weight.hashCode() * 31;
        Instant instant = this.time;
        int i2 = i + instant.hashCode();
        int i3 = i2 * 31;
        ZoneOffset zoneOffset2 = this.zoneOffset;
        return ((i3 + (zoneOffset2 != null ? zoneOffset2.hashCode() : 0)) * 31) + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder("WeightRecord(time=");
        buf.append(this.time);
        buf.append(", zoneOffset=");
        buf.append(this.zoneOffset);
        buf.append(", weight=");
        buf.append(this.weight);
        buf.append(", metadata=");
        buf.append(this.metadata);
        buf.append(')');
        return buf.toString();
    }
}
