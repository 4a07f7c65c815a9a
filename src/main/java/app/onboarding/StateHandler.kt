// StateHandler, the collectibles screen's selection callback (AssignContinuation kind 1), in no file.
package app.onboarding

import unnamed.AppScope

/** Kind 0: opens the selected collectible's info (CollectibleInfoScreen), as showFenvotixScreen's selection does. */
class StateHandler(private val navigator: AppScope, private val kind: Int) : (String) -> Unit {
    override fun invoke(selected: String) {
        navigator.navController.navigate(unnamed.CollectibleInfoScreen(selected, false))
    }
}
