// callbacks.StateCallback, a button action on a text state (TitleTextContent's icon button, case 28: clears the text).
package callbacks

import androidx.compose.runtime.MutableState

/** Case 28 clears the text in [state]; [kind] is the call site's case number. */
class StateCallback(
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = ""
    }
}
