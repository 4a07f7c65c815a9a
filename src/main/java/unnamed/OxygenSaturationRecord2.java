/*
 * Immutable oxygen saturation reading at one instant, with an optional zone offset, a percentage
 * and record metadata. The constructor validates the reading. On API 34 and above it defers to
 * RecordValidation.validate; below that it requires the percentage to lie within 0 to 100
 * inclusive. equals, hashCode and toString cover all four fields, and the zone offset may be null.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;

import androidx.health.connect.client.records.UtilsKt;
import androidx.health.connect.client.units.Percentage;

public final class OxygenSaturationRecord2 implements Event2 {
   public final Instant time;
   public final ZoneOffset zoneOffset;
   public final Percentage percentage;
   public final RecordMetadata metadata;

   public OxygenSaturationRecord2(Instant time, ZoneOffset zoneOffset, Percentage percentage, RecordMetadata metadata) {
      super();
      // Reading percentage's value before any field is set makes a null percentage fail first.
      double percentageValue = percentage.getValue();
      this.time = time;
      this.zoneOffset = zoneOffset;
      this.percentage = percentage;
      this.metadata = metadata;
      // The fields are assigned before this point because validate receives the whole object.
      if (Build.VERSION.SDK_INT >= 34) {
         RecordValidation.validate(this);
      } else {
         // Example: 100.0 passes both checks, 100.5 fails requireNotMore, and -1.0 fails
         // requireNonNegative.
         UtilsKt.requireNonNegative(percentageValue, "percentage");
         UtilsKt.requireNotMore(percentageValue, 100.0, "percentage");
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OxygenSaturationRecord2)) {
         return false;
      } else {
         OxygenSaturationRecord2 record = (OxygenSaturationRecord2)other;
         if (!this.percentage.equals(record.percentage)) {
            return false;
         } else if (!this.time.equals(record.time)) {
            // zoneOffset is the one field that hashCode null-checks; here it goes through
            // Objects2.areEqual, while the other fields use equals directly.
            return false;
         } else if (!Objects2.areEqual(this.zoneOffset, record.zoneOffset)) {
            return false;
         } else {
            return this.metadata.equals(record.metadata);
         }
      }
   }

   @Override
   public final RecordMetadata getMetadata() {
      return this.metadata;
   }

   @Override
   public final int hashCode() {
      // Folds in the percentage's double value first, then the time via Formatter.hashObject, then
      // the zone offset hash (0 when null), then the metadata.
      int result = Double.hashCode(this.percentage.getValue()) * 31;
      result = Formatter.hashObject(this.time, result, 31);
      int zoneHash;
      if (this.zoneOffset != null) {
         zoneHash = this.zoneOffset.hashCode();
      } else {
         zoneHash = 0;
      }

      return (result + zoneHash) * 31 + this.metadata.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("OxygenSaturationRecord(time=")).append(this.time).append(", zoneOffset=").append(this.zoneOffset).append(", percentage=").append(this.percentage).append(", metadata=");
      return LocaleSets.finish(builder, this.metadata, ')');
   }
}
