package unnamed

/**
 * The holder that the stores touch (OnboardingScreen.ONBOARDING_SCREEN) before they read or write a
 * stored setting; ONBOARDING_SCREEN is its one instance.
 */
enum class OnboardingScreen {
    ONBOARDING_SCREEN,
}
