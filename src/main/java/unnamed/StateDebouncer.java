/*
 * Tracks a current state from reported samples on a clock built from summed deltas, and reports
 * each counted fromState-to-toState switch. A configured hold state becomes current only after
 * being reported without a break for holdMs, while any other state is adopted at once. update
 * returns true only for a from-to transition that comes at least switchMs after the last counted
 * one.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public final class StateDebouncer {

   public long elapsedMs;
   public Long holdStartMs;
   public final Enum<?> fromState;
   public final Enum<?> toState;
   public final Enum<?> holdState;
   public final long holdMs;
   public final long switchMs;
   public Enum<?> currentState;
   public long lastSwitchMs;


   public StateDebouncer(Enum currentState, Enum fromState, Enum toState, Enum holdState, int mask) {
      // Bit 8 of mask drops the hold state; the hold and switch thresholds default to 250 ms and
      // 300 ms.
      this(currentState, fromState, toState, (mask & 8) != 0 ? null : holdState, DurationKt.toDuration(250, DurationUnit.MILLISECONDS), DurationKt.toDuration(300, DurationUnit.MILLISECONDS));
   }

   /**
    * holdMs and switchMs are Duration values in raw long form, converted with Duration2.toMillis
    * when compared.
    */
   public StateDebouncer(Enum currentState, Enum fromState, Enum toState, Enum holdState, long holdMs, long switchMs) {
      this.fromState = fromState;
      this.toState = toState;
      this.holdState = holdState;
      this.holdMs = holdMs;
      this.switchMs = switchMs;
      this.currentState = currentState;
      // far in the past, so the first switch is never throttled
      this.lastSwitchMs = -4611686018427387904L;
   }

   public final boolean update(Enum state, long deltaMs) {
      state.getClass();
      // Time is the running sum of the deltas, so each call must pass the milliseconds since the
      // previous call.
      this.elapsedMs += deltaMs;
      boolean switched = false;
      Enum holdState = this.holdState;
      // the hold state only becomes current once it has persisted for holdMs
      if(holdState != null && state.equals(holdState) && !Objects2.areEqual(this.currentState, holdState)) {
         Long holdStartMs = this.holdStartMs;
         long start;
         // The hold timer starts at the first consecutive hold sample and is kept across the
         // samples that follow.
         if(holdStartMs != null) {
            start = holdStartMs;
         } else {
            start = this.elapsedMs;
            this.holdStartMs = start;
         }

         // With holdMs 250, hold samples at elapsed 100, 200 and 350 start the timer at 100 and
         // make the hold current at 350, because 250 >= 250.
         if(this.elapsedMs - start >= Duration2.toMillis(this.holdMs)) {
            this.currentState = holdState;
         }

         // Hold samples never count as a switch, even the one that makes the hold current.
         return false;
      }

      // Any non-hold sample, or a hold sample while the hold is already current, resets the hold
      // timer.
      this.holdStartMs = null;
      if(state.equals(this.currentState)) {
         return false;
      }

      Enum previous = this.currentState;
      this.currentState = state;
      // A counted switch needs the sample to equal toState, the previous state to equal fromState,
      // and enough time since the last counted switch; the current state changes either way.
      if(state.equals(this.toState) && Objects2.areEqual(previous, this.fromState)
              && this.elapsedMs - this.lastSwitchMs >= Duration2.toMillis(this.switchMs)) {
         switched = true;
      }

      if(switched) {
         // Only counted switches move the throttle window.
         this.lastSwitchMs = this.elapsedMs;
      }

      return switched;
   }
}
