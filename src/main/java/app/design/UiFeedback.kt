package app.design

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/** The feel of the journey screens: a light haptic tick through [haptics] (none when null). */
class UiFeedback(private val haptics: HapticFeedback?) {
    /** Ticks each time another row of [listState] comes first into view; runs until its coroutine is cancelled. */
    suspend fun trackScroll(listState: LazyListState) {
        snapshotFlow { listState.firstVisibleItemIndex }
            .distinctUntilChanged()
            .drop(1)
            .collect { haptics?.performHapticFeedback(HapticFeedbackType.TextHandleMove) }
    }
}

/** The screen's [UiFeedback]; without a provider there is no haptic. */
val LocalUiFeedback = staticCompositionLocalOf { UiFeedback(null) }
