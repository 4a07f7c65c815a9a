package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.onboarding.ResponseSource as ConfigViewModel

/**
 * The Config (settings) destination in the compiled call form its caller (app.onboarding2.FadingBackgroundContent,
 * kind 1) uses: explicit composer and changed flags. The caller hands no view model: the destination is the config
 * screen (unnamed.ConfigScreens.ConfigScreen over SettingsScreenContent); a given one shows SettingsScreen over it.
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
                // The config tab of the config design (SettingsScreenContent: NavTab.CONFIG): the stored settings
                // (hard mode, preferences, reminder, language, units, body figure), support and the account.
                unnamed.ConfigScreens.ConfigScreen(state, visibilityScope)
            } else {
                SettingsScreen(state, reveal, transitionScope, visibilityScope, viewModel)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
