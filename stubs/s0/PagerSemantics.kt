/*
 * Shortened library names of compose-foundation's pager semantics (ContentCallbackRest's last variant, a library case
 * that never runs here): s0.C_2 is the PagerState, s0.n_2 the paging action of one direction that the pageUp/pageDown
 * (vertical) and pageLeft/pageRight (horizontal) accessibility actions run: kinds 0 and 2 page back, 1 and 3 forward;
 * it answers whether the pager could move.
 */
package s0

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias C_2 = PagerState

class n_2(private val state: PagerState, private val scope: CoroutineScope, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val forward = kind == 1 || kind == 3
        val canMove = if (forward) state.canScrollForward else state.canScrollBackward
        if (canMove) {
            scope.launch { state.animateScrollToPage(state.currentPage + if (forward) 1 else -1) }
        }
        return canMove
    }
}
