/*
 * Merges the first stored snapshot into the in-memory responses through a compare-and-set retry
 * loop, then calls uploadGate.u0 once; the second function only delegates.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal suspend fun QuizResponsesRepository.collectResponseState() {
    val signedOutOffline = store.observe().first()
    while (true) {
        val current = responses.value
        val base = current ?: emptyResponses
        val toStore = if (signedOut.value) base else signedOutOffline.withAll(base)
        // A failed swap means another writer changed responses since the read, so the loop
        // recomputes from the fresh value.
        if (responses.compareAndSet(current, toStore)) {
            uploadGate.u0(Unit)
            return
        }
    }
}

internal suspend fun QuizResponsesRepository.collectQuizResponsesOnce() {
    collectQuizResponses()
}
