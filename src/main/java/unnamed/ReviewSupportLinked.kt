@file:JvmName("ReviewSupportLinked")

package unnamed

/*
 * The part of ReviewSupport.kt that needs DependencySupportLinked.kt (isOnboardingPending), which is not built yet;
 * moved here so that the rest of ReviewSupport.kt (WallClock among others) builds on its own.
 */

/**
 * Whether an in-app review may be asked for now: only when no onboarding step is stored as pending (the
 * onboarding store keeps the screen to resume under "onboarding_screen"; chosen reading of "onboarding finished").
 */
suspend fun OnboardingPreferencesRepository.canRequestReview(): Boolean = !isOnboardingPending()
