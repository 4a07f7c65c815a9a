/*
 * Moves a Compose pager: kind 0 jumps back one page and kind 1 forward one page without animation,
 * each only if that page exists. Other kinds run a StartupTasksLambda scroll block at default
 * priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

class PageNavigationTask(
    val navigator: PagerState,
    val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                if (navigator.currentPage - 1 >= 0) {
                    navigator.scrollToPage(navigator.currentPage - 1)
                }
            }
            1 -> {
                // On the last page of a 5-page pager (index 4), 5 is not below pageCount, so
                // nothing happens.
                if (navigator.currentPage + 1 < navigator.pageCount) {
                    navigator.scrollToPage(navigator.currentPage + 1)
                }
            }
            else -> navigator.scroll(
                MutatePriority.Default,
                StartupTasksLambda(2, null, 13) as suspend ScrollScope.() -> Unit,
            )
        }
    }
}
