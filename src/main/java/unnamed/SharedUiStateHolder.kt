package unnamed

/**
 * Holds state flows shared between screens.
 */
object SharedUiStateHolder {
    /**
     * Shared by every screen that reads it, so a value set here is seen by all of them.
     */
    val isExitToMapAnimating = FlowFactory.mutable(false)

    /**
     * Null means nothing is pending.
     */
    private val _pendingMapCenter = FlowFactory.mutable<Any?>(null)
    val pendingMapCenter = _pendingMapCenter

    private val _mapNewTargetRegionId = FlowFactory.mutable<Any?>(null)
    val mapNewTargetRegionId = _mapNewTargetRegionId

    val startMapIntentDraft = FlowFactory.mutable<Any?>(null)

    private val _pendingMapFeedback = FlowFactory.mutable<Any?>(null)
    val pendingMapFeedback = _pendingMapFeedback

    suspend fun collectStartMapIntentDraft(callback: StateCallback) {
        // Suspends for as long as the draft flow is collected.
        startMapIntentDraft.collect(CollectorAdapter(16, callback))
    }
}
