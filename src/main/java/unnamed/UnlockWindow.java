/*
 * Time window from from to until, with a fixed two-minute lead before from. contains accepts
 * instants from two minutes before from up to, but not including, until, and only when from is
 * before until. remainingTime measures until minus the instant, capped at the window's own length.
 * DEFAULT starts and ends at the minimum instant, so it is empty, contains is always false for it,
 * and its remainingTime is 0.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.datetime.Instant;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class UnlockWindow {
   public static final long DEFAULT_DURATION;
   public static final UnlockWindow DEFAULT;
   public final Instant from;
   public final Instant until;

   static {
      Duration.Companion durationCompanion = Duration2.n;
      DEFAULT_DURATION = DurationKt.toDuration(2, DurationUnit.MINUTES);
      Instant.Companion instantCompanion = Instant.Companion;
      Instant start = Instant2MembersKt.minInstant(instantCompanion);
      // Both ends are the minimum instant, and from equal to until fails the from < until test in
      // contains.
      UnlockWindow emptyUnlock = new UnlockWindow(start, Instant2MembersKt.minInstant(instantCompanion));
      DEFAULT = emptyUnlock;
   }

   public UnlockWindow(Instant from, Instant until) {
      super();
      from.getClass();
      until.getClass();
      this.from = from;
      this.until = until;
   }

   // True when the window is not empty and the instant lies in [from - DEFAULT_DURATION, until)
   public final boolean contains(Instant instant) {
      instant.getClass();
      Instant from = this.from;
      Instant until = this.until;
      return from.compareTo(until) < 0 && instant.compareTo(Instant2MembersKt.minusDuration(from, DEFAULT_DURATION)) >= 0 && instant.compareTo(until) < 0;
   }

   public final long remainingTime(Instant instant) {
      instant.getClass();
      if (this.contains(instant)) {
         Instant until = this.until;
         // Returns the raw long of the smaller Duration2. For example, with from = 100 s, until =
         // 400 s and instant = 50 s, the instant passes contains because it is at least -20 s.
         // Until minus instant is 350 s and until minus from is 300 s, so 300 s is returned.
         return ((Duration2)ComparisonsKt.minOf(new Duration2(Instant2MembersKt.minusInstant(until, instant)), new Duration2(Instant2MembersKt.minusInstant(until, this.from)))).i;
      } else {
         Duration.Companion durationCompanion = Duration2.n;
         // Any instant outside the window, including instants for an empty window, gives 0.
         return 0L;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnlockWindow)) {
         return false;
      } else {
         UnlockWindow that = (UnlockWindow)other;
         if (!Objects2.s(this.from, that.from)) {
            return false;
         } else {
            return Objects2.s(this.until, that.until);
         }
      }
   }

   public int hashCode() {
      // The from hash is weighted by 31 and until's hash is added unweighted, matching the two
      // fields that equals compares.
      return this.until.hashCode() + this.from.hashCode() * 31;
   }

   public String toString() {
      return "UnlockWindow(from=" + this.from + ", until=" + this.until + ')';
   }
}
