/*
 * Fixed timeout settings kept as kotlin Duration values in their packed long form: an initial
 * timeout of 45 seconds, and additional and idle times of 5 seconds each. A system time source is
 * not stored as a field but is included in hashCode and toString.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public final class TimeoutOptions {
   public final long initialTimeout;
   public final long additionalTime;
   public final long idleTimeout;

   public TimeoutOptions() {
      Duration.Companion companion = Duration.n;
      DurationUnit unit = DurationUnit.SECONDS;
      // The only constructor takes no arguments, so every instance holds these same three
      // durations, converted from whole seconds by DurationKt.toDuration.
      long initial = DurationKt.toDuration(45, unit);
      long additional = DurationKt.toDuration(5, unit);
      long idle = DurationKt.toDuration(5, unit);
      this.initialTimeout = initial;
      this.additionalTime = additional;
      this.idleTimeout = idle;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeoutOptions)) {
         return false;
      } else {
         TimeoutOptions that = (TimeoutOptions)other;
         // Equality checks the three durations in order and stops at the first mismatch; the time
         // source is not compared, since it is always SYSTEM.
         if (!Duration.f(this.initialTimeout, that.initialTimeout)) {
            return false;
         } else if (!Duration.f(this.additionalTime, that.additionalTime)) {
            return false;
         } else {
            return Duration.f(this.idleTimeout, that.idleTimeout);
         }
      }
   }

   public int hashCode() {
      Duration.Companion companion = Duration.n;
      // The hash combines the three longs with factor 31 through HashCodes.addLong and then adds
      // the hash of TimeSourceType.SYSTEM. Since every field is fixed, all instances share one
      // hash within a process.
      int result = Long.hashCode(this.initialTimeout) * 31;
      result = HashCodes.addLong(this.additionalTime, result, 31);
      result = HashCodes.addLong(this.idleTimeout, result, 31);
      return TimeSourceType.SYSTEM.hashCode() + result;
   }

   public String toString() {
      // Each duration is turned into text before concatenation, and the time source is always
      // printed as SYSTEM.
      return "TimeoutOptions(initialTimeout=" + Duration.u(this.initialTimeout) + ", additionalTime=" + Duration.u(this.additionalTime) + ", idleTimeout=" + Duration.u(this.idleTimeout) + ", timeSource=" + TimeSourceType.SYSTEM + ")";
   }
}
