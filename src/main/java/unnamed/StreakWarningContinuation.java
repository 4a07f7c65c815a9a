/*
 * Resume point for StreakWarningReceiver.checkStreakTrial. It stores the resumed value, sets the
 * sign bit of labelBits to signal re-entry, and calls checkStreakTrial again with itself.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.StreakWarningReceiver;

public final class StreakWarningContinuation extends ContinuationImpl2 {
   public Object result;
   public int labelBits;
   public final StreakWarningReceiver receiver;

   public StreakWarningContinuation(final StreakWarningReceiver receiver, ContinuationImpl2 $completion) {
      super($completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      // ORing in only the sign bit leaves the other bits of labelBits as they were.
      this.labelBits |= Integer.MIN_VALUE;
      // A read of the Compose stability field $stable (renamed DEFAULT_VALUE in the first commit).
      int defaultValue = StreakWarningReceiver.$stable;
      return this.receiver.checkStreakTrial(this);
   }
}
