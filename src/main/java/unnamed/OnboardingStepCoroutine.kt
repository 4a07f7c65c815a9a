/*
 * Records one onboarding screen visit: it logs the step through the repository, reads the
 * changelog-seen version for the Objects2 step only, then sends an "onboarding_"-prefixed
 * analytics event and reports the screen name.
 */
package unnamed

private suspend fun onboardingStepCoroutine(repository: OnboardingPreferencesRepository, analyticsTracker: AnalyticsTracker, step: OnboardingScreen) {
        val PermissionSync = PermissionSync.UI_SCREEN
        BufferUtils.logOnboardingScreen(repository, step)
    when (step) {
            Objects2 ->
                repository.getChangelogSeenVersion()
        }
        val screenName = AppUtils.getTypeName(step)
        // The event name is "onboarding_" followed by the step's type name.
        Analytics.track(analyticsTracker, AnalyticsEvent5(StringUtils3.join("onboarding_", screenName)))
        PermissionSync.reportScreen(screenName)
    }
