/*
 * The collaborators of the Helium-like paywall SDK's controller (PaywallManager2): the user's identity store, the
 * trigger configuration and bundle cache, the Play product lookup, experiment allocations, the SDK's own analytics
 * and the network retry. Written from PaywallManager2's calls. The SDK's server and analytics sink are not reachable
 * here: the configuration download answers that no configuration can be had (so no paywall is served and every
 * paid-access check stays unpaid) and the analytics client only logs.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.ProductDetails
import com.velnelia.paywall.core.HeliumLogger
import com.velnelia.paywall.core.HeliumUserTraits
import com.velnelia.paywall.core.LocalizedPriceData
import com.velnelia.paywall.core.identity.model.CodableUserContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * The SDK's store of who the user is: the persistent and install ids, the session and initialize ids of this
 * process, the app's own user id when it set one, the third-party ids, and the preferences they are kept in (null
 * until the store is installed with a context).
 */
class UserContextStore(context: Context?) {
    @JvmField var preferences: SharedPreferences? = context?.getSharedPreferences(storeName, Context.MODE_PRIVATE)
    @JvmField var prefs: SharedPreferences? = preferences
    @JvmField val sessionId: String = UUID.randomUUID().toString()
    @JvmField val initializeId: String = UUID.randomUUID().toString()
    @JvmField @Volatile var customUserId: String? = preferences?.getString("heliumUserId", null)
    @JvmField @Volatile var heliumUserId: String? = null
    @JvmField @Volatile var anonymousId: String? = null
    @JvmField @Volatile var revenueCatAppUserId: String? = null
    @JvmField @Volatile var organizationId: String? = null
    @JvmField @Volatile var userTraits: HeliumUserTraits? = null
    @Volatile var configId: String? = null

    /** Whether this process created the persistent id (the user's first session with the SDK). */
    private var createdPersistentId = false
    private var lastContext: CodableUserContext? = null
    private val memoryIds = ConcurrentHashMap<String, String>()

    /** An id kept in the preferences (in memory while there are none), made once. */
    private fun storedId(key: String): String {
        val store = preferences
        val known = store?.getString(key, null) ?: memoryIds[key]
        if (known != null) return known
        val made = UUID.randomUUID().toString()
        if (key == "heliumPersistentId") createdPersistentId = true
        if (store != null) store.edit().putString(key, made).apply() else memoryIds[key] = made
        return made
    }

    /** The id of this install of the SDK, kept across launches. */
    val installId: String get() = storedId("heliumInstallId")

    fun getPersistentId(): String = storedId("heliumPersistentId")

    fun getSessionId(): String = sessionId

    /** The SDK's id of the user: the Helium user id when one was given, else the persistent id. */
    fun getHeliumUserId(): String = heliumUserId ?: getPersistentId()

    /** The user id reported: the app's own user id when it set one, else the SDK's. */
    fun getUserId(): String = customUserId ?: getHeliumUserId()

    fun hasCustomUserId(): Boolean = customUserId != null

    fun isIdentified(): Boolean = customUserId != null

    /** Sets the app's own user id (kept in the preferences; null clears it). */
    fun setUserId(userId: String?) {
        customUserId = userId
        preferences?.edit()?.apply { if (userId != null) putString("heliumUserId", userId) else remove("heliumUserId") }?.apply()
    }

    /** When the user was first seen by the SDK (kept in the preferences). */
    private fun firstSeenDate(): Long? {
        val store = preferences ?: return null
        val known = store.getLong("heliumFirstSeenDate", 0L)
        if (known != 0L) return known
        val now = System.currentTimeMillis()
        store.edit().putLong("heliumFirstSeenDate", now).apply()
        return now
    }

    /** The user's seed for percentage rollouts, 0 to 99 (kept in the preferences). */
    private fun userSeed(): Int? {
        val store = preferences ?: return null
        val known = store.getInt("heliumUserSeed", -1)
        if (known >= 0) return known
        val seed = Random.nextInt(100)
        store.edit().putInt("heliumUserSeed", seed).apply()
        return seed
    }

