/*
 * Records one onboarding screen view by logging the step, reading the changelog seen version only
 * for the changelog step, then sending an analytics screen event and a report.
 */
package unnamed

internal class OnboardingCoroutine(
    val session: OnboardingPreferencesRepository,
    val step: OnboardingScreen3,
    val tracker: AnalyticsTracker,
    val scope: OnboardingNavigator,
    // Identifies the call site; every variant runs the same steps.
    val variant: Int,
) {
    suspend fun run() {
        session.logOnboardingScreen(step)
        if (step == ChangelogStep) {
            session.getChangelogSeenVersion()
        }
        val stepName = step.getTypeName()
        // A type name of Welcome yields the event name onboarding_Welcome.
        tracker.trackEvent(AnalyticsEvent.Screen("onboarding_$stepName"))
        MCR.UI_SCREEN.report(stepName)
    }
}
