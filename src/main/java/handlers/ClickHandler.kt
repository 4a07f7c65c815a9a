// handlers.ClickHandler, the report-issue form's close action (ActionButtonContent's icon button, case 3): clears the typed text and closes.
package handlers

import androidx.compose.runtime.MutableState

/** Case 3 clears [textState] and calls [onClick]; [kind] is the call site's case number. */
class ClickHandler(
    @JvmField val onClick: () -> Unit,
    @JvmField val textState: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        textState.value = ""
        onClick()
    }
}
