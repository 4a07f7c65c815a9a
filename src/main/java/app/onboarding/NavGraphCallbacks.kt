package app.onboarding

/** The nav graph's controller action (kind 0: leave the onboarding): [NavigationAction]. */
typealias NavGraphAction = NavigationAction

/** The nav graph's navigation callbacks (kind 3: open an exercise, 4: go to an onboarding screen). */
typealias NavGraphCallback = NavigationEventHandler
