/*
 * A schedule policy that never triggers, ignores events and resets, and only launches one
 * background task on the analytics client's scope and dispatcher.
 */
package unnamed;

public final class StartOncePlugin implements SchedulePolicy {
   public long counter;
   public boolean started;

   @Override
   public final boolean shouldTrigger() {
      return false;
   }

   @Override
   public final void schedule(AnalyticsClient analytics) {
      AnalyticsScopes scopes = analytics.scopes;
      // The background job is launched only on the first call.
      if (!started) {
         // started is never cleared, not even by reset, so every later schedule call does nothing.
         started = true;
         CoroutineLauncher.launch((ScopeHandle) scopes.scope, (DispatcherHandle) scopes.dispatcher, null, new SuspendTaskRest(this, analytics, null, 8), 2);
      }
   }

   @Override
   public final void updateState(com.segment.analytics.kotlin.core.SegmentEvent event) {
   }

   @Override
   public final void reset() {
   }
}
