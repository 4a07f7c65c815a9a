package background

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.journey.JourneyScreen
import app.onboarding.FenvotixState
import unnamed.JourneyViewModel

/**
 * The Journey destination in the compiled call form its caller (app.onboarding2.FadingBackgroundContent, kind 0)
 * uses: explicit composer and changed flags; a null view model is JourneyScreen's default one.
 */
object BackgroundScreen {
    @OptIn(ExperimentalSharedTransitionApi::class)
    @JvmStatic
    fun content(
        state: FenvotixState,
        reveal: fb.j_2,
        transitionScope: SharedTransitionScope,
        visibilityScope: AnimatedContentScope,
        viewModel: JourneyViewModel?,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable {
            if (viewModel == null) {
                JourneyScreen(state, reveal, transitionScope, visibilityScope)
            } else {
                JourneyScreen(state, reveal, transitionScope, visibilityScope, viewModel)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
