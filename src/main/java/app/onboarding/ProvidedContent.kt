// The content app.onboarding.QuizScreenContent draws under its providers (ProvidedContent(navigation, transition, screenState)).
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.onboarding

import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

/**
 * The screen area of [screenState]: a full-size box that its focus requester can focus (ScreenState's requester takes
 * the focus once the screen is collected). The reveal canvas state and the transition scope are the host's, handed
 * on; this plain area draws nothing with them.
 */
class ProvidedContent(
    private val navigation: fb.b_2,
    private val transition: SharedTransitionScope,
    private val screenState: ScreenState,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            Box(Modifier.fillMaxSize().focusRequester(screenState.requester.focusRequester).focusable())
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
