package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.onboarding.ResponseSource as ConfigViewModel

/**
 * The Config (settings) destination in the compiled call form its caller (app.onboarding2.FadingBackgroundContent,
 * kind 1) uses: explicit composer and changed flags; a null view model is SettingsScreen's default one.
 */
object SettingsScreens {
    @OptIn(ExperimentalSharedTransitionApi::class)
    @JvmStatic
    fun requireSettings(
        state: FenvotixState,
        reveal: fb.j_2,
        transitionScope: SharedTransitionScope,
        visibilityScope: AnimatedContentScope,
        viewModel: ConfigViewModel?,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable {
            if (viewModel == null) {
                SettingsScreen(state, reveal, transitionScope, visibilityScope)
            } else {
                SettingsScreen(state, reveal, transitionScope, visibilityScope, viewModel)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
