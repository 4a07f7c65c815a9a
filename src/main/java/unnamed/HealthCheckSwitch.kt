package unnamed

import com.fenvotix.pushscrollapp.core.OnboardingStep

/**
 * AppStartupTask's combiner of the onboarding step and the scheduled exercise time: answers whether the
 * monitoring health check should be scheduled (AppShortcutUpdater mode 0 turns it on or off). The check runs
 * once onboarding is done (chosen); a changed exercise time only makes the decision run again.
 */
class HealthCheckSwitch : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(step: Any?, scheduledTime: Any?): Any? = step == OnboardingStep.Done
}