    /** The user's context (device, locale, app, identity) sent with config requests; rebuilt when [refresh]. */
    @JvmName("getUserContext")
    internal fun getUserContext(context: Context, refresh: Boolean): CodableUserContext {
        val cached = lastContext
        if (cached != null && !refresh) return cached
        val persistentId = getPersistentId()
        val userContext = CodableUserContext.create(context, userTraits, UserState(createdPersistentId, firstSeenDate(), userSeed()))
        userContext.heliumSessionId = sessionId
        userContext.heliumPersistentId = persistentId
        userContext.organizationID = organizationId
        lastContext = userContext
        return userContext
    }

    companion object {
        /** The preferences file of the SDK's identity values. */
        const val storeName = "helium_user_context"
        @JvmField val defaultsPrefsKey: String = storeName
        @JvmField val DEFAULT_KEY: String = storeName

        @Volatile
        private var shared = UserContextStore(null)

        /** The SDK's store (without preferences until [install] runs). */
        @JvmStatic
        fun getSharedInstance(): UserContextStore = shared

        /** Gives the SDK's store its preferences (at SDK initialization). */
        @JvmStatic
        fun install(context: Context): UserContextStore {
            synchronized(this) {
                if (shared.preferences == null) shared = UserContextStore(context.applicationContext)
                return shared
            }
        }
    }
}

/** The SDK's identity entry point. */
object HeliumIdentity {
    fun shared(): UserContextStore = UserContextStore.getSharedInstance()
}

/**
 * The SDK's analytics client. The SDK's analytics service can't be reached here, so the client logs each event
 * (through the SDK's logger) and keeps the last ones in memory instead of sending them.
 */
class HeliumAnalyticsClient(val writeKey: String, val context: Context) {
    private val recent = ArrayDeque<Pair<String, JsonObject>>()
    @Volatile var userId: String? = null
        private set

    /** Names the user of the following events. */
    fun identify(userId: String, traits: JsonObject = JsonObject(emptyMap())) {
        this.userId = userId
        HeliumLogger.debug("analytics identify $userId $traits")
    }

    /** Records an event. */
    fun track(name: String, properties: JsonObject) {
        synchronized(recent) {
            // At most 100 events are kept (chosen), the oldest dropped first.
            if (recent.size >= 100) recent.removeFirst()
            recent.addLast(name to properties)
        }
        HeliumLogger.debug("analytics $name $properties")
    }

    /** The events recorded, oldest first. */
    fun recentEvents(): List<Pair<String, JsonObject>> = synchronized(recent) { recent.toList() }

    /** Drops the recorded events (what a send would do). */
    fun flush() {
        synchronized(recent) { recent.clear() }
    }
}

/** Makes an analytics client for [writeKey], set up by [configure]. */
fun createAnalyticsClient(writeKey: String, context: Context, configure: HeliumAnalyticsClient.() -> Unit): HeliumAnalyticsClient =
    HeliumAnalyticsClient(writeKey, context).apply(configure)

/** The SDK's diagnostic analytics: events sent once its client exists, queued (at most 100) until then. */
object HeliumAnalytics {
    val lock = Any()
    @Volatile var client: HeliumAnalyticsClient? = null
    val pendingActions = ArrayDeque<(HeliumAnalyticsClient) -> Unit>()

    fun create(context: Context): HeliumAnalyticsClient? =
        createAnalyticsClient("OBSERVABILITY_WRITE_KEY_PLACEHOLDER", context.applicationContext) { }

    fun track(event: DiagnosticEvent, paywall: PaywallEventContext?) {
        val store = UserContextStore.getSharedInstance()
        val properties = buildJsonObject {
            event.properties.forEach { (key, value) -> put(key, value) }
            put("userId", store.getUserId())
            put("heliumSessionId", store.sessionId)
            put("platform", "android")
            if (paywall?.triggerName != null) put("triggerName", paywall.triggerName)
            put("timestamp", formatTimestamp(IsoDateFormatter(), System.currentTimeMillis()))
        }
        val send: (HeliumAnalyticsClient) -> Unit = { it.track(event.name, properties) }
        synchronized(lock) {
            val current = client
            if (current != null) {
                send(current)
            } else {
                if (pendingActions.size >= 100) pendingActions.removeFirst()
                pendingActions.addLast(send)
            }
        }
    }

    fun flush() {
        client?.flush()
    }
}

/**
 * The controller's tracker of SDK events: each event goes to the analytics client with the trigger, the paywall,
 * the config status and the user's experiment enrollment ([start] names the user first). Same role as the Java copy
 * HeliumEventTracker, whose collaborators are not written yet.
 */
