// Facade, not library code: compose's sp units and vertical scrolling under the holder name app.onboarding.OnboardingScreenLambda imports (utils.ComposeUtils).
package utils

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object ComposeUtils {
    /** [value] in sp. */
    @JvmStatic
    fun toSp(value: Int): TextUnit = value.sp

    /** Modifier.verticalScroll(state). */
    @JvmStatic
    fun scrollable(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    /** rememberScrollState() with the composer in hand. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberScroll(composer: Composer): ScrollState {
        val block: @Composable () -> ScrollState = { rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) } }
        return (block as (Composer, Int) -> ScrollState).invoke(composer, 0)
    }
}
