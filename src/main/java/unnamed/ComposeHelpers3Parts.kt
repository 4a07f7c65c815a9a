// For ComposeHelpers3's screens (the quiz-name step and its scaffolds): the layouts, field state and fade-in effect no file holds.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object ComposeHelpers3Parts {
    /** A new empty text field state (the code's `new rah(null, 3)`: both arguments left at their defaults). */
    @JvmStatic
    fun newFieldState(): TextFieldState = TextFieldState()

    /** The quiz-name scaffold's modifier (the code's as8.z(composer)): the whole screen inside the system bars. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screenModifier(composer: Composer): Modifier = Modifier.fillMaxSize().systemBarsPadding()

    /**
     * The box the quiz-name screens draw in (the code's n5c.e in this file, whose first argument is the screen's own
     * object, not a modifier): a full-size column, padded (chosen: 24 dp), that draws [content] (a ColumnScope
     * content lambda). The other arguments are the call's defaults and are not used.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screenBox(
        screen: Any?, shape: Any?, colors: Any?, border: Any?, elevation: Float, pressedElevation: Float,
        scrollable: Boolean, outlined: Boolean, content: Any?, composer: Composer, changed: Int, mask: Int,
    ) = composeIn(composer) {
        val body = composableAs<@Composable ColumnScope.() -> Unit>(content)
        Column(Modifier.fillMaxSize().padding(24.dp)) { body() }
    }

    /**
     * The quiz step's header (the code's nlb.i(step, uiState, modifier, flag, title)): the step's title, read from
     * [title] (the step's text resource), as a headline across the width.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stepHeader(
        step: Any?, uiState: Any?, modifier: Modifier?, flag: Boolean, title: hpg?, composer: Composer, changed: Int,
        mask: Int,
    ) = composeIn(composer) {
        if (title != null) {
            Text(
                text = CoroutineSupport.stringResource(title, androidx.compose.runtime.currentComposer, 0),
                style = MaterialTheme.typography.headlineSmall,
                modifier = (modifier ?: Modifier).fillMaxWidth(),
            )
        }
    }
}

private fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The quiz-name screen's start effect (ComposeHelpers3.ScreenWithViewModel, keyed on Unit): fades the screen in by
 * animating [scrim] to 1 (it starts at 1 in dark mode, so there it is already shown).
 */
@Suppress("UNUSED_PARAMETER")
class eg3(
    private val isDarkMode: Boolean,
    private val scrim: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = { scrim.animateTo(1f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
