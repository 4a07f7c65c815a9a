package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

// Two jobs that were merged into AssetDownloadJob.kt (other meanings of the same minified file), moved here intact:
// a mutation run under a MutatorMutex-like lock and a confirmation prompt awaited with an expiry.

class MutationJob(
    private val host: MutationHost,
    private val input: MutationInput,
    private val spec: MutationSpec,
    private val durationMs: Long,
) {
    /**
     * The isMutating and isPending flags are reset in finally, so they never stay set after
     * failure or cancellation.
     */
    suspend fun run(scope: CoroutineScope) {
        val completion = host.completion
        val job = scope.coroutineContext.job
        var cause: CancellationException? = null
        try {
            host.isMutating = true
            host.mutex.mutate(MutatePriority.Default) {
                host.performMutation(input, spec, durationMs, job)
            }
            // signal() runs only when the mutation finishes normally. complete() runs on every
            // exit, with the cancellation cause if there was one.
            completion.signal()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            host.isMutating = false
            completion.complete(cause)
            host.isPending = false
        }
    }
}

class PromptResultJob(
    private val prompt: ConfirmationPrompt,
    private val state: PendingState,
    private val delayMs: Long,
    private val events: EventSink,
) {
    suspend fun run(scope: CoroutineScope) {
        // Expiry runs concurrently as a child of scope while the prompt is awaited.
        scope.launch {
            state.expireAfter(delayMs, events)
        }
        val accepted = prompt.await()
        val pending = state.pending
        // If pending is already null, no outcome is sent. It is cleared either way.
        if (pending != null) {
            events.send(if (accepted) AcceptedOutcome(pending) else RejectedOutcome(pending))
        }
        state.pending = null
    }
}
