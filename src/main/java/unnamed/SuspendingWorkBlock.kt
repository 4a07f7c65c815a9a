package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The trial offers debug card's price check (TrialOffersScreenKt's launched effect): looks up the store price of each
 * trial product and shows them in [log], one `id: price` line each. The other files' SuspendingWorkBlock
 * (DispatchedInvoker2Rest, ResultEventHandler) are other blocks under the same name.
 */
class SuspendingWorkBlock(
    private val offerHandler: TrialOfferHandler,
    private val log: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lines = TrialOffersScreenKt.productIds.map { id ->
            val price = try {
                fetchStorePrice(id as String)?.let { "${it.amount} ${it.currencyCode}" } ?: "not in the store"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                "failed: ${e.message}"
            }
            "$id: $price"
        }
        log.value = lines.joinToString("\n")
    }
}
