package app.journey

import androidx.compose.foundation.lazy.LazyListState

/** Scroll to a specific index in the list */
class ScrollToIndex(private val listState: LazyListState , private val target: Int) {
    /**
     * This jumps straight to the item, with no animated scroll.
     */
    suspend fun run() {
        listState.scrollToItem(target)
    }
}