class HeliumConfigTracker(
    val context: Context,
    val client: HeliumAnalyticsClient,
    val downloadStatus: () -> DownloadStatus,
    val experimentLookup: (String) -> ExperimentInfo?,
) {
    /** Names the user to the analytics client; from then on the SDK's dispatcher reports its events here too. */
    fun start() {
        client.identify(UserContextStore.getSharedInstance().getUserId())
        EventTracking.tracker = this
    }

    fun track(event: PaywallEvent2, context: PaywallEventContext?) {
        val triggerName = heliumTriggerOf(event) ?: context?.triggerName
        val paywall = context?.paywall
        val enrollment = triggerName?.let(experimentLookup)
        val session = state
        val status = when (downloadStatus()) {
            DownloadFailedStatus -> "downloadFailure"
            DownloadSuccessStatus -> "downloadSuccess"
            InProgressStatus -> "inProgress"
            NotDownloadedStatus -> "notDownloadedYet"
        }
        val properties = buildJsonObject {
            put("triggerName", triggerName)
            put("paywallId", paywall?.paywallId)
            put("paywallName", paywall?.paywallName)
            put("isFallback", paywall?.isFallback ?: false)
            put("heliumSessionId", session.sessionId ?: UserContextStore.getSharedInstance().sessionId)
            put("userId", session.userId ?: UserContextStore.getSharedInstance().getUserId())
            put("downloadStatus", status)
            if (enrollment != null) {
                put("experimentId", enrollment.experimentId)
                put("variantId", enrollment.variantId)
                put("isEnrolled", enrollment.isEnrolled)
            }
            put("timestamp", formatTimestamp(IsoDateFormatter(), System.currentTimeMillis()))
        }
        client.track("helium_" + heliumEventName(event), properties)
    }

    companion object {
        /** What the tracker knows of the session (the config status is kept here by the controller). */
        @Volatile
        var state = HeliumSession()
    }
}

/** Where the SDK's dispatcher reports events: the tracker that started last. */
object EventTracking {
    @Volatile
    var tracker: HeliumConfigTracker? = null

    @JvmStatic
    fun track(event: PaywallEvent2, context: PaywallEventContext?) {
        tracker?.track(event, context)
    }
}

/** The trigger an event is about, when it is about one. */
fun heliumTriggerOf(event: PaywallEvent2): String? = when (event) {
    is PaywallErrorEvent -> event.triggerName
    is PaywallSkippedEvent -> event.triggerName
    is UserAllocatedEvent -> event.triggerName
    else -> null
}

/** An event's analytics name. */
fun heliumEventName(event: PaywallEvent2): String = when (event) {
    is InitializeEvent -> "initializeCalled"
    is PaywallOpenEvent -> "paywallOpen"
    is PaywallsDownloadErrorEvent -> "paywallsDownloadError"
    is PaywallSkippedEvent -> "paywallSkipped"
    is PaywallsDownloadSuccessEvent -> "paywallsDownloadSuccess"
    is UserAllocatedEvent -> "userAllocated"
    else -> event.javaClass.simpleName.replaceFirstChar { it.lowercaseChar() }
}

/** ISO-8601 timestamps (UTC, milliseconds) as the SDK stores and sends them. */
class IsoDateFormatter {
    private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    fun format(millis: Long): String = format().format(Date(millis))

    /** A stored timestamp in this format ("" when none; an unreadable one is kept as it is). */
    fun normalize(timestamp: String?): String {
        if (timestamp.isNullOrEmpty()) return ""
        return try {
            format(format().parse(timestamp)!!.time)
        } catch (e: Exception) {
            timestamp
        }
    }
}

fun formatTimestamp(formatter: IsoDateFormatter, millis: Long): String = formatter.format(millis)

