/*
 * The part of the FeatureRoutesKt facade that the onboarding navigation callbacks (OnboardingNavAction,
 * OnboardingNavHandler) read: the progress fraction that MonthLoader's route helpers share, and the router of a
 * destination. MonthLoader.kt is the other part of the same facade.
 */
@file:JvmMultifileClass
@file:JvmName("FeatureRoutesKt")

package unnamed

/**
 * Top-level value computed once from the size n of PRIMARY_QUESTIONS as (n + 0.5) / (n + 1). That
 * is the midpoint of the last of n + 1 equal slots on a 0-to-1 scale. With n = 4 it is 4.5 / 5 =
 * 0.9. With n = 0 it is 0.5, and as n grows it approaches 1 without reaching it. The 0.5f literal
 * makes the division float, so nothing is truncated to an integer.
 */
val centerFraction =
    (GenderPredicate.PRIMARY_QUESTIONS.size + 0.5f) / (GenderPredicate.PRIMARY_QUESTIONS.size + 1)

/** The same fraction under the name OnboardingNavHandler reads it by. */
val defaultScale: Float
    get() = centerFraction

// The router of a destination (getRouter) is MonthLoader's: getViewModel(scope).router, the app scope's ActionFlow.
