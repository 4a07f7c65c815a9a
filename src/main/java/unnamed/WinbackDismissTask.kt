package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * WinbackComebackController's work after the comeback modal is dismissed ([kind] 1; launched by its handleAction with
 * the modal [generation] seen at dismissal). The package's SuspendStateMachine9 bag has another body under kind 1 (a
 * pager's navigation), so the controller names this class. Its body is in no file; written from the controller:
 * when no newer modal has opened since (the generation is unchanged), the dismissed modal is let go (winbackState,
 * pendingSource and pendingModal cleared) and the generation is bumped. The bump drops a modal still being opened
 * for the old generation (openModal checks it) and makes the request flow (comebackRequests combines the enrolments
 * with the generation) hand the current enrolment in again, which opens no modal for the dismissed request id.
 */
class WinbackDismissTask(
    @JvmField val controller: WinbackComebackController,
    @JvmField val generation: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val tracker = controller.settings.modalTracker
                if (tracker.generation.value != generation) return
                controller.winbackState = null
                controller.pendingSource = null
                controller.pendingModal = null
                tracker.generation.compareAndSet(generation, generation + 1)
            }
            else -> throw IllegalArgumentException("No winback dismiss task of kind $kind")
        }
    }
}
