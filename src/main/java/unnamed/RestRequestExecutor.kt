/*
 * Runs a REST request through the api's executor and decodes the response. GET and HEAD requests
 * get up to three retries after HTTP 503 or 520 errors or transport failures, with doubling waits
 * between tries; other methods get exactly one attempt.
 */
package unnamed

import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.exceptions.RestException
import kotlinx.coroutines.delay
import kotlin.math.pow

data object RestRequestExecutor {
    private const val MAX_RETRIES = 3

    // Only requests of these methods are retried at all.
    private val retryableMethods = setOf(RequestMethod.GET, RequestMethod.HEAD)

    private val retryableStatusCodes = setOf(503, 520)

    suspend fun execute(api: ApiService, path: String, request: ReceiverRegistry): Any? {
        val retryable = request.method in retryableMethods
        val maxRetries = if (retryable) MAX_RETRIES else 0
        val executor = api.executor
        var lastError: Exception? = null
        for (attempt in 0..maxRetries) {
            try {
                // The attempt number goes to applyTo, so each try can build its request
                // differently.
                val response = executor.execute(path) { request.applyTo(this, attempt) }
                return decodeResponse(response, api)
            } catch (e: RestException) {
                // Any other status, or a failure on the last allowed attempt, is rethrown at once.
                if (attempt < maxRetries && e.statusCode in retryableStatusCodes) {
                    lastError = e
                    delay(calculateDelay(attempt))
                } else {
                    throw e
                }
            } catch (e: HttpRequestException) {
                if (attempt >= maxRetries) {
                    throw e
                }
                lastError = e
                delay(calculateDelay(attempt))
            }
        }
        throw lastError!!
    }

    private fun calculateDelay(attempt: Int): Long {
        // Attempt 0 waits 1000 ms, 1 waits 2000 ms, 2 waits 4000 ms; the 30-second cap only
        // matters beyond five doublings.
        val baseDelay = 2.0.pow(attempt).toLong() * 1000L
        return minOf(baseDelay, 30_000L)
    }
}
