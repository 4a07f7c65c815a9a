// PointerCallback (ContentLambda14 case 2's backdrop handler, kind 3): a tap on the backdrop clears the overlay state.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerCallback(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Kind 3 (the only one constructed): the overlay content that case 1 draws is cleared, which closes it.
        detectTapGestures(onTap = { state.value = null })
    }
}
