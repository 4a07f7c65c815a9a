/*
 * Jumps a lazy list to a given item index, then switches an animation flag on. The Ready state is
 * read only for the log message.
 */
package app.journey

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/** Scroll to the target level and show it */
class ScrollToLevel(
  private val target: Int,
  private val levels: Ready,
  private val listState: LazyListState,
  private val showAnim: MutableState<Boolean>,
) {
  suspend fun run() {
    Log.i("JourneyScreen",
      "Scrolling to $target (${levels.currentLevel}"
    )

    listState.scrollToItem(target)

    // This runs only after scrollToItem returns. If the scroll is cancelled, the suspend call
    // throws and the flag stays unchanged.
    showAnim.value = true
  }
}
