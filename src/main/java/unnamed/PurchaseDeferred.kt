package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A one-shot result to wait for (kotlinx's CompletableDeferred), under the name and call forms the code uses: the
 * pending purchase result of PurchaseFlow, the session of SessionStateHolder, the upload gate of
 * QuizResponsesRepository (opened once the stored quiz answers are loaded).
 */
class PurchaseDeferred : CompletableDeferred<Any?> by CompletableDeferred() {
    /** Whether the value is there (or the wait was cancelled). */
    @JvmName("hasCompleted")
    fun isCompleted(): Boolean = isCompleted

    /** Completes with [value]; false when it was already complete. */
    fun u0(value: Any?): Boolean = complete(value)
}
