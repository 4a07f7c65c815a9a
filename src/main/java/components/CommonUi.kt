// The shared onboarding widgets app.onboarding.ScreenLambda2 calls on CommonUi (scrollable, PrimaryButton, TypewriterText, ProgressButton), in its explicit-composer call form.
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.delay
import richtext.RichText

object CommonUi {
    /**
     * The scroll step of a page's list column; the list (a LazyColumn) scrolls itself, so the modifier is returned as
     * it is (chosen: a scroll modifier around a lazy list would give it unbounded height).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun scrollable(modifier: Modifier, enabled: Boolean, flag: Boolean, mask: Int): Modifier = modifier

    /**
     * The page's main button: [text] (defaulted, bit 0 of [mask]: "Continue", chosen) on ContinueButton, enabled by
     * [enabled], running [onClick], on [modifier] (defaulted, bit 3: full width).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PrimaryButton(text: String?, enabled: Boolean, onClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        val label = if (mask and 1 == 0 && text != null) text else "Continue"
        val isEnabled = if (mask and 2 == 0) enabled else true
        draw(composer) {
            ContinueButton(onClick = onClick, modifier = if (mask and 8 == 0 && modifier != null) modifier else Modifier, enabled = isEnabled, text = label)
        }
    }

    /** A button [text] running [onClick] on [modifier], enabled by [enabled] (the page's set-up button, shown as its progress fills). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProgressButton(text: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier?, extra: Any?, composer: Composer, changed: Int, mask: Int) {
        draw(composer) {
            Button(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled) { Text(text) }
        }
    }

    /**
     * [text] typed out letter by letter in [style]: the first letter after [startDelay], each next one after
     * [typingDelay] (both kotlin.time.Duration raw values); [onFinished] runs once the whole text shows. The styles
     * map (named spans of the text) is read as plain text here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TypewriterText(
        text: RichText, modifier: Modifier?, startDelay: Long, typingDelay: Long, styles: Map<*, *>, style: TextStyle,
        onFinished: () -> Unit, composer: Composer, changed: Int,
    ) {
        draw(composer) {
            var shown by remember(text.text) { mutableIntStateOf(0) }
            LaunchedEffect(text.text) {
                delay(millis(startDelay))
                while (shown < text.text.length) {
                    shown++
                    delay(millis(typingDelay))
                }
                onFinished()
            }
            Box(modifier ?: Modifier) { Text(text.text.take(shown), style = style) }
        }
    }

    /** A kotlin.time.Duration's raw value in milliseconds (the low bit 0: nanoseconds above it, 1: milliseconds). */
    private fun millis(raw: Long): Long = if (raw and 1L == 0L) (raw shr 1) / 1_000_000L else raw shr 1

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
