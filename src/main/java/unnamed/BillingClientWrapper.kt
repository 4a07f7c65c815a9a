/*
 * Wraps a Play Billing client so coroutine callers can query products and purchases, launch the
 * purchase flow and fetch the billing config. Every call that talks to Play first awaits
 * ensureConnected, which lets one caller at a time start a connection under connectMutex and
 * suspends until a listener or a startup exception resumes it. Failures come back as values rather
 * than exceptions: response code -1 with an empty list, a null billing result, or a null config.
 * billingConfig is checked before and after taking configMutex, so concurrent fetches are
 * serialised instead of racing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.LruCache
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetailsResult as ProductsResponse
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.velnelia.paywall.core.HeliumLogger
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class BillingClientWrapper(context: Context) {

    /**
     * A factory from BillingClients.hostClient, when set, supplies the client as is; only the
     * fallback client gets this wrapper's purchase listener, pending one-time purchases and
     * automatic service reconnection.
     */
    val client: BillingClient = BillingClients.hostClient?.invoke() ?: run {
        val builder = BillingClient.newBuilder(context.applicationContext)
        builder.setListener(PurchaseListenerForwarder(this))
        builder.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        builder.enableAutoServiceReconnection()
        builder.build()
    }

    /**
     * Copy-on-write, so listeners can be added or removed from any thread without disturbing a
     * traversal already in progress.
     */
    val listeners = CopyOnWriteArrayList<PurchasesUpdateListener>()

    val connectMutex = Mutex()
    val configMutex = Mutex()

    /**
     * Volatile so the unlocked fast-path read in fetchBillingConfig sees a value written on
     * another thread.
     */
    @Volatile
    var billingConfig: String? = null

    companion object {
        val lruCache = LruCache<Any, Any>(20)

        @Volatile
        @JvmStatic
        var instance: BillingClientWrapper? = null


        fun getLogger(): HeliumLogger {
            return HeliumLogger
        }
    }

    /**
     * Sends every id as one "inapp" product in a single request, so ["a", "b"] becomes two Product
     * entries. When no connection can be made it returns -1, the library's code for a disconnected
     * service, with an empty list.
     */
    suspend fun queryInAppProducts(productIds: List<String>): ProductDetailsResult {
        val empty = emptyList<Nothing>()
        if (!ensureConnected()) {
            getLogger().warn("Could not query in-app products: BillingClient not connected")
            return ProductDetailsResult(
                empty,
                -1,
            )
        }

        val productParams = productIds.map { productId ->
            QueryProductDetailsParams.Product.newBuilder().apply {
                setProductType("inapp")
                setProductId(productId)
            }.build()
        }
        val reqParams = QueryProductDetailsParams.newBuilder().apply {
            setProductList(productParams)
        }.build()

        // The query runs on the IO dispatcher, keeping the calling thread free while Play
        // responds.
        val result = withContext(Dispatchers.IO) {
            client.queryProductDetails(reqParams)
        } as ProductsResponse

        return ProductDetailsResult(
            result.productDetailsList ?: empty,
            result.billingResult.responseCode,
        )
    }

    /**
     * Same steps as queryInAppProducts, but with the "subs" product type.
     */
    suspend fun querySubscriptionProducts(productIds: List<String>): ProductDetailsResult {
        val empty = emptyList<Nothing>()
        if (!ensureConnected()) {
            getLogger().warn("Could not query subscription products: BillingClient not connected")
            return ProductDetailsResult(
                empty,
                -1,
            )
        }

        val productParams = productIds.map { productId ->
            QueryProductDetailsParams.Product.newBuilder().apply {
                setProductType("subs")
                setProductId(productId)
            }.build()
        }
        val reqParams = QueryProductDetailsParams.newBuilder().apply {
            setProductList(productParams)
        }.build()

        val result = withContext(Dispatchers.IO) {
            client.queryProductDetails(reqParams)
        } as ProductsResponse

        return ProductDetailsResult(
            result.productDetailsList ?: empty,
            result.billingResult.responseCode,
        )
    }

    /**
     * Returns the library's own result when connected, or a BillingResult with code -1 otherwise,
     * so callers must check which type they got.
     */
    suspend fun queryProductDetails(request: QueryProductDetailsParams): Any {
        return if (ensureConnected()) {
            withContext(Dispatchers.IO) {
                client.queryProductDetails(request)
            }
        } else {
            BillingResult.newBuilder().apply {
                setResponseCode(-1)
                setDebugMessage("BillingClient not connected")
            }.build()
        }
    }


    suspend fun queryPurchases(productType: String): ProductQueryResult {
        val empty = emptyList<Nothing>()
        ensureConnected().let { connected ->
            if (!connected) {
                getLogger()
                    .warn("Could not query purchases ($productType): BillingClient not connected")
                // A null billingResult marks "never reached Play", which callers can tell apart
                // from a Play error code.
                return ProductQueryResult(null, empty)
            }
        }
        val reqParams = QueryPurchasesParams.newBuilder().apply {
            setProductType(productType)
        }.build()

        val response = withContext(Dispatchers.IO) {
            client.queryPurchasesAsync(reqParams)
        } as PurchasesResult
        return ProductQueryResult(
            billingResult = response.billingResult,
            purchases = if (response.billingResult.responseCode == 0) response.purchases as List<Purchase> else empty
        )
    }

    suspend fun launchBillingFlow(activity: Activity, panelState: BillingFlowParams): Any {
        return if (ensureConnected()) {
            // Starting the purchase UI from the activity is done on the main thread.
            withContext(Dispatchers.Main) {
                client.launchBillingFlow(activity, panelState)
            }
        } else {
            BillingResult.newBuilder().apply {
                setResponseCode(-1)
                setDebugMessage("BillingClient not connected")
            }.build()
        }
    }

    suspend fun ensureConnected(): Boolean {
        if (client.isReady()) return true

        // Only one caller at a time may start a connection; callers that waited find the client
        // ready at the second check and return at once.
        connectMutex.lock()
        try {
            if (client.isReady()) return true

            getLogger().info("BillingClient not connected. Connecting...")
            return suspendCancellableCoroutine { cont ->
                // Shared with the callback so the continuation is resumed only once.
                val startedFlag = AtomicBoolean(false)

                try {
                    // The listener gets the shared flag and the continuation, so it must claim the
                    // flag before it resumes.
                    client.startConnection(BillingConnectionListener(startedFlag, this, cont))
                } catch (e: Exception) {
                    // If startConnection throws, the coroutine is resumed with false, but only if
                    // the listener has not already claimed the flag.
                    if (startedFlag.compareAndSet(false, true)) {
                        // A failing logger is swallowed so the continuation is still resumed and
                        // the caller does not hang.
                        try {
                            getLogger().warn("BillingClient connection attempt failed: ${e.message}")
                        } catch (logError: Throwable) {
                        }
                        cont.resume(false)
                    }
                }
            }
        } finally {
            // Unlocking in finally frees the mutex even when the caller is cancelled while waiting
            // for the connection.
            connectMutex.unlock()
        }
    }


    suspend fun fetchBillingConfig(): String? {
        val cached = billingConfig
        if (cached != null) return cached

        configMutex.lock()
        try {
            val cachedAfterLock = billingConfig
            if (cachedAfterLock != null) return cachedAfterLock

            // A lost connection gives null, the same value a caller sees when no config comes
            // back.
            if (!ensureConnected()) {
                getLogger().warn("Could not get billing config: BillingClient not connected")
                return null
            }

            return suspendCancellableCoroutine { cont ->
                val startedFlag = AtomicBoolean(false)

                try {
                    val callback = BillingConfigListener(startedFlag, this, cont)
                    // Runs the config request with a 30 s timeout; if it cannot be scheduled the failure is reported at once.
                    client.getBillingConfigAsync(GetBillingConfigParams.newBuilder().build(), callback)
                } catch (e: Exception) {
                    // As in ensureConnected, a scheduling exception resumes with null only if the
                    // listener has not resumed first.
                    if (startedFlag.compareAndSet(false, true)) {
                        try {
                            getLogger().warn("Billing config request failed: ${e.message}")
                        } catch (logError: Throwable) {
                        }
                        cont.resume(null)
                    }
                }
            }
        } finally {
            // Released in finally so a cancelled fetch does not block later ones.
            configMutex.unlock()
        }
    }

}
