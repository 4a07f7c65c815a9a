package unnamed

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs a time-limited fetch for a key that has no cached entry yet.
 */
class CacheRepository(
    private val cache: Cache,
    private val database: SupabaseRequestHandler,
) {
    suspend fun getOrFetch(
        key: String,
        payload: kotlinx.serialization.json.JsonObject,
        timeoutMs: Long,
    ): StatusResponse? {
        val cached = database.getCachedEntry(key)
        // When an entry already exists, the result is null and no fetch starts.
        if (cached != null) return null

        // A fetch that does not finish within timeoutMs is cancelled, and null is returned.
        val fetched = withTimeoutOrNull(Duration2.toMillis(timeoutMs)) { cache.fetchAndStore(key, payload) }

        return fetched
    }
}
