package unnamed

/** The settings holder the stores touch before reading a stored value (OnboardingScreen.ONBOARDING_SCREEN). */
typealias AppScreen = OnboardingScreen

/** The callback of ComposeHelpersKt.wrapModifierWithCallback: handed the node's listener when attached, null when detached. */
typealias UnaryAction = (Any?) -> Unit
