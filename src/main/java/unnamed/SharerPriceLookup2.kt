/*
 * Looks up a sharer price string and turns each kind of fetch outcome into either the price or
 * null. fetchWithTimeout runs api.getGiftsBodyOrNull on BackgroundDispatcher within ten seconds.
 * It maps a timeout to FailureResult2("timeout") and any exception other than cancellation to
 * FailureResult2("error", ...). lookupSharerPrice returns the price only for Available. For a
 * FailureResult2 it logs the reason and error, sends SHARER_PRICE_FAILED to analytics, and then
 * returns null.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class SharerPriceLookup2(
    private val api: GiftConfig,
    private val analytics: AnalyticsTracker,
) {
    private val dispatcher: CoroutineContext = BackgroundDispatcher
    private val timeout: Duration = 10.seconds

    suspend fun lookupSharerPrice(): String? {
        return when (val result = fetchWithTimeout()) {
            is Available -> result.price
            NoFeature -> null
            is FailureResult2 -> {
                // orEmpty keeps a null error from printing as the text "null" in the log.
                Log.w("SharerYearlyPrice", "Price lookup failed: ${result.reason} ${result.error.orEmpty()}")
                analytics.logEvent(
                    AnalyticsEvent.SHARER_PRICE_FAILED,
                    AnalyticsSource.BUDDY_PASS,
                    arrayOf(
                        AnalyticsKeyType.REASON to result.reason,
                        AnalyticsKeyType.ERROR to result.error,
                    ),
                )
                null
            }
            // Result3 is an open interface: any other outcome counts as no price.
            else -> null
        }
    }

    // Not private: its continuation frame SuspendContinuation37, a class of its own here, calls it.
    suspend fun fetchWithTimeout(): Result3 = try {
        // The timeout wraps the dispatcher switch, so the ten seconds include any wait to start on
        // BackgroundDispatcher.
        withTimeoutOrNull(timeout) {
            withContext(dispatcher) {
                // The cast accepts a null, so a null from getGiftsBodyOrNull also falls through to
                // the elvis and is reported as "timeout".
                api.getGiftsBodyOrNull()
            }
        } as Result3?
            ?: FailureResult2("timeout")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // For an exception with no message, the class's simple name is used as the error text
        // instead.
        FailureResult2("error", e.message ?: e::class.simpleName)
    }
}
