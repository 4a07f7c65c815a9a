package unnamed

import android.content.SharedPreferences
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * Reports Google Play purchases that have not been synced yet as transaction events.
 *
 * Purchases are queried on startup and also picked up from real-time purchase updates.
 */
class PurchaseSyncManager(
    private val eventTracker: Repository2,
    private val prefs: SharedPreferences,
    private val purchaseQuery: BillingClientWrapper
) : PurchasesUpdateListener {

    private val scope = ComposeUtils7.newScopeWithDispatcher(
        ComposeUtils6.mergeWith(BackgroundDispatcher, ComposeUtils4.newEmptyInstance())
    )

    /**
     * Guards syncedTransactionIds, which the startup query, purchase updates and reportPurchases
     * can touch from different coroutines.
     */
    private val mutex = SuspendMutex()

    // Store as map: transactionId -> purchaseTime (milliseconds)
    private var syncedTransactionIds: LinkedHashMap<String, Long> = loadSyncedTransactionIds()

    /**
     * MAX_TRACKING_DAYS is a Long, so the cutoff arithmetic runs in Long and cannot overflow Int:
     * 730 * 24 * 60 * 60 * 1000 = 63,072,000,000 ms.
     */
    companion object {
        private const val SYNCED_IDS_KEY = "syncedTransactionIds"
        private const val MAX_TRACKING_DAYS = 730L // 2 years in days

        @Volatile
        var instance: PurchaseSyncManager? = null
    }

    init {
        // Register as a purchase listener
        purchaseQuery.listeners.addIfAbsent(this)

        // Query and report purchases on startup
        scope.startJob { collectNewPurchases() }
    }

    /**
     * Queries subscriptions and one-time purchases from Google Play and reports the ones
     * that have not been synced yet.
     */
    suspend fun collectNewPurchases() {
        // Only query purchases from the last 2 years to avoid duplicate events
        val cutoffTime = System.currentTimeMillis() - (MAX_TRACKING_DAYS * 24 * 60 * 60 * 1000)

        val newPurchases = mutableListOf<Purchase>()

        // Query active subscriptions
        val subsResult = purchaseQuery.queryPurchases(BillingClient.ProductType.SUBS)
        // Purchases without an orderId are skipped, because the synced map is keyed by orderId and
        // could never mark them as done.
        subsResult.purchases
            .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .filter { it.purchaseTime >= cutoffTime }
            .forEach { purchase ->
                val transactionId = purchase.orderId ?: return@forEach

                // The lock is held only for the lookup; newPurchases is local to this call and
                // needs no locking.
                mutex.lock(null)
                try {
                    if (!syncedTransactionIds.containsKey(transactionId)) {
                        newPurchases.add(purchase)
                    }
                } finally {
                    mutex.unlock(null)
                }
            }

        // Query one-time purchases
        val inappResult = purchaseQuery.queryPurchases(BillingClient.ProductType.INAPP)
        inappResult.purchases
            .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .filter { it.purchaseTime >= cutoffTime }
            .forEach { purchase ->
                val transactionId = purchase.orderId ?: return@forEach

                mutex.lock(null)
                try {
                    if (!syncedTransactionIds.containsKey(transactionId)) {
                        newPurchases.add(purchase)
                    }
                } finally {
                    mutex.unlock(null)
                }
            }

        // Nothing is tracked, flushed or persisted when every purchase was already synced.
        if (newPurchases.isNotEmpty()) {
            reportPurchases(newPurchases)
        }
    }

    /**
     * Reports the given purchases that have not been synced yet.
     *
     * @param purchases Purchases received from a purchase update
     */
    suspend fun syncNewTransactions(purchases: ArrayList<Purchase>) {
        // Unlike collectNewPurchases, no age cutoff or purchase-state check is applied here;
        // onPurchasesUpdated filters the state before calling.
        val newPurchases = mutableListOf<Purchase>()

        // Only report NEW purchases (not yet synced)
        mutex.lock(null)
        try {
            purchases.forEach { purchase ->
                val transactionId = purchase.orderId ?: return@forEach
                if (syncedTransactionIds.containsKey(transactionId)) {
                    return@forEach
                }
                newPurchases.add(purchase)
            }
        } finally {
            mutex.unlock(null)
        }

        if (newPurchases.isNotEmpty()) {
            reportPurchases(newPurchases)
        }
    }

    /**
     * Prunes old synced transaction IDs to prevent unlimited growth.
     * We only keep transaction IDs from the last MAX_TRACKING_DAYS (2 years),
     * capped at 1000 entries, and persist the result.
     */
    fun pruneSyncedIds() {
        // The only caller here, reportPurchases, holds mutex while this runs; this method does not
        // lock itself.
        val cutoffTime = System.currentTimeMillis() - (MAX_TRACKING_DAYS * 24 * 60 * 60 * 1000)

        // Create new map with only recent transactions (single pass)
        val filtered = LinkedHashMap<String, Long>()
        // Age is measured by purchaseTime, not by when the ID was synced, so a purchase older than
        // the cutoff is dropped even if it was just reported.
        for ((key, timestamp) in syncedTransactionIds) {
            if (timestamp >= cutoffTime) {
                filtered[key] = timestamp
            }
        }
        syncedTransactionIds = LinkedHashMap(filtered)

        // Only if still too large, keep only the most recent 1000 transactions
        // by timestamp (not by ID, since transaction IDs aren't chronological)
        if (syncedTransactionIds.size > 1000) {
            val sorted = syncedTransactionIds.entries
                .sortedByDescending { it.value }  // Newest first
                .take(1000)
                .associate { it.key to it.value }
            syncedTransactionIds = LinkedHashMap(sorted)
        }

        // Save to SharedPreferences
        val serializable = SyncedTransactionStore(syncedTransactionIds)
        val jsonString = JsonFormat.instance.encode(
            SyncedTransactionStore.serializer(),
            serializable
        )
        // apply() writes asynchronously. The map is persisted on every call, even when nothing was
        // pruned.
        val editor = prefs.edit()
        editor.putString(SYNCED_IDS_KEY, jsonString)
        editor.apply()
    }

    /**
     * Tracks a transaction event for each purchase and updates synced transaction IDs.
     */
    suspend fun reportPurchases(purchases: List<Purchase>) {
        // Extract identity data
        val identityManager = IdentityProvider.current()
        // The store country code may be null when neither the store nor the saved preference gives
        // a non-blank value; it is then sent as an empty string.
        var storeCountryCode = purchaseQuery.queryStoreCountryCode()
        if (storeCountryCode == null) {
            // Fall back to the stored country code, ignoring blank values
            storeCountryCode = identityManager.preferences
                ?.getString("heliumStoreCountryCode", null)
                ?.takeUnless { it.isBlank() }
        }
        val organizationId = identityManager.organizationId ?: ""

        // Get event tracking dependencies
        val eventTracking = eventTracker.analytics as AnalyticsClient
        val packageInfoProvider = eventTracker.packageInfo as PackageInfoProvider

        if (purchases.isNotEmpty()) {
            val fc = IdentityProvider.current()
            val persistentId = fc.persistentId()
            val userId = fc.userId()
            val sessionId = fc.sessionId
            val appBundleId = fc.appBundleId ?: ""

            purchases.forEach { purchase ->
                val purchaseTokenRaw = purchase.orderId ?: return@forEach

                // Strip a trailing "..<digits>" suffix to get the original transaction ID.
                val purchaseTokenRegex = "\\.\\.\\d+$".toRegex()
                val purchaseToken = purchaseTokenRegex.replace(purchaseTokenRaw, "")

                // Only the first product of a purchase is reported.
                val productId = purchase.products.firstOrNull() ?: ""

                val timestamp = DateFormatting.formatTimestamp(packageInfoProvider, System.currentTimeMillis(), null, 14)

                // Attribution token: obfuscated account ID, falling back to the profile ID
                val obfuscatedAccountId = purchase.accountIdentifiers?.obfuscatedAccountId ?: ""
                val obfuscatedProfileId = purchase.accountIdentifiers?.obfuscatedProfileId ?: ""
                // The account ID wins when it is non-empty; otherwise the profile ID is used,
                // which may also be empty.
                val finalToken = obfuscatedAccountId.ifEmpty { obfuscatedProfileId }

                val properties = JsonMapBuilder().apply {
                    put("canonicalTransactionId", JsonValues.string(purchaseTokenRaw))
                    put("originalTransactionId", JsonValues.string(purchaseToken))
                    put("heliumPersistentId", JsonValues.string(persistentId))
                    put("userId", JsonValues.string(userId))
                    put("heliumSessionId", JsonValues.string(sessionId))
                    put("organizationId", JsonValues.string(organizationId))
                    put("appBundleId", JsonValues.string(appBundleId))
                    put("productId", JsonValues.string(productId))
                    put("purchasedQuantity", JsonValues.number(purchase.quantity))
                    put("storeCountryCode", JsonValues.string(storeCountryCode ?: ""))
                    put("purchaseDate", JsonValues.string(DateFormatting.formatTimestamp(packageInfoProvider, purchase.purchaseTime, null, 14)))
                    put("platform", JsonValues.string(SdkRuntime.config.platform))
                    put("timestamp", JsonValues.string(timestamp))
                    put("appAttributionToken", JsonValues.string(finalToken))
                    put("obfuscatedAccountId", JsonValues.string(obfuscatedAccountId))
                    put("obfuscatedProfileId", JsonValues.string(obfuscatedProfileId))
                    put("environment", JsonValues.string(SdkRuntime.environment.value))
                }.build()

                AnalyticsClient.track(eventTracking, "helium_transactionSynced", properties, 4)
            }

            // Events are flushed once for the whole batch, after all have been queued.
            eventTracking.queue().flush(FlushMode.NOW)
        }

        // Update local cache: store transaction ID with its purchase time
        mutex.lock(null)
        try {
            purchases.forEach { purchase ->
                val transactionId = purchase.orderId ?: return@forEach
                val purchaseTime = purchase.purchaseTime
                syncedTransactionIds[transactionId] = purchaseTime
            }

            // Prune old transaction IDs after adding new ones
            pruneSyncedIds()
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Helper function to load the map of synced transaction IDs from SharedPreferences
     */
    private fun loadSyncedTransactionIds(): LinkedHashMap<String, Long> {
        // A missing key or an unreadable value both yield an empty map, so every purchase inside
        // the cutoff window is reported again.
        val jsonString = prefs.getString(SYNCED_IDS_KEY, null) ?: return LinkedHashMap()
        return try {
            val serializable = JsonFormat.instance.decode(
                jsonString,
                SyncedTransactionStore.serializer()
            )
            MapUtils.toLinkedHashMap(serializable.transactions)
        } catch (e: Exception) {
            SdkRuntime.config.logger.debug("Failed to load synced transaction IDs: ${e.message}")
            LinkedHashMap()
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // A non-OK response or an empty list is ignored; no error is surfaced from this callback.
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchases.isNullOrEmpty()) return

        // The result is copied into an ArrayList to match syncNewTransactions' parameter type.
        val newPurchases = purchases.filterTo(ArrayList()) {
            it.orderId != null && it.purchaseState == Purchase.PurchaseState.PURCHASED
        }

        // Report new purchases
        if (newPurchases.isNotEmpty()) {
            // Reporting runs in scope, off the billing callback, since it suspends on the mutex
            // and on network calls.
            scope.startJob { syncNewTransactions(newPurchases) }
        }
    }
}