/** Reads a paywall's experiment (its raw JSON) into the trigger's experiment info. */
class ExperimentInfoMapper {
    fun toExperimentInfo(paywall: PaywallDetails): ExperimentInfo? {
        val json = paywall.experimentInfo ?: return null
        fun text(key: String) = (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val experimentId = text("experimentId") ?: return null
        val allocationId = text("allocationId")
        val allocationIndex = (json["allocationIndex"] as? JsonPrimitive)?.intOrNull
        return ExperimentInfo(
            triggerName = paywall.triggerName,
            experimentId = experimentId,
            experimentVersionId = text("experimentVersionId"),
            variantId = text("variantId"),
            allocation = if (allocationId != null || allocationIndex != null) AllocationDetails(allocationId, allocationIndex) else null,
        )
    }
}

/** The stored allocations (as one JSON map in the preferences) and the timestamp format they use. */
class AllocationPersistence(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("helium_allocations", Context.MODE_PRIVATE)
    val json = Json { ignoreUnknownKeys = true }
    val dateFormatter = IsoDateFormatter()

    fun loadAllocations(): Map<String, Allocation> {
        val raw = prefs.getString("key_allocations_json", null) ?: return emptyMap()
        return try {
            json.decodeFromString(MapSerializer(String.serializer(), Allocation.serializer()), raw)
        } catch (e: Exception) {
            emptyMap()
        }
    }
}

/**
 * The user's experiment enrollments (keyed "userId-experimentId"; older entries "userId-triggerName"), the lookup
 * of a trigger's experiment, and where an enrollment is reported.
 */
class AllocationStore(
    context: Context,
    val experimentInfoProvider: (String) -> ExperimentInfo?,
    val onAllocated: (UiEvent2, EventContext?) -> Unit,
) {
    val persistence = AllocationPersistence(context)
    val dateFormatter: IsoDateFormatter get() = persistence.dateFormatter
    val allocations: MutableMap<String, Allocation> = Collections.synchronizedMap(LinkedHashMap(persistence.loadAllocations()))

    fun findAllocation(userId: String, experimentId: String?, triggerName: String?): Allocation? =
        allocations["$userId-$experimentId"] ?: allocations["$userId-$triggerName"]
}

/**
 * Decides whether a trigger's paywall can be shown: it needs products (store products, or web products when web
 * checkout is enabled and the app set its own user id) and a bundle to load.
 */
class PaywallResolver(
    val hasCustomUserId: () -> Boolean,
    val isWebCheckoutEnabled: () -> Boolean,
    val isWebCheckoutOnly: () -> Boolean,
) {
    fun resolve(lookup: TriggerLookup, content: (PaywallDetails?) -> BundleLocation?): ResolveResult {
        val paywall = when (lookup) {
            TriggerNotFound -> return ResolveFailure(null, ResolveFailureReason.TRIGGER_NOT_FOUND)
            is PaywallSuccess -> lookup.trigger
        }
        val webProducts = paywall.stripeProducts.isNotEmpty() || paywall.paddleProducts.isNotEmpty()
        if (webProducts && (paywall.productIds.isEmpty() || isWebCheckoutOnly())) {
            if (!isWebCheckoutEnabled()) return ResolveFailure(paywall, ResolveFailureReason.WEB_CHECKOUT_DISABLED)
            if (!hasCustomUserId()) return ResolveFailure(paywall, ResolveFailureReason.NO_CUSTOM_USER_ID)
        } else if (paywall.productIds.isEmpty()) {
            return ResolveFailure(paywall, ResolveFailureReason.NO_PRODUCTS)
        }
        val location = content(paywall) ?: return ResolveFailure(paywall, ResolveFailureReason.BUNDLE_URL_MISSING)
        return ResolveSuccess(paywall, location)
    }
}

/** The preferences that keep the last entitlement of each trigger (read until the config status is known). */
class SharedPreferencesHolder(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("helium_entitlement_snapshot", Context.MODE_PRIVATE)
}

/** Whether the SDK's app lifecycle observer is registered (once per process). */
object AppLifecycleRegistration {
    @Volatile
    var registered = false
}

/** The SDK's observer of the app's lifecycle: when the app goes to the background its analytics are flushed. */
class AppLifecycleObserver(val context: Context) : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        HeliumAnalytics.flush()
    }
}

/** Runs [onAvailable] once, when a network is available again, and stops listening. */
class RetryNetworkCallback(
    private val delivered: AtomicBoolean,
    private val onAvailable: () -> Unit,
    private val connectivity: ConnectivityManager,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        if (delivered.compareAndSet(false, true)) {
            runCatching { connectivity.unregisterNetworkCallback(this) }
            onAvailable()
        }
    }
}

