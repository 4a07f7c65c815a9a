/*
 * Small helpers that the decompiled files reach under the holder name ComposeUtils4: a supervisor job for a
 * service's scope (the Kotlin copy of VideoPlayerController builds the same scope from SupervisorJob()), text-style
 * defaults resolved for a layout direction (compose-ui's resolveDefaults), clamping, and the composable that
 * collects a view model's one-off effects for as long as it stays in the composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults as resolveTextDefaults
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

object ComposeUtils4 {
    /** A new supervisor job: one failed child doesn't cancel the others. */
    @JvmStatic fun newEmptyInstance(): CompletableJob = SupervisorJob()

    /** The style with every unset attribute given its default, for the layout direction. */
    @JvmStatic fun resolveTextStyle(style: TextStyle, direction: LayoutDirection): TextStyle = resolveTextDefaults(style, direction)

    @JvmStatic fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = resolveTextDefaults(style, direction)

    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Hands each effect of the flow to the handler, collecting while this stays composed (restarts on a new flow). */
    @Composable @JvmStatic fun ScreenContent(effects: Flow<Any?>, handler: suspend (Any?) -> Unit) {
        LaunchedEffect(effects) { effects.collect { handler(it) } }
    }

    /** The same collection, under the name the files use for event flows. */
    @Composable @JvmStatic fun collectEvents(events: Flow<Any?>, handler: suspend (Any?) -> Unit) {
        LaunchedEffect(events) { events.collect { handler(it) } }
    }

    /** The same collection, under the name the winback screen uses for its effect flow. */
    @Composable @JvmStatic fun collectEffects(events: Flow<Any?>, handler: suspend (Any?) -> Unit) {
        LaunchedEffect(events) { events.collect { handler(it) } }
    }

    /** The duel countdown alarm's timer, remembered across passes (made once). */
    @JvmStatic fun rememberPanelState(composer: androidx.compose.runtime.Composer): CountdownTimer {
        val remembered = composer.rememberedValue()
        if (remembered is CountdownTimer) return remembered
        val timer = CountdownTimer()
        composer.updateRememberedValue(timer)
        return timer
    }

    /**
     * The duel countdown alarm's button: the timer's seconds left at [fontSize] on a round plate filling [modifier]
     * ([contentScale], [offset], [pulse] and [muted] take no part in this plain form; chosen).
     */
    @Composable @JvmStatic fun AnimatedIconButton(
        timer: CountdownTimer, contentScale: androidx.compose.ui.layout.ContentScale, modifier: androidx.compose.ui.Modifier,
        fontSize: Float = 10f, offset: Float = 0f, pulse: Boolean = false, muted: Boolean = false,
    ) = DuelRevealParts.alarm(timer, modifier, fontSize)
}
