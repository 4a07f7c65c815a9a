package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds state flows shared between screens.
 */
object SharedUiStateHolder {
    /**
     * Shared by every screen that reads it, so a value set here is seen by all of them.
     */
    val isExitToMapAnimating = MutableStateFlow(false)

    /**
     * Null means nothing is pending.
     */
    private val _pendingMapCenter = MutableStateFlow<Any?>(null)
    val pendingMapCenter = _pendingMapCenter

    private val _mapNewTargetRegionId = MutableStateFlow<Any?>(null)
    val mapNewTargetRegionId = _mapNewTargetRegionId

    val startMapIntentDraft = MutableStateFlow<Any?>(null)

    private val _pendingMapFeedback = MutableStateFlow<Any?>(null)
    val pendingMapFeedback = _pendingMapFeedback

    /** The pending trial back-on session token (null: none); cleared when a trial starts again. */
    val sessionToken = MutableStateFlow<String?>(null)

    /** The token read-only, as TrialBackOnManager takes it (ServiceFactory2 kind 11: the key it reads a phase from). */
    @JvmField
    val sessionTokenRef: StateFlow<String?> = sessionToken

    /** Drops the pending trial back-on token (TrialBackOnManager's onTrialStart reference). */
    fun clearTrialBackOn() {
        sessionToken.value = null
    }

    suspend fun collectStartMapIntentDraft(callback: FlowCollector<Any?>) {
        // Suspends for as long as the draft flow is collected.
        startMapIntentDraft.collect(callback)
    }
}
