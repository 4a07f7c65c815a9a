package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public abstract class Timeouts3 {
   public static final long shortTimeout;
   public static final long longTimeout;

   static {
      // Loads the duration companion before the values are built.
      Duration.Companion companion = Duration2.COMPANION;
      // 500 ms and 40 minutes, which is 2,400,000 ms or 4,800 times the short timeout.
      shortTimeout = Duration2.toDuration(500, DurationUnit.MILLISECONDS);
      longTimeout = Duration2.toDuration(40, DurationUnit.MINUTES);
   }
}
