// For OnboardingNavJob: its one-argument DispatchFunction nav options, the args' value and its OnboardingDestination.
package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * OnboardingNavJob's one-argument DispatchFunction: navigation options by kind (the built DispatchFunction is a
 * two-argument lambda bag, another meaning). Kind 4 opens the screen once on top of the back stack (single top,
 * chosen like NavOptionKinds.kt's kinds).
 */
fun DispatchFunction(kind: Int): (NavOptionsBuilder) -> Unit = { builder ->
    when (kind) {
        4 -> builder.launchSingleTop = true
        else -> error("No navigation options of kind $kind")
    }
}

/** The value OnboardingNavJob reads from the route args' event: its event name (chosen). */
val OnboardingEvent.value: String
    get() = eventName

/** The onboarding screen OnboardingNavJob changes to: the regular first onboarding screen (chosen). */
val OnboardingDestination: OnboardingScreen3
    get() = ExplainerScrollV2Screen
