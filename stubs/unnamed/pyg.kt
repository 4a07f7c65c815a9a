/*
 * Facade, not library code: compose-ui's Modifier.pointerInput(key, block) under the shortened name the decompiled
 * files use (unnamed.pyg.a), for Java callers.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object pyg {
    /** Modifier.pointerInput(key1, block): the handler restarts when key changes. */
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier.pointerInput(key, handler)
}
