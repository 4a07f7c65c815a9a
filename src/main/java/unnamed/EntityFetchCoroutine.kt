/*
 * Fetches one entity and its content: run first waits for awaitReady, then hands the id, timeout
 * and retry delay to fetchWithRetry.
 */
package unnamed

internal class EntityFetchCoroutine(
    private val repository: ContinuationOwner,
    private val entityId: String,
    private val timeoutMillis: Long,
    private val retryDelayMillis: Long
) {
    suspend fun run(): Any? {
        repository.awaitReady()

        return repository.fetchWithRetry(
            entityId = entityId,
            timeoutMillis = timeoutMillis,
            retryDelayMillis = retryDelayMillis,
            fetch = repository.entityStore::fetchEntityAndContent
        )
    }
}
