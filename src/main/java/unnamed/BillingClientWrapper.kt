package unnamed

import android.app.Activity
import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class BillingClientWrapper(context: Context) {

    /**
     * Built from the application context so the client never holds on to a passed-in Activity.
     */
    val client: PlayBillingClient = run {
        val builder = PlayBillingClientBuilder(context.applicationContext)
        builder.listener = PurchaseListenerForwarder(this)
        builder.options = BuilderOptions(true, 2)
        builder.enabled = true
        builder.build()
    }

    /**
     * Copy-on-write, so iterating the listeners sees a snapshot even if another thread adds or
     * removes one meanwhile.
     */
    val listeners = CopyOnWriteArrayList<Any>()

    val connectMutex = Mutex()
    val configMutex = Mutex()

    @Volatile
    var billingConfig: String? = null

    companion object {
        val lruCache = ByteArrayFactory(20)

        @Volatile
        @JvmStatic
        var instance: BillingClientWrapper? = null


        fun getLogger(): Repository2 {
            return PaywallSdk.sdkStatus.logger
        }
    }

    /**
     * Returns responseCode -1 with no products when no connection can be made; a null product list
     * from the client becomes an empty list.
     */
    suspend fun queryInAppProducts(productIds: List<String>): ProductDetailsResult {
        val empty = emptyList<Nothing>()
        if (!ensureConnected()) {
            getLogger().warn("Could not query in-app products: BillingClient not connected")
            return ProductDetailsResult(
                productDetails = empty,
                responseCode = -1,
            )
        }

        val productParams = productIds.map { productId ->
            ProductParamsBuilder().apply {
                type = "inapp"
                id = productId
            }.build()
        }
        val reqParams = AudioRouteInfo(29, false).apply {
            setProducts(productParams)
        }.build()

        val result = withContext(Dispatchers.IO) {
            client.queryProductDetails(reqParams)
        } as ProductsResponse

        return ProductDetailsResult(
            productDetails = result.products ?: empty,
            responseCode = result.result.responseCode,
        )
    }

    suspend fun querySubscriptionProducts(productIds: List<String>): ProductDetailsResult {
        val empty = emptyList<Nothing>()
        if (!ensureConnected()) {
            getLogger().warn("Could not query subscription products: BillingClient not connected")
            return ProductDetailsResult(
                productDetails = empty,
                responseCode = -1,
            )
        }

        val productParams = productIds.map { productId ->
            ProductParamsBuilder().apply {
                type = "subs"
                id = productId
            }.build()
        }
        val reqParams = AudioRouteInfo(29, false).apply {
            setProducts(productParams)
        }.build()

        val result = withContext(Dispatchers.IO) {
            client.queryProductDetails(reqParams)
        } as ProductsResponse

        return ProductDetailsResult(
            productDetails = result.products ?: empty,
            responseCode = result.result.responseCode,
        )
    }

    suspend fun queryProductDetails(request: ProductDetailsRequest): Any {
        return if (ensureConnected()) {
            withContext(Dispatchers.IO) {
                client.queryProductDetails(request)
            }
        } else {
            BillingStatus.newBuilder().apply {
                responseCode = -1
                debugMessage = "BillingClient not connected"
            }.build()
        }
    }


    /**
     * When not connected, billingResult is null. Purchases are kept only when the response code is
     * 0; any other code gives an empty list alongside the result.
     */
    suspend fun queryPurchases(productType: String): ProductQueryResult {
        val empty = emptyList<Nothing>()
        ensureConnected().let { connected ->
            if (!connected) {
                getLogger()
                    .warn("Could not query purchases ($productType): BillingClient not connected")
                return ProductQueryResult(null, empty)
            }
        }
        val reqParams = PurchasesQueryBuilder().apply {
            type = productType
        }.build()

        val response = withContext(Dispatchers.IO) {
            client.queryPurchases(reqParams)
        } as PurchasesResult
        return ProductQueryResult(
            billingResult = response.billingResult,
            purchases = if (response.billingResult.responseCode == 0) response.purchases else empty
        )
    }

    /**
     * The flow is launched on the main thread; a -1 status is returned instead when no connection
     * can be made.
     */
    suspend fun launchBillingFlow(activity: Activity, panelState: PanelState): Any {
        return if (ensureConnected()) {
            withContext(Dispatchers.Main) {
                client.launchBillingFlow(activity, panelState)
            }
        } else {
            BillingStatus.newBuilder().apply {
                responseCode = -1
                debugMessage = "BillingClient not connected"
            }.build()
        }
    }

    /**
     * The unlocked isReady check keeps the common path lock-free; the second check under the mutex
     * stops concurrent callers from each starting their own connection.
     */
    suspend fun ensureConnected(): Boolean {
        if (client.isReady()) return true

        connectMutex.lock()
        try {
            if (client.isReady()) return true

            getLogger().info("BillingClient not connected. Connecting...")
            return suspendCancellableCoroutine { cont ->
                // Shared with the callback so the continuation is resumed only once.
                val startedFlag = AtomicBoolean(false)

                try {
                    client.startConnection(StateHolder4(startedFlag, this, cont))
                } catch (e: Exception) {
                    // If startConnection throws, the attempt counts as failed and the caller gets
                    // false, unless the callback has already resumed.
                    if (startedFlag.compareAndSet(false, true)) {
                        // A failure while logging must not stop the continuation from being
                        // resumed.
                        try {
                            getLogger().warn("BillingClient connection attempt failed: ${e.message}")
                        } catch (logError: Throwable) {
                        }
                        cont.resume(false)
                    }
                }
            }
        } finally {
            // Released in finally so cancellation or an exception never leaves the mutex held.
            connectMutex.unlock()
        }
    }


    /**
     * A null config is never returned from the cache, so every call after a failure or a lost
     * connection tries again.
     */
    suspend fun fetchBillingConfig(): String? {
        val cached = billingConfig
        if (cached != null) return cached

        // Same double check as ensureConnected; connectMutex is taken while configMutex is held,
        // so the lock order is always config first, then connect.
        configMutex.lock()
        try {
            val cachedAfterLock = billingConfig
            if (cachedAfterLock != null) return cachedAfterLock

            if (!ensureConnected()) {
                getLogger().warn("Could not get billing config: BillingClient not connected")
                return null
            }

            return suspendCancellableCoroutine { cont ->
                val startedFlag = AtomicBoolean(false)

                try {
                    val callback = StateHolder5(startedFlag, this, cont, 5)
                    // Runs the config request with a 30 s timeout; if it cannot be scheduled the failure is reported at once.
                    if (PlayBillingClient.executeAsync(
                            BillingConfigCallable(client, callback),
                            30000L,
                            BillingConfigTimeoutTask(13, client, callback),
                            client.handler(),
                            client.executor(),
                        ) == null
                    ) {
                        val failure = client.failureResult()
                        client.logResult(25, 13, failure)
                        callback.onResponse(failure, null)
                    }
                } catch (e: Exception) {
                    // If scheduling throws, the caller gets null unless the callback has already
                    // resumed.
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
            configMutex.unlock()
        }
    }

}
