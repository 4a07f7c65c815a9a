/*
 * Facade, not library code: compose-foundation's draggable under the shortened name the earnings status sheet
 * (ComposeBodyLambda2 kind 16) uses (unnamed.vx4): b is rememberDraggableState, a is Modifier.draggable with its
 * defaults mask (bit 2 enabled, 3 interaction source, 4 start at once, 7 reverse direction). Only these two are used.
 */
package unnamed

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object vx4 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(onDelta: Function1<*, *>, composer: Composer): DraggableState {
        val block = @Composable { rememberDraggableState(onDelta as (Float) -> Unit) }
        return (block as (Composer, Int) -> DraggableState).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier, state: DraggableState, orientation: Orientation, enabled: Boolean, interactionSource: MutableInteractionSource?,
        startDragImmediately: Boolean, onDragStopped: Function3<*, *, *, *>?, reverseDirection: Boolean, mask: Int,
    ): Modifier = modifier.draggable(
        state = state,
        orientation = orientation,
        enabled = if (mask and 4 != 0) true else enabled,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        startDragImmediately = if (mask and 16 != 0) false else startDragImmediately,
        onDragStopped = (onDragStopped as (suspend CoroutineScope.(Float) -> Unit)?) ?: {},
        reverseDirection = if (mask and 128 != 0) false else reverseDirection,
    )
}
