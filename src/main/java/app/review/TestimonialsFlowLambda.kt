/*
 * Turns scroll position into a selection. Each change of the first visible index is mapped through
 * offsetListCollector to a handle, and repeats are dropped. Each new handle is then stored and
 * confirmed with a haptic tick.
 */
package app.review

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** Follows the list's scroll position and selects the handle shown there. */
private suspend fun testimonialsFlow(
    state: LazyListState,
    offset: Int,
    handles: List<String>,
    selection: HandleSelectionState,
    haptics: HapticFeedback,
) {
    flow<String> {
        // Collects until the caller's coroutine is cancelled, since snapshotFlow never completes
        // on its own.
        snapshotFlow { state.firstVisibleItemIndex }.collect(
            offsetListCollector(offset, handles, downstream = this),
        )
    }
        .distinctUntilChanged()
        .collect { handle ->
            selection.selectedHandle = handle
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
}
