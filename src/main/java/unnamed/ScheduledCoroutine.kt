package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** Coroutine bodies run by the upload queue: a single drain pass, or re-requesting drains on changes. */
suspend fun runUploadQueueLoop(kind: Int, queue: DuelVideoUploadQueue) {
    // Kind 0 drains once and then requests another pass. tryEmit does not suspend.
    when (kind) {
        0 -> {
            queue.drainOnce()
            queue.requests.tryEmit(Unit)
        }
        else ->
            changes(queue.config.settings.state)
                .map { it != null }
                .distinctUntilChanged()
                .filter { it }
                .collect { queue.requests.tryEmit(Unit) }
    }
}
