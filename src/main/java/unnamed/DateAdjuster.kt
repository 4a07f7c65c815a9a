/*
 * Only while forwardScrollConsumedByParent is set, this scroll filter hands leftover post-scroll
 * delta and post-fling velocity to the session's fling coordinator and reports back what was
 * consumed.
 */
package unnamed

class DateAdjuster(val nestedScrollDispatcher: NestedScrollSession, var forwardScrollConsumedByParent: Boolean) : ScrollDeltaFilter {
    override fun onPostScroll(dispatchPhase: Long, posturePhase: Int, dragDelta: Long): Long {
        // Reports nothing consumed when the flag is off or the coordinator is already mid-scroll.
        if (!forwardScrollConsumedByParent || nestedScrollDispatcher.flingCoordinator.isScrollInProgress()) return 0L

        val consumeFromParent =
            nestedScrollDispatcher.reverseDelta(nestedScrollDispatcher.flingCoordinator.dispatchRawDelta(nestedScrollDispatcher.reverseDelta(nestedScrollDispatcher.toFloatDelta(dragDelta))))
        return nestedScrollDispatcher.toOffset(consumeFromParent)
    }

    override suspend fun onPostFling(dispatchPhase: ScrollVelocity, posturePhase: ScrollVelocity): ScrollVelocity {
        var result = ScrollVelocity(0L)

        if (forwardScrollConsumedByParent) {
            // While the session is scrolling nothing is flung, so posturePhase is returned
            // unchanged.
            val consumeFromParent = if (!nestedScrollDispatcher.isScrolling) {
                nestedScrollDispatcher.performFling(posturePhase)
            } else ScrollVelocity(0L)
            result = posturePhase.minus(consumeFromParent)
        }
        return result
    }
}
