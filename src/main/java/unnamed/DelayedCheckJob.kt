package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

// Waits briefly, then animates the pager to the given page unless the check is off or it is already there.
fun delayedCheckJob(
    isDelayedCheck: Boolean,
    pager: PagerState,
    page: Int,
): suspend TaskScope.() -> Unit = {
    if (isDelayedCheck && pager.currentPage != page) {
        // The page check runs only before this 300 ms wait and is not repeated after it.
        delay(300L)
        val animationSpec = tween<Float>(600)
        pager.animateScrollToPage(page, animationSpec = animationSpec)
    }
}
