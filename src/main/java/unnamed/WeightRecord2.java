package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * A weight reading at an instant, with its zone offset and metadata.
 */
public final class WeightRecord2 implements Event2 {
    public static final Weight DEFAULT_WEIGHT = wqa.b(1000.0);
    /**
     * Average, minimum and maximum share the "weight" field and differ only in aggregation kind
     * and the final argument.
     */
    public static final MetricType WEIGHT_AVERAGE = ModifierUtils.createCredentialWrapper("Weight", AggregationKind.AVERAGE, "weight", new SwitchFunctionAdapter(1, Weight.ZERO, wqa.class, "kilograms", "kilograms(D)Landroidx/health/connect/client/units/Mass;", 0, 25));
    public static final MetricType WEIGHT_MINIMUM = ModifierUtils.createCredentialWrapper("Weight", AggregationKind.MINIMUM, "weight", new SwitchFunctionAdapter(1, Weight.ZERO, wqa.class, "kilograms", "kilograms(D)Landroidx/health/connect/client/units/Mass;", 0, 27));
    public static final MetricType WEIGHT_MAXIMUM = ModifierUtils.createCredentialWrapper("Weight", AggregationKind.MAXIMUM, "weight", new SwitchFunctionAdapter(1, Weight.ZERO, wqa.class, "kilograms", "kilograms(D)Landroidx/health/connect/client/units/Mass;", 0, 26));
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final Weight weight;
    public final RecordMetadata metadata;

    public WeightRecord2(Instant instant, ZoneOffset zoneOffset, Weight weight2, RecordMetadata recordMetadata) {
        this.time = instant;
        this.zoneOffset = zoneOffset;
        this.weight = weight2;
        this.metadata = recordMetadata;
        // On API 34 and above, RecordValidator does the validation and the two range checks below
        // are skipped.
        if (Build.VERSION.SDK_INT >= 34) {
            RecordValidator.validate(this);
            return;
        }
        // Reads weight2.unit, so a null weight fails here below API 34. The per-unit bound comes
        // from Weight.MAX.
        PaywallUtils2.checkAtLeast(weight2, (Weight) MapUtils.lookup(Weight.MAX, weight2.unit), "weight");
        PaywallUtils2.checkAtMost(weight2, DEFAULT_WEIGHT, "weight");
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
