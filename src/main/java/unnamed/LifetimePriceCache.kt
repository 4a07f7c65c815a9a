/*
 * Fetches a store price per entitlement id with a time limit, formats it as a currency string and
 * keeps that string in an in-memory map that later calls read first.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

internal class LifetimePriceCache {
    val defaults: suspend (String) -> Price? = ::fetchStorePrice
    val cacheTtl = 5.seconds
    val cache = LinkedHashMap<String, String>()

    suspend fun getLifetimePrice(entitlementId: String): String? {
        cache[entitlementId]?.let { return it }
        // cacheTtl only bounds this wait; a timeout or null price returns null uncached, so the
        // next call fetches again.
        val price = withTimeoutOrNull(cacheTtl) {
            defaults(entitlementId)
        }
        if (price == null) {
            Log.d("LifetimePrice", "No store price for $entitlementId")
            return null
        }
        return FlowCreator.formatCurrency(price.currencyCode, price.amount, false)
            .also { cache[entitlementId] = it }
    }
}
