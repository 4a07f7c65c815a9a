/*
 * Facade, not library code: kotlinx-coroutines' flow operators under the shortened name the decompiled files use
 * (unnamed.pz7): A is flowOn. Its other members (Compose modifiers under the same shortened name) are added by the
 * parts that call them.
 */
package unnamed

import androidx.compose.ui.draw.alpha
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object pz7 {
    @JvmStatic fun <T> A(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** compose-ui's Modifier.alpha(alpha). */
    @JvmStatic fun n(modifier: androidx.compose.ui.Modifier, alpha: Float): androidx.compose.ui.Modifier =
        modifier.alpha(alpha)

    /** Stand-in: invalidates a style modifier's inner node after its state changed (StyleElement); nothing to redraw here. */
    @JvmStatic fun F(@Suppress("UNUSED_PARAMETER") node: Any?) = Unit

    /** The workout pause overlay's icon content (Crossfade over its visibility): app code, PauseIcon in WorkoutPauseCalls.kt. */
    @JvmField val q: (Boolean, androidx.compose.runtime.Composer, Int) -> Unit = PauseIcon.content
}
