// callbacks.StateUpdater, a text field's onValueChange that writes the typed text into its state (app.onboarding's TitleTextContent, ListItemContent).
package callbacks

import androidx.compose.runtime.MutableState

/** Writes each new value into [state]; [kind] is the call site's case number (9 and up: the form's fields). */
class StateUpdater(
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        state.value = value
    }
}
