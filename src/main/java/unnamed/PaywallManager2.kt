/*
 * Runs the paywall SDK's lifecycle. initialize sets up analytics and launches runInitialization on
 * ioScope, which restores the store country code, loads bundled fallbacks, tracks an initialize
 * event and then calls downloadConfiguration. The download sends cached bundle ids and stored
 * experiment allocations to the repository, applies the result through applyConfig and publishes
 * progress in downloadState; a failure or a served fallback while offline registers a network
 * callback that runs the download again. lookupPaywall resolves a trigger, tries fallback paywalls
 * when that fails and maps the failure to a reason. Entitlement checks, bridge queries and
 * trackEvent, which records experiment allocations before forwarding events to listeners, all read
 * downloadState.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.fenvotix.pushscrollapp.App
import com.velnelia.paywall.core.LocalizedPriceData
import com.velnelia.paywall.core.identity.model.CodableUserContext
import io.sentry.android.core.SentryLogcatAdapter
import java.io.File
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Implements four interfaces in one object, so controller queries, UI events and tracking all
 * share the same trigger repository, allocation store and download state.
 */
class PaywallManager2(
    val app: App,
    val bundleStore: HeliumBundleStore,
    val userPrefs: UserContextStore,
    val triggerRepository: HeliumTriggerStore,
    val logger: HeliumPaywallLogger,
    val configService: Repository2,
    val environment: ApiEnvironment,
) : HeliumController, EventTracker, UiEvent2Listener, Observer2 {
    /**
     * Sent as the key of every ConfigRequest built in downloadConfiguration.
     */
    val apiKey = "YOUR_HELIUM_API_KEY"
    val experimentInfoMapper = ExperimentInfoMapper()
    /**
     * With SupervisorJob, one failing child, such as a background country-code refresh, does not
     * cancel the other coroutines launched here.
     */
    val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    @JvmField
    val listenerRegistry = EventDispatcher3()
    /**
     * Starts at NotDownloaded. downloadConfiguration sets Downloading and then Downloaded or
     * DownloadFailed; a config that came back as a fallback also ends as DownloadFailed.
     */
    val downloadState = MutableStateFlow<DownloadStatus>(NotDownloaded)
    /**
     * Read-only view returned by getDownloadStatusFlow.
     */
    val configState = downloadState.asStateFlow()
    /**
     * Set to true only when a non-fallback config succeeds; nothing in this class resets it.
     */
    val configDownloaded = AtomicBoolean(false)
    /**
     * scheduleRetryIfOffline decrements before it checks, so two offline retries are allowed: 2 to
     * 1 retries, 1 to 0 retries, and 0 to -1 does not.
     */
    val retriesRemaining = AtomicInteger(2)
    /**
     * Incremented at the start of every downloadConfiguration call and reported in the config
     * analytics events.
     */
    val downloadAttempts = AtomicInteger(0)
    val networkCallbackRef = AtomicReference<Any?>(null)
    val pendingRequests = Collections.synchronizedList(ArrayList<Any>())
    val billingConfigFetcher by lazy { BillingConfigFetcher(app) }
    /**
     * Holds one boolean per trigger name, written by persistEntitlementSnapshot and read by
     * hasEntitlementForPaywall while no config is settled.
     */
    val entitlementPrefs = SharedPreferencesHolder(app)
    val productFetcher by lazy { PlayProductFetcher(app, logger) }
    /**
     * Built on first use; the store gets experiment info through findExperimentInfo and forwards
     * its allocation events to listenerRegistry.
     */
    val allocationStore by lazy {
        AllocationStore(app, ::findExperimentInfo) { event, context -> listenerRegistry.dispatch(event, context) }
    }

    /** The Play Store's localized prices of [productIds] (what the config fetch hands the paywalls); unknown ids map to null. */
    suspend fun fetchProducts(productIds: List<String>): Map<String, LocalizedPriceData?> =
        productFetcher.fetchLocalizedProducts(productIds)

    /**
     * Shared by the downloaded config and the bundled fallback in loadFallbacks: stores the config
     * id, syncs the customer id preference, downloads bundles and then hands the config to the
     * trigger repository.
     */
    suspend fun applyConfig(config: ConfigSuccess) {
        val configId = config.configId
        userPrefs.configId = configId
        val stripeCustomerId = config.stripeCustomerId
        // A null customer id leaves the stored value alone, while an empty string removes the key.
        if (stripeCustomerId != null) {
            val prefs = userPrefs.prefs
            // With no preferences available the customer id is not persisted at all.
            if (prefs != null) {
                val editor = prefs.edit()
                if (stripeCustomerId.length == 0) {
                    editor.remove("heliumStripeCustomerId")
                } else {
                    editor.putString("heliumStripeCustomerId", stripeCustomerId)
                }
                editor.apply()
            }
        }
        // One bundle per trigger name; the last trigger with a given name wins.
        val bundles = config.triggers.associate { it.triggerName to it.bundleInfo }.values.toList()
        // Bundles are requested before the repository sees the new triggers.
        bundleStore.downloadBundles(bundles)
        // The repository update runs on the main dispatcher, and applyConfig suspends until it
        // returns.
        withContext(Dispatchers.Main) {
            triggerRepository.applyConfig(config)
        }
    }

    /**
     * A null or blank code from the billing fetch changes nothing. Otherwise the in-memory value
     * is overwritten, unlike the compareAndSet in runInitialization, and the code is persisted so
     * the next start can use it straight away.
     */
    suspend fun fetchStoreCountryCode() {
        val code = billingConfigFetcher.fetchCountryCode()
        if (code != null && !code.isBlank()) {
            CodableUserContext.storeConfigResult.set(StoreCountryConfig(code))
            val prefs = userPrefs.prefs
            if (prefs != null) {
                val editor = prefs.edit()
                if (code.isBlank()) {
                    editor.remove("heliumStoreCountryCode")
                } else {
                    editor.putString("heliumStoreCountryCode", code)
                }
                editor.apply()
            }
        }
    }

    /**
     * Tries the trigger's own fallback first, then the trigger named hlm_android_default_flbk;
     * returns null only when neither resolves to content.
     */
    fun findFallbackPaywall(resolver: PaywallResolver, triggerName: String): ResolvedPaywall? {
        val result = resolver.resolve(triggerRepository.findFallbackTrigger(triggerName), ::fetchPaywallContent)
        if (result is ResolveSuccess) {
            return ResolvedPaywall(result.trigger, result.content)
        }
        val defaultResult = resolver.resolve(triggerRepository.findTrigger("hlm_android_default_flbk"), ::fetchPaywallContent)
        if (defaultResult is ResolveSuccess) {
            return ResolvedPaywall(defaultResult.trigger, defaultResult.content)
        }
        return null
    }

    /**
     * Each preparatory step is wrapped in runCatching, so a failure only logs a warning and the
     * later steps still run.
     */
    suspend fun runInitialization(tracker: HeliumConfigTracker, startedAt: Long) {
        runCatching {
            val prefs = userPrefs.prefs
            val stored = prefs?.getString("heliumStoreCountryCode", null)?.takeUnless { it.isBlank() }
            if (stored != null && !stored.isBlank()) {
                // compareAndSet(null, ...) keeps a value already set in memory from being replaced
                // by the stored one.
                CodableUserContext.storeConfigResult.compareAndSet(null, StoreCountryConfig(stored))
            }
        }.exceptionOrNull()?.let { e ->
            logger.warn("Failed to read persisted store country code: " + e.message)
        }
        runCatching {
            // Fallbacks are applied before the network download, so lookups can find a paywall
            // while the config is still on its way.
            loadFallbacks()
        }.exceptionOrNull()?.let { e ->
            logger.warn("Failed to load fallback paywalls: " + e.message)
        }
        // The tracker is started before the initialize event is tracked through it.
        tracker.start()
        val installId = userPrefs.installId
        val userId = userPrefs.getHeliumUserId()
        val sessionId = userPrefs.sessionId
        tracker.track(InitializeEvent(startedAt, userId, installId, sessionId), null)
        runCatching {
            // A country code restored from storage is refreshed in the background; otherwise wait for it.
            if (CodableUserContext.storeConfigResult.get() != null) {
                ioScope.launch { fetchStoreCountryCode() }
            } else {
                fetchStoreCountryCode()
            }
        }.exceptionOrNull()?.let { e ->
            logger.warn("Failed to fetch store country code: " + e.message)
        }
        // Not wrapped in runCatching, so an exception here ends the coroutine launched by
        // initialize.
        downloadConfiguration(startedAt)
    }

    /**
     * Clones an existing paywall as the template for preview triggers, downloads the preview
     * bundle or bundles, and stores the copies on previewTriggers. Example: names onboarding,
     * helium_preview_trigger and checkout give the sorted candidates checkout and onboarding, and
     * checkout is tried first. Throws IllegalStateException when no candidate resolves to a
     * paywall.
     */
    suspend fun setupPreviewTriggers(
        bundleName: String,
        bundleUrl: String,
        productIds: List<String>,
        priceProductIds: List<String>,
        enabled: Boolean?,
        secondTry: PreviewSecondTry?,
    ) {
        val candidates = triggerRepository.getTriggerNames().asSequence()
            .filter { !it.startsWith("helium_preview_trigger") }
            .toMutableList()
        candidates.sort()
        val source = candidates.firstNotNullOfOrNull { name ->
            (triggerRepository.findTrigger(name) as? PaywallSuccess)?.trigger
        } ?: error("No source trigger available to clone for preview")
        val primaryBundle = PaywallPreviewPrice(bundleName, bundleUrl)
        val secondBundle = if (secondTry != null) PaywallPreviewPrice(secondTry.bundleName, secondTry.bundleUrl) else null
        // listOfNotNull drops the second bundle when there is no second try.
        bundleStore.downloadBundles(listOfNotNull(primaryBundle, secondBundle))
        val primary = withPreviewPrices(source, "helium_preview_trigger", primaryBundle, productIds, priceProductIds, enabled)
        var second: PaywallDetails? = null
        if (secondTry != null) {
            second = withPreviewPrices(
                source,
                "helium_preview_trigger_second_try",
                secondBundle!!,
                secondTry.productIds,
                secondTry.priceProductIds,
                secondTry.enabled,
            )
        }
        val previews = triggerRepository.previewTriggers
        // Both previews are replaced together under the lock, so a call without secondTry also
        // clears an earlier second-try preview.
        synchronized(previews) {
            previews.primary = primary
            previews.secondTry = second
        }
    }

    fun initialize() {
        val now = System.currentTimeMillis()
        val applicationContext = app.applicationContext
        // The shared analytics client is created at most once under the lock. If create returns
        // null the client stays null and the queued actions remain.
        synchronized(HeliumAnalytics.lock) {
            if (HeliumAnalytics.client == null) {
                val client = HeliumAnalytics.create(applicationContext)
                if (client != null) {
                    HeliumAnalytics.client = client
                    // Run the actions that were queued before the client existed.
                    while (true) {
                        val pending = HeliumAnalytics.pendingActions
                        if (pending.isEmpty()) {
                            break
                        }
                        // Actions run in the order they were queued, each removed before it is
                        // invoked.
                        pending.removeFirst().invoke(client)
                    }
                }
            }
        }
        val analyticsClient = createAnalyticsClient("ANALYTICS_WRITE_KEY_PLACEHOLDER", app.applicationContext) { }
        // The tracker reads downloadState through a lambda, so it sees the current status each
        // time instead of the value at construction.
        val tracker = HeliumConfigTracker(app, analyticsClient, { downloadState.value }, ::getExperimentInfoForTrigger)
        ioScope.launch {
            runInitialization(tracker, now)
        }
        // Launched separately, so the billing connection starts without waiting for the
        // initialization and download to finish.
        ioScope.launch {
            productFetcher.startConnection()
        }
        val lifecycleContext = app.applicationContext
        // The flag keeps a repeated initialize call from adding a second lifecycle observer.
        if (!AppLifecycleRegistration.registered) {
            AppLifecycleRegistration.registered = true
            val observer = AppLifecycleObserver(lifecycleContext)
            val owner = runCatching { ProcessLifecycleOwner.get() }.getOrNull()
            if (owner != null) {
                try {
                    // Lifecycle observers must be added on the main thread, so the call is posted
                    // to the main looper; if the lifecycle owner cannot be obtained, no observer
                    // is added.
                    Handler(Looper.getMainLooper()).post { owner.lifecycle.addObserver(observer) }
                } catch (e: Throwable) {
                }
            }
        }
    }

    /**
     * Rebuilds the entitlement snapshot that hasEntitlementForPaywall uses before the next config
     * settles. Only triggers that resolve to a paywall get an entry, so the others read as unknown
     * later.
     */
    fun persistEntitlementSnapshot() {
        val triggerNames = triggerRepository.getTriggerNames()
        try {
            EventTracker.thirdPartyEntitlementSource
        } catch (e: Exception) {
            logger.warn("Failed to check third-party entitlements for persisted storage: " + e.message)
        }
        val entitlements = LinkedHashMap<String, Boolean>()
        for (name in triggerNames) {
            val lookup = triggerRepository.resolveTrigger(name)
            if (lookup is PaywallSuccess) {
                val paywall = lookup.trigger
                // The value comes from the Play product fetcher checking the paywall's product ids
                // for an active entitlement.
                val entitled = productFetcher.hasActiveEntitlement(paywall.productIds)
                paywall.localizedPrices.keys
                entitlements[name] = entitled
            }
        }
        val editor = entitlementPrefs.prefs.edit()
        // Clearing first removes entries for triggers that are no longer in the config.
        editor.clear()
        for ((key, value) in entitlements) {
            editor.putBoolean(key, value)
        }
        editor.apply()
    }

    /**
     * The registry receives the owner along with the listener, unlike addGlobalEventListener.
     */
    override fun addEventListener(owner: LifecycleOwner, listener: Observer3) {
        listenerRegistry.addListener(owner, listener)
    }

    /**
     * isAuthorized is true whenever lookupPaywall found a paywall, a fallback included; reason
     * carries that paywall's isFallback flag and is null when nothing resolved, and source is the
     * lookup's unavailability reason.
     */
    override fun obtainBridgeProcessor(display: String): PaywallAvailability {
        val eventEntitlementSource = lookupPaywall(display)
        val resolved = eventEntitlementSource.resolved
        return PaywallAvailability(
            isAuthorized = resolved != null,
            reason = resolved?.trigger?.isFallback,
            source = eventEntitlementSource.reason,
        )
    }

    /**
     * Registers a callback that needs a network with internet access that has been validated; when
     * it fires it launches downloadConfiguration with the original startedAt, so the elapsed time
     * in later events counts from the first initialization.
     */
    fun scheduleNetworkRetry(startedAt: Long) {
        val onNetworkAvailable = {
            ioScope.launch { downloadConfiguration(startedAt) }
            Unit
        }
        var stopRetry: () -> Unit = {}
        // Without a ConnectivityManager no callback is registered, and the download is not
        // retried.
        val cm = app.getSystemService("connectivity") as? ConnectivityManager
        if (cm != null) {
            // Capabilities 12 and 16: internet access, validated.
            val request = NetworkRequest.Builder()
                .addCapability(12)
                .addCapability(16)
                .build()
            val alreadyDelivered = AtomicBoolean(false)
            val networkCallback = RetryNetworkCallback(alreadyDelivered, onNetworkAvailable, cm)
            // A failed registration is caught by runCatching instead of propagating.
            val registered = runCatching { cm.registerNetworkCallback(request, networkCallback) }
            if (registered.isSuccess) {
                stopRetry = {}
            }
        }
        networkCallbackRef.set(stopRetry)
    }

    /**
     * Returns null unless the config is fully Downloaded and the trigger resolves to a paywall;
     * trackEvent reads a null here as a fallback paywall.
     */
    override fun obtainBridgeLogger(triggerName: String): TriggerInfo? {
        if (downloadState.value != Downloaded) {
            return null
        }
        val paywall = (triggerRepository.resolveTrigger(triggerName) as? PaywallSuccess)?.trigger ?: return null
        return TriggerInfo(
            variantName = paywall.paywallName ?: "unknown",
            dismissHidesAll = paywall.dismissHidesAll,
        )
    }

    override fun getDownloadStatusFlow(): StateFlow<DownloadStatus> = configState

    /**
     * Answers in three ways. While the config is not Downloaded or DownloadFailed, only the stored
     * snapshot is used, and a missing entry gives null. Once it has settled, a resolved paywall
     * gives true when the Play fetcher sees an active entitlement and false otherwise. No resolved
     * paywall gives null.
     */
    override fun hasEntitlementForPaywall(trigger: String): Boolean? {
        val state = downloadState
        if (state.value != Downloaded && state.value != DownloadFailed) {
            val prefs = entitlementPrefs.prefs
            if (prefs.contains(trigger)) {
                return prefs.getBoolean(trigger, false)
            }
        } else {
            val resolved = lookupPaywall(trigger).resolved
            if (resolved != null) {
                val paywall = resolved.trigger
                if (productFetcher.hasActiveEntitlement(paywall.productIds)) {
                    return true
                }
                if (paywall.localizedPrices.keys.isNotEmpty()) {
                    try {
                        EventTracker.thirdPartyEntitlementSource
                    } catch (e: Exception) {
                        logger.warn("Failed to check third-party entitlements sync: " + e.message)
                    }
                }
                return false
            }
        }
        return null
    }

    override fun addGlobalEventListener(listener: Observer3) {
        // addIfAbsent keeps the same listener from being added twice and receiving every event
        // twice.
        listenerRegistry.listeners.addIfAbsent(listener)
    }

    /**
     * Dispatches without an EventContext.
     */
    override fun notifyListeners(event: UiEvent2) {
        listenerRegistry.dispatch(event, null)
    }

    /**
     * Each lookup builds a fresh resolver, and the custom-user-id check reads userPrefs at resolve
     * time through the method reference.
     */
    fun createResolver(): PaywallResolver {
        return PaywallResolver(userPrefs::hasCustomUserId, { false }, { false })
    }

    /** Returns true when a retry was scheduled because no usable network is available. */
    suspend fun scheduleRetryIfOffline(message: String?, servedFallback: Boolean): Boolean {
        val online = withContext(Dispatchers.IO) { environment.isNetworkAvailable() }
        if (online) {
            return false
        }
        // Being online never uses up a retry; only offline calls consume the counter.
        if (retriesRemaining.decrementAndGet() < 0) {
            return false
        }
        logger.warn("No usable network; will retry the configuration download when one appears")
        // The event carries the attempt count and whether a fallback was being served.
        HeliumAnalytics.track(ConfigRetryObserver(downloadAttempts.get(), servedFallback, message), null)
        return true
    }

    /**
     * One full download pass, which scheduleNetworkRetry may start again. It reports its progress
     * through downloadState and the tracker state, applies any config it gets, and ends by
     * emitting DownloadFailed or Downloaded.
     */
    suspend fun downloadConfiguration(startedAt: Long) {
        downloadAttempts.incrementAndGet()
        logger.info("Helium configuration download is starting...")
        downloadState.emit(Downloading)
        // The tracker's shared state mirrors the status emitted just above.
        HeliumConfigTracker.state = HeliumConfigTracker.state.copy(downloadStatus = Downloading)

        // Bundle files are named by bundle id with an .html extension, so abc.html is reported as
        // cached id abc. A missing directory and an unreadable one both produce an empty list.
        val dir = bundleStore.context.getDir(bundleStore.directoryName, 0)
        val listing: CachedBundleListing = if (!dir.exists()) {
            CachedBundleIds(emptyList())
        } else {
            val files = dir.listFiles()
            if (files == null) {
                UnreadableCacheDir
            } else {
                CachedBundleIds(files.filter { it.extension == "html" }.map { it.nameWithoutExtension })
            }
        }
        val cachedBundleIds = when (listing) {
            UnreadableCacheDir -> emptyList()
            is CachedBundleIds -> listing.ids
        }

        val userId = userPrefs.getUserId()
        val userContext = userPrefs.getUserContext(app, true)
        val persistence = allocationStore.persistence
        // Builds one JSON entry per experiment id from the stored allocations; an allocation
        // without an experiment id is skipped.
        val stored = persistence.loadAllocations()
        val experiments = LinkedHashMap<String, JsonObject>()
        for (allocation in stored.values) {
            val experimentId = allocation.experimentId
            val versionId = allocation.experimentVersionId
            if (experimentId == null) {
                continue
            }
            val existing = experiments[experimentId]
            if (existing != null) {
                // Keep an entry that has a version over one that has none.
                val existingVersion = (existing["experimentVersionId"] as? JsonPrimitive)?.content
                // Example: for experiment e1, a stored entry with version v2 stays when a later
                // one has no version, but a later one with v3 replaces it, and between two
                // versionless entries the later wins.
                if (existingVersion != null && existingVersion.length != 0 && (versionId == null || versionId.length == 0)) {
                    continue
                }
            }
            // A missing allocation id or version is sent as an empty string, and the enrollment
            // time is first normalized by the persistence date formatter.
            experiments[experimentId] = JsonObject(
                mapOf(
                    "allocationId" to JsonPrimitive(allocation.allocationId ?: ""),
                    "enrolledAt" to JsonPrimitive(persistence.dateFormatter.normalize(allocation.enrolledAt)),
                    "experimentVersionId" to JsonPrimitive(versionId ?: ""),
                )
            )
        }
        val request = ConfigRequest(apiKey, userId, userContext, cachedBundleIds, JsonObject(experiments))
        // fetchLocalizedProducts is passed in so the repository can load prices during the fetch
        // and return their timing as productFetchStats.
        val result = triggerRepository.fetchConfig(request, ::fetchLocalizedProducts)

        when (result) {
            is ConfigFailure -> {
                logger.error("Helium configuration download failed")
                // The retry decision comes first: when a retry is scheduled, no failure analytics
                // event is sent, so only failures that will not be retried are reported.
                val retry = scheduleRetryIfOffline(result.error.localizedMessage, false)
                if (!retry) {
                    // Failure events go through a separately created analytics client and tracker,
                    // and are also passed to trackEvent, which forwards them to listeners.
                    val analyticsClient = createAnalyticsClient(
                        "ANALYTICS_FAILURE_WRITE_KEY_PLACEHOLDER",
                        app.applicationContext,
                    ) { }
                    val tracker = HeliumConfigTracker(app, analyticsClient, { downloadState.value }, ::getExperimentInfoForTrigger)
                    tracker.start()
                    val metrics = result.metrics
                    val event = ConfigDownloadFailedEvent(
                        System.currentTimeMillis(),
                        result.error.localizedMessage ?: "",
                        metrics.timedOut,
                        metrics.configFetchMs,
                        metrics.bundleFetchMs,
                        metrics.triggerCount,
                        metrics.failedBundleCount,
                        metrics.configRetryCount,
                        metrics.bundleRetryCount,
                        System.currentTimeMillis() - startedAt,
                        downloadAttempts.get(),
                    )
                    tracker.track(event, null)
                    trackEvent(event, null)
                }
                // DownloadFailed is emitted even when a retry follows, and the retry callback is
                // registered only after that.
                downloadState.emit(DownloadFailed)
                if (retry) {
                    scheduleNetworkRetry(startedAt)
                }
                return
            }

            is ConfigSuccess -> {
                // A non-null fallbackReason means the repository returned fallback content instead
                // of the downloaded config.
                val fallbackReason = result.fallbackReason
                val usedFallback = fallbackReason != null
                if (fallbackReason == null) {
                    configDownloaded.set(true)
                }
                applyConfig(result)
                if (!usedFallback) {
                    // Stale bundles are pruned only for a real config, keeping every bundle that
                    // one of its triggers references; a fallback result skips pruning, so cached
                    // bundles survive.
                    val bundleIds = result.triggers.mapNotNull { bundleIdOf(it.bundleInfo) }.toSet()
                    val prune = withContext(Dispatchers.IO) { bundleStore.pruneStaleBundles(bundleIds) }
                    when (prune) {
                        is PrunedBundles -> logger.debug("Pruned " + prune.count + " stale bundle(s)")
                        PruneFailed -> logger.warn("Unable to prune stale bundles: cache directory unreadable")
                    }
                }
                // A fallback result reports DownloadFailed, even though its triggers were applied.
                val status = if (!usedFallback) Downloaded else DownloadFailed
                HeliumConfigTracker.state = HeliumConfigTracker.state.copy(downloadStatus = status)
                if (usedFallback) {
                    logger.warn("Helium configuration download failed; serving fallback bundle")
                }
                // Only fallback results can schedule a retry.
                val retry = if (!usedFallback) false else scheduleRetryIfOffline(fallbackReason?.message, true)
                val metrics = result.metrics
                logger.info("Config metrics $metrics")
                // As in the failure branch, the analytics event is skipped while a retry is
                // pending.
                if (!retry) {
                    val event: UiEvent2 = if (fallbackReason != null) {
                        ConfigDownloadFailedEvent(
                            System.currentTimeMillis(),
                            fallbackReason.message,
                            metrics.timedOut,
                            metrics.configFetchMs,
                            metrics.bundleFetchMs,
                            metrics.triggerCount,
                            metrics.failedBundleCount,
                            metrics.configRetryCount,
                            metrics.bundleRetryCount,
                            System.currentTimeMillis() - startedAt,
                            downloadAttempts.get(),
                        )
                    } else {
                        val stats = result.productFetchStats
                        ConfigDownloadSucceededEvent(
                            System.currentTimeMillis(),
                            metrics.configFetchMs,
                            metrics.bundleFetchMs,
                            stats?.durationMs,
                            stats?.allProductsLoaded,
                            metrics.triggerCount,
                            metrics.bundleCount,
                            metrics.configRetryCount,
                            metrics.bundleRetryCount,
                            metrics.bundleDownloadMs,
                            System.currentTimeMillis() - startedAt,
                            downloadAttempts.get(),
                        )
                    }
                    trackEvent(event, null)
                }
                // The final status is emitted after the config has been applied, and the
                // entitlement snapshot is then rebuilt from the triggers it holds.
                downloadState.emit(status)
                persistEntitlementSnapshot()
                if (retry) {
                    scheduleNetworkRetry(startedAt)
                }
            }
        }
    }

    /**
     * Resolves a trigger to content and a reason. On success the reason is set only when the
     * preview trigger resolved to a fallback, which gives FORCE_SHOW_FALLBACK.
     */
    fun lookupPaywall(triggerName: String): PaywallLookup {
        val resolver = createResolver()
        val result = resolver.resolve(triggerRepository.resolveTrigger(triggerName), ::fetchPaywallContent)
        if (result is ResolveSuccess) {
            val trigger = result.trigger
            return PaywallLookup(
                ResolvedPaywall(trigger, result.content),
                trigger,
                if (triggerName == "helium_preview_trigger" && trigger.isFallback) PaywallUnavailableReason.FORCE_SHOW_FALLBACK else null,
            )
        }
        // Any result that is not ResolveSuccess is cast to ResolveFailure; another type would
        // throw ClassCastException.
        val failure = result as ResolveFailure
        val trigger = failure.trigger
        val reason = when (failure.reason) {
            // A missing trigger is explained by the download state: DownloadFailed gives
            // PAYWALLS_DOWNLOAD_FAILED, Downloaded gives TRIGGER_HAS_NO_PAYWALL, and any other
            // state, such as NotDownloaded or Downloading, gives PAYWALLS_NOT_DOWNLOAD.
            ResolveFailureReason.TRIGGER_NOT_FOUND -> {
                val state = downloadState.value
                if (state == DownloadFailed) {
                    PaywallUnavailableReason.PAYWALLS_DOWNLOAD_FAILED
                } else {
                    val downloading = state == Downloading
                    var notDownloaded = PaywallUnavailableReason.PAYWALLS_NOT_DOWNLOAD
                    if (!downloading && state == Downloaded) {
                        notDownloaded = PaywallUnavailableReason.TRIGGER_HAS_NO_PAYWALL
                    }
                    notDownloaded
                }
            }
            ResolveFailureReason.NO_PRODUCTS -> PaywallUnavailableReason.NO_PRODUCTS_ANDROID
            ResolveFailureReason.NO_CUSTOM_USER_ID -> PaywallUnavailableReason.WEB_CHECKOUT_NO_CUSTOM_USER_ID
            ResolveFailureReason.WEB_CHECKOUT_DISABLED -> PaywallUnavailableReason.WEB_CHECKOUT_NOT_ENABLED
            ResolveFailureReason.BUNDLE_URL_MISSING -> PaywallUnavailableReason.COULD_NOT_FIND_BUNDLE_URL
        }
        // Preview triggers never fall back. Other triggers try findFallbackPaywall and keep the
        // original failure reason even when a fallback paywall is returned.
        if (triggerName != "helium_preview_trigger" && triggerName != "helium_preview_trigger_second_try") {
            val fallback = findFallbackPaywall(resolver, triggerName)
            if (fallback != null) {
                return PaywallLookup(fallback, fallback.trigger, reason)
            }
            return PaywallLookup(null, trigger, reason)
        }
        return PaywallLookup(null, trigger, reason)
    }

    /**
     * Loads the bundled fallback config. On failure it logs and leaves the repository unchanged;
     * on success it goes through the same applyConfig path as a downloaded config.
     */
    suspend fun loadFallbacks() {
        val result = triggerRepository.loadFallbackBundle(::fetchLocalizedProducts)
        when (result) {
            is ConfigFailure -> {
                logger.warn("\uD83D\uDC77 Fallbacks not set up\nhttps://docs.velnelia.com/guides/fallback-bundle")
                return
            }

            is ConfigSuccess -> applyConfig(result)
        }
    }

    /**
     * Prefers the cached local file over the remote URL: bundle id b1 looks for b1.html in the
     * bundle directory first and then for b1 in remoteBundles. Returns null for a null trigger, a
     * trigger without a bundle id, or a bundle found in neither place.
     */
    fun fetchPaywallContent(trigger: PaywallDetails?): BundleLocation? {
        if (trigger != null) {
            val bundleId = bundleIdOf(trigger.bundleInfo)
            if (bundleId != null) {
                val dir = bundleStore.context.getDir(bundleStore.directoryName, 0)
                val file = File(dir, bundleId + ".html")
                val absolutePath = if (file.exists()) file.absolutePath else null
                val lookup: ContentLookup = if (absolutePath != null) {
                    ContentFound(LocalBundleContent(absolutePath))
                } else {
                    val remote = bundleStore.remoteBundles[bundleId]
                    if (remote != null) {
                        ContentFound(RemoteBundleContent(remote.url))
                    } else {
                        ContentMissing
                    }
                }
                when (lookup) {
                    is ContentFound -> return lookup.content
                    ContentMissing -> Unit
                }
            }
        }
        return null
    }

    suspend fun fetchLocalizedProducts(productIds: List<String>): ProductFetchStats {
        // An empty list skips the store call and returns no duration and no loaded flag.
        if (productIds.isEmpty()) {
            return ProductFetchStats(null, null)
        }
        val start = System.currentTimeMillis()
        val allLoaded: Boolean = try {
            val prices = productFetcher.fetchLocalizedProducts(productIds)
            // True only if every requested id came back with a non-null price.
            productIds.all { prices[it] != null }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation still propagates; any other
            // exception counts as not all loaded, and the duration is still measured.
            throw e
        } catch (e: Exception) {
            logger.warn("Failed to fetch localized products: " + e.message)
            false
        }
        return ProductFetchStats(System.currentTimeMillis() - start, allLoaded)
    }

    fun getPaywallTrigger(searchTerm: String): PaywallDetails? {
        // Uses findTrigger, not resolveTrigger as lookupPaywall does.
        val paywallResult = triggerRepository.findTrigger(searchTerm)
        return when (paywallResult) {
            is PaywallSuccess -> paywallResult.trigger
            TriggerNotFound -> null
        }
    }

    /**
     * Adds enrollment data for the current user and the trigger names whose paywalls map to the
     * same experiment id. Example: a and b map to e1 and c maps to e2, so the info for a lists a
     * and b. relatedTriggers is null when the info has no experiment id.
     */
    fun getExperimentInfoForTrigger(triggerName: String): ExperimentInfo? {
        val info = findExperimentInfo(triggerName) ?: return null
        val store = allocationStore
        val infoTrigger = info.triggerName
        val experimentId = info.experimentId
        val allocation = store.findAllocation(HeliumIdentity.shared().getUserId(), experimentId, infoTrigger)
        val enrolled = allocation != null
        val enrolledAt = allocation?.enrolledAt
        val enrolledTrigger = allocation?.triggerName
        val relatedTriggers = if (experimentId == null) {
            null
        } else {
            triggerRepository.getTriggerNames().filter { name ->
                val lookup = triggerRepository.findTrigger(name)
                if (lookup is PaywallSuccess) {
                    experimentInfoMapper.toExperimentInfo(lookup.trigger)?.experimentId == experimentId
                } else {
                    false
                }
            }
        }
        return info.copy(
            enrolledTrigger = enrolledTrigger,
            relatedTriggers = relatedTriggers,
            enrolledAt = enrolledAt,
            isEnrolled = enrolled,
        )
    }

    fun findExperimentInfo(triggerName: String): ExperimentInfo? {
        val lookup = triggerRepository.findTrigger(triggerName)
        return when (lookup) {
            TriggerNotFound -> null
            is PaywallSuccess -> experimentInfoMapper.toExperimentInfo(lookup.trigger)
        }
    }

    /**
     * Only PaywallOpenEvent, and PaywallSkippedEvent with reason TargetingHoldout, can record an
     * allocation; every other event goes straight to the listeners.
     */
    override fun trackEvent(event: UiEvent2, context: EventContext?) {
        val triggerName: String
        if (event is PaywallOpenEvent) {
            triggerName = event.triggerName
        } else {
            if (event !is PaywallSkippedEvent) {
                listenerRegistry.dispatch(event, context)
                return
            }
            if (event.reason != PaywallSkipReason.TargetingHoldout) {
                listenerRegistry.dispatch(event, context)
                return
            }
            triggerName = event.triggerName
        }
        // The context's trigger decides when it is present. Otherwise the paywall counts as a
        // fallback whenever obtainBridgeLogger returns null, which includes every call before the
        // config is Downloaded, and no allocation is recorded.
        val isFallback = context?.trigger?.isFallback ?: (obtainBridgeLogger(triggerName) == null)
        val store = allocationStore
        val allocations = store.allocations
        if (!isFallback) {
            val info = store.experimentInfoProvider(triggerName)
            if (info != null) {
                val userId = HeliumIdentity.shared().getUserId()
                val experimentId = info.experimentId
                if (experimentId != null) {
                    // Allocations are keyed by user and experiment, for example u1-e1.
                    val key = "$userId-$experimentId"
                    val existing = store.findAllocation(userId, experimentId, triggerName)
                    val enrolledAt = formatTimestamp(IsoDateFormatter(), System.currentTimeMillis())
                    val details = info.allocation
                    val allocationId = details?.id
                    val allocationIndex = details?.index
                    val variantId = info.variantId
                    val allocation = Allocation(
                        experimentId,
                        allocationId,
                        allocationIndex,
                        variantId,
                        info.experimentVersionId,
                        enrolledAt,
                        triggerName,
                    )
                    // An allocation is written only when none exists or its allocation id, index
                    // or variant changed, so opening the same variant again keeps the first
                    // enrollment time.
                    if (existing == null || experimentId != existing.experimentId || allocationId != existing.allocationId
                        || allocationIndex != existing.allocationIndex || variantId != existing.variantId
                    ) {
                        allocations[key] = allocation
                        // Entries used to be keyed by trigger name instead of experiment id.
                        val legacyKey = "$userId-$triggerName"
                        if (key != legacyKey) {
                            // Removed only when the key differs from the current one.
                            allocations.remove(legacyKey)
                        }
                        val persistence = store.persistence
                        // The whole map is saved as JSON under key_allocations_json. If saving
                        // fails, the error is logged and the new entry stays in memory, and the
                        // allocation event is still sent.
                        try {
                            val json = persistence.json.encodeToString(
                                MapSerializer(String.serializer(), Allocation.serializer()),
                                allocations,
                            )
                            persistence.prefs.edit().putString("key_allocations_json", json).apply()
                        } catch (e: Exception) {
                            SentryLogcatAdapter.e("Helium", "AllocationStorage - Failed to save allocations", e)
                        }
                        val enrolledInfo = info.copy(
                            enrolledTrigger = triggerName,
                            enrolledAt = formatTimestamp(store.dateFormatter, System.currentTimeMillis()),
                            isEnrolled = true,
                        )
                        val allocationEvent = AllocationEvent(System.currentTimeMillis(), triggerName, enrolledInfo)
                        // store.onAllocated runs before the triggering event is dispatched at the
                        // end of the method.
                        store.onAllocated(allocationEvent, context)
                    }
                }
            }
        }
        listenerRegistry.dispatch(event, context)
    }

    companion object {
        /**
         * Copies a paywall for preview use under the given trigger name, with the given products
         * and bundle; enabled defaults to true when null. Each price product id maps to a
         * LocalizedPriceData with empty strings and 0.0, so p1 and p2 give two entries, and a
         * repeated id gives only one.
         */
        fun withPreviewPrices(
            paywall: PaywallDetails,
            triggerName: String,
            bundle: PaywallPreviewPrice,
            productIds: List<String>,
            priceProductIds: List<String>,
            enabled: Boolean?,
        ): PaywallDetails {
            val prices = priceProductIds.associateWith {
                LocalizedPriceData("", "", 0.0, "")
            }
            return paywall.copy(
                triggerName = triggerName,
                productIds = productIds,
                bundleInfo = bundle,
                enabled = enabled ?: true,
                localizedPrices = prices,
            )
        }
    }
}
