package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import navgraph.OnboardingPage

/*
 * What app.onboarding2.RouteContent calls on the nav host's navigator ([Value]): the back actions of the exercise
 * tutorial routes, and the Collectibles and Stats destinations in the compiled call form (explicit composer and
 * changed flags). No file holds a collectibles or a stats screen, so those two are plain pages (chosen texts) that
 * lead back.
 */

/** A navigator action by [kind]: 6 (the tutorial sample's back) and 7 (the tutorial setup's back) go back. */
class ActionCallbackLambda(
    @JvmField val navigator: Value,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Every kind RouteContent uses (6, 7) leaves the tutorial page the same way.
        navigator.navController.popBackStack()
    }
}

/** The Collectibles destination. */
fun showFenvotixScreen(navigator: Value, modifier: Modifier?, composer: Composer, changed: Int) {
    val block = @Composable {
        OnboardingPage(
            title = "Collectibles",
            body = "Finish journey levels to unlock the stories and rewards collected here.",
            button = "Back to the journey",
            onContinue = { navigator.navController.popBackStack() },
            onBack = { navigator.navController.popBackStack() },
        )
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The Stats destination. */
fun showFenvotixPreview(navigator: Value, composer: Composer, changed: Int) {
    val block = @Composable {
        OnboardingPage(
            title = "Your stats",
            body = "Every rep you do and every minute you earn adds up here.",
            button = "Back",
            onContinue = { navigator.navController.popBackStack() },
            onBack = { navigator.navController.popBackStack() },
        )
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
