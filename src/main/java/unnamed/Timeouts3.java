package unnamed;

import kotlin.time.Duration;

public abstract class Timeouts3 {
   public static final long shortTimeout;
   public static final long longTimeout;

   static {
      // Loads the duration companion before the values are built.
      Duration.Companion companion = DurationValue.COMPANION;
      // 500 ms and 40 minutes, which is 2,400,000 ms or 4,800 times the short timeout.
      shortTimeout = DurationUtils.toDuration(500, DurationTimeUnit.MILLISECONDS);
      longTimeout = DurationUtils.toDuration(40, DurationTimeUnit.MINUTES);
   }
}
