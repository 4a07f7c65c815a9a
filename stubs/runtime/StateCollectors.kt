// Facade, not library code: the node setter, flow collection and remembered coroutine scope app.onboarding.ScreenLambda2 calls on RuntimeHelpers (imported under that name; runtime.RuntimeHelpers lacks the last three).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateCollectors {
    /** Updater.set of a node property. */
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: Function2<*, *, *>) = RuntimeHelpers.setNodeValue(composer, value, setter)

    /** StateFlow.collectAsState() with the composer in hand. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: Composer): State<*> {
        val block: @Composable () -> State<*> = { flow.collectAsState() }
        return (block as (Composer, Int) -> State<*>).invoke(composer, 0)
    }

    /** Flow.collectAsState(initial, context) with the composer in hand; bit 1 of [mask] leaves the context at its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun collectAsStateWithInitial(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, mask: Int): State<*> {
        val source = flow as Flow<Any?>
        val block: @Composable () -> State<*> = {
            if (mask and 2 == 0 && context != null) source.collectAsState(initial, context) else source.collectAsState(initial)
        }
        return (block as (Composer, Int) -> State<*>).invoke(composer, 0)
    }

    /** A coroutine scope bound to the composition (rememberCoroutineScope's scope), for the caller to remember. */
    @JvmStatic
    fun createCoroutineScope(context: CoroutineContext, composer: Composer): CoroutineScope =
        androidx.compose.runtime.createCompositionCoroutineScope(context, composer)

    /** StateFlow.collectAsState(context) with the composer in hand (a plain Flow starts from null); UiHelpersKt3's debug panel. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun collectAsState(flow: Flow<*>, context: CoroutineContext?, composer: Composer, changed: Int): State<*> =
        collectAsStateWithInitial(flow, (flow as? StateFlow<*>)?.value, context, composer, changed, if (context == null) 2 else 0)

    /** StateFlow.collectAsState() under the name UiHelpersKt3's screens call it by. */
    @JvmStatic
    fun collectStateFlow(flow: StateFlow<*>, composer: Composer): State<*> = collectAsState(flow, composer)

    /** Modifier.graphicsLayer(block) (added for UiHelpersKt3.ManPulseBox). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun graphicsLayer(modifier: androidx.compose.ui.Modifier, block: Function1<*, *>): androidx.compose.ui.Modifier =
        modifier.graphicsLayer(block as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)
}