/** The device's network as the SDK sees it. */
class ApiEnvironment(val context: Context) {
    /** Whether the active network reaches the internet. */
    fun isNetworkAvailable(): Boolean {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = connectivity.activeNetwork ?: return false
        val capabilities = connectivity.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

/** The SDK's services handed to its controller and purchase sync: its analytics client and package info. */
class Repository2(@JvmField val analytics: Any?, @JvmField val packageInfo: Any?)

/** A bundle known by its download URL. */
data class RemoteBundle(val url: String)

/** The SDK's cache of paywall bundles: HTML files named by bundle id in the app's "helium_bundles_cache" directory. */
class HeliumBundleStore(val context: Context) {
    val directoryName = "helium_bundles_cache"
    val remoteBundles = ConcurrentHashMap<String, RemoteBundle>()

    private fun dir(): File = context.getDir(directoryName, Context.MODE_PRIVATE)

    /** Fetches the bundles that are not cached yet; a bundle that can't be fetched stays known by its URL. */
    suspend fun downloadBundles(bundles: List<PaywallPreviewPrice?>) = withContext(Dispatchers.IO) {
        for (bundle in bundles) {
            val id = bundleIdOf(bundle) ?: continue
            val url = bundle!!.bundleUrl
            remoteBundles[id] = RemoteBundle(url)
            val file = File(dir(), "$id.html")
            if (file.exists()) continue
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                // Timeouts chosen: 15 s to connect and to read.
                connection.connectTimeout = 15_000
                connection.readTimeout = 15_000
                try {
                    if (connection.responseCode !in 200..299) continue
                    val temp = File(dir(), "$id.html.part")
                    connection.inputStream.use { input -> temp.outputStream().use { input.copyTo(it) } }
                    temp.renameTo(file)
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                HeliumLogger.warn("Bundle $id could not be downloaded: ${e.message}")
            }
        }
    }

    /** Deletes the cached bundles whose id is not in [keep]. */
    fun pruneStaleBundles(keep: Set<String>): PruneResult {
        val files = dir().listFiles() ?: return PruneFailed
        var count = 0
        for (file in files) {
            if (file.extension == "html" && file.nameWithoutExtension !in keep && file.delete()) count++
        }
        return PrunedBundles(count)
    }
}

/** One paywall of the fallback bundle that an app may ship in its assets ("helium-fallbacks.json"). */
@Serializable
data class FallbackTrigger(
    val triggerName: String,
    val paywallId: String? = null,
    val paywallName: String? = null,
    val bundleName: String,
    val bundleUrl: String,
    val productIds: List<String> = emptyList(),
)

/** The fallback bundle's file. */
@Serializable
data class FallbackBundleFile(val triggers: List<FallbackTrigger> = emptyList())

/**
 * The SDK's trigger configuration: the downloaded triggers' paywalls, the fallback paywalls and the preview ones.
 * The SDK's server can't be reached here, so a config download answers that there is no configuration.
 */
class HeliumTriggerStore(val context: Context) {
    private val triggers = ConcurrentHashMap<String, PaywallDetails>()
    private val fallbacks = ConcurrentHashMap<String, PaywallDetails>()
    val previewTriggers = PreviewTriggers()

    /** Takes a configuration's paywalls (fallback paywalls are kept apart, the others replace the triggers). */
    fun applyConfig(config: ConfigSuccess) {
        val (fallback, regular) = config.triggers.partition { it.isFallback }
        fallback.forEach { fallbacks[it.triggerName] = it }
        if (regular.isNotEmpty() || config.fallbackReason == null) {
            triggers.clear()
            regular.forEach { triggers[it.triggerName] = it }
        }
    }

    fun getTriggerNames(): List<String> = triggers.keys.sorted()

    fun findTrigger(name: String): TriggerLookup {
        val paywall = triggers[name] ?: fallbacks[name] ?: return TriggerNotFound
        return PaywallSuccess(paywall)
    }

    fun findFallbackTrigger(name: String): TriggerLookup = fallbacks[name]?.let { PaywallSuccess(it) } ?: TriggerNotFound

    /** The paywall a trigger shows now: the preview paywalls for the preview triggers, else an enabled paywall. */
    fun resolveTrigger(name: String): TriggerLookup {
        val preview = synchronized(previewTriggers) {
            when (name) {
                "helium_preview_trigger" -> previewTriggers.primary
                "helium_preview_trigger_second_try" -> previewTriggers.secondTry
                else -> null
            }
        }
        if (preview != null) return PaywallSuccess(preview)
        val lookup = findTrigger(name)
        return if (lookup is PaywallSuccess && !lookup.trigger.enabled) TriggerNotFound else lookup
    }

    /** Downloads the configuration: the SDK's server is not reachable here, so there is none. */
    suspend fun fetchConfig(request: ConfigRequest, fetchProducts: suspend (List<String>) -> ProductFetchStats): ConfigResult {
        val started = System.currentTimeMillis()
        return ConfigFailure(
            IllegalStateException("The paywall configuration service is not reachable"),
            ConfigMetrics(configFetchMs = System.currentTimeMillis() - started, configRetryCount = 0),
        )
    }

    /** Loads the fallback paywalls from the app's assets ("helium-fallbacks.json"), when it ships them. */
    suspend fun loadFallbackBundle(fetchProducts: suspend (List<String>) -> ProductFetchStats): ConfigResult {
        val text = try {
            withContext(Dispatchers.IO) { context.assets.open("helium-fallbacks.json").bufferedReader().use { it.readText() } }
        } catch (e: Exception) {
            return ConfigFailure(e, ConfigMetrics())
        }
        return try {
            val file = Json { ignoreUnknownKeys = true }.decodeFromString(FallbackBundleFile.serializer(), text)
            val paywalls = file.triggers.map {
                PaywallDetails(
                    triggerName = it.triggerName,
                    paywallId = it.paywallId,
                    paywallName = it.paywallName,
                    productIds = it.productIds,
                    bundleInfo = PaywallPreviewPrice(it.bundleName, it.bundleUrl),
                    isFallback = true,
                )
            }
            val stats = fetchProducts(paywalls.flatMap { it.productIds }.distinct())
            ConfigSuccess(null, null, paywalls, null, ConfigMetrics(triggerCount = paywalls.size), stats)
        } catch (e: Exception) {
            ConfigFailure(e, ConfigMetrics())
        }
    }
}

/** The SDK's Play Store side for the controller: connection, owned products, and localized prices. */
class PlayProductFetcher(context: Context, logger: PaywallLogger) {
    private val client = BillingClientWrapper(context)
    private val repository = BillingRepository(client, PlayPurchaseCache(), logger)

    suspend fun startConnection(): Boolean = client.ensureConnected()

    /** Whether the user owns one of the products (a purchased Play purchase). */
    fun hasActiveEntitlement(productIds: List<String>): Boolean = repository.containsPurchasedProduct(productIds)

    /** The localized prices of the products that the Play Store knows. */
    suspend fun fetchLocalizedProducts(productIds: List<String>): Map<String, LocalizedPriceData?> =
        repository.fetchProductDetailsMap(productIds).mapValues { (_, product) -> localizedPrice(product.productDetails, product.basePlanId, product.offerId) }

    private fun localizedPrice(details: ProductDetails, basePlanId: String?, offerId: String?): LocalizedPriceData? {
        val oneTime = details.oneTimePurchaseOfferDetails
        val (formatted, currency, micros) = if (oneTime != null) {
            Triple(oneTime.formattedPrice, oneTime.priceCurrencyCode, oneTime.priceAmountMicros)
        } else {
            val offers = details.subscriptionOfferDetails ?: return null
            val offer = offers.firstOrNull { it.basePlanId == basePlanId && it.offerId == offerId }
                ?: offers.firstOrNull { it.basePlanId == basePlanId } ?: offers.firstOrNull() ?: return null
            // The recurring price is the last pricing phase.
            val phase = offer.pricingPhases.pricingPhaseList.lastOrNull() ?: return null
            Triple(phase.formattedPrice, phase.priceCurrencyCode, phase.priceAmountMicros)
        }
        val symbol = try { Currency.getInstance(currency).getSymbol(Locale.getDefault()) } catch (e: Exception) { currency }
        return LocalizedPriceData(
            formattedPrice = formatted,
            currency = currency,
            value = micros / 1_000_000.0,
            currencySymbol = symbol,
            localizedTitle = details.title,
            localizedDescription = details.description,
            locale = Locale.getDefault().toLanguageTag(),
            productType = if (details.productType == "subs") "autoRenewable" else "inApp",
            displayName = details.name,
            description = details.description,
        )
    }
}
