package unnamed

import androidx.compose.animation.core.tween

// Waits briefly, then animates the pager to the given page unless the check is off or it is already there.
fun delayedCheckJob(
    isDelayedCheck: Boolean,
    pager: LayoutNode2,
    page: Int,
): suspend TaskScope.() -> Unit = {
    if (isDelayedCheck && pager.currentIndex() != page) {
        // The page check runs only before this 300 ms wait and is not repeated after it.
        Delays.delayMillis(300L)
        val animationSpec = tween<Float>(600)
        pager.animateToIndex(page, animationSpec = animationSpec)
    }
}
