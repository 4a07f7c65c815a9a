package app.onboarding

/**
 * The onboarding's navigation callback as its screens receive it: the nav graph's [NavigationEventHandler]
 * (kind 3 opens an exercise, kind 4 goes to an onboarding screen).
 */
typealias OnboardingController = NavigationEventHandler
