/*
 * The model of the Helium-like paywall SDK's controller (PaywallManager2, the SDK's controller copy): the paywall
 * configured for a trigger, the config download's results and status, how a trigger resolves to a paywall bundle,
 * the experiment allocation, and the events the controller reports. Written from PaywallManager2's calls, with the
 * field names that the SDK's Java copies (HeliumEventTracker, HeliumPaywall, EventDispatcher3, the web-billing
 * providers) read. The SDK itself is not served here (see the README's "Stand-ins").
 */
package unnamed

import com.velnelia.paywall.core.LocalizedPriceData
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// ---- names that stand for the SDK's types already written under other names ----

/** The SDK's event, as PaywallManager2 names it. */
typealias UiEvent2 = PaywallEvent2

/** The context (paywall, trigger) an SDK event happened in, as PaywallManager2 names it. */
typealias EventContext = PaywallEventContext

/** The SDK's logger, as PaywallManager2 names it. */
typealias HeliumPaywallLogger = PaywallLogger

/** A listener of SDK events, as PaywallManager2 names it. */
typealias Observer3 = PaywallEventListener

/** Play Billing's country-code lookup of the SDK: the billing client wrapper's billing config. */
typealias BillingConfigFetcher = BillingClientWrapper

/** The Play Store country code of the user (Play Billing's billing config), or null when unknown. */
suspend fun BillingClientWrapper.fetchCountryCode(): String? = fetchBillingConfig()

/** A listener of the SDK's events. */
fun interface PaywallEventListener {
    fun onEvent(event: PaywallEvent2)
}

/**
 * The context of an SDK event: the paywall shown (null before one is resolved), its trigger, whether it is the
 * second try, and the controller's info on the paywall. The web session of a shown paywall fills in its session
 * info and the user id.
 */
class PaywallEventContext @JvmOverloads constructor(
    @JvmField val paywall: PaywallDetails? = null,
    @JvmField val triggerName: String? = null,
    @JvmField val isSecondTry: Boolean = false,
    @JvmField val paywallInfo: Any? = null,
) {
    @JvmField val paywallName: String? = paywall?.paywallName
    @JvmField var sessionInfo: Any? = null
    @JvmField var userId: String? = null
}

/** The paywall an event context is about (PaywallManager2 reads it as the trigger's paywall). */
val PaywallEventContext.trigger: PaywallDetails? get() = paywall

// ---- the controller's interfaces ----

/** Receives SDK events with the context they happened in (the controller, the analytics tracker). */
interface EventTracker {
    fun trackEvent(event: PaywallEvent2, context: PaywallEventContext?)

    companion object {
        /** The third-party entitlement source (a purchase SDK) whose entitlements also count; none here. */
        @Volatile
        var thirdPartyEntitlementSource: Any? = null
    }
}

/** The controller's listener side: listeners that get every SDK event, bound to a lifecycle or global. */
interface UiEvent2Listener {
    fun notifyListeners(event: UiEvent2)
    fun addEventListener(owner: androidx.lifecycle.LifecycleOwner, listener: Observer3)
    fun addGlobalEventListener(listener: Observer3)
}

/** The controller's paywall side: availability, paywall info, download status and entitlement of a trigger. */
interface Observer2 {
    fun obtainBridgeProcessor(display: String): PaywallAvailability
    fun obtainBridgeLogger(triggerName: String): TriggerInfo?
    fun getDownloadStatusFlow(): kotlinx.coroutines.flow.StateFlow<DownloadStatus>
    fun hasEntitlementForPaywall(trigger: String): Boolean?
}

/** The event service that EventDispatcher3 implements: events go out to the listeners subscribed with an owner. */
interface PaywallEventService {
    fun track(event: PaywallEvent2)
    fun subscribe(owner: androidx.lifecycle.LifecycleOwner, paywallEventListener: PaywallEventListener)
    fun unsubscribe(paywallEventListener: PaywallEventListener)
}

// ---- config download status ----

/** Where the download of the paywall configuration stands. */
sealed interface DownloadStatus

/** Not started yet. */
object NotDownloadedStatus : DownloadStatus

/** Running. */
object InProgressStatus : DownloadStatus

/** Done: the configuration is current. */
object DownloadSuccessStatus : DownloadStatus

/** Failed (also while a fallback bundle is served). */
object DownloadFailedStatus : DownloadStatus

typealias NotDownloaded = NotDownloadedStatus
typealias Downloading = InProgressStatus
typealias Downloaded = DownloadSuccessStatus
typealias DownloadFailed = DownloadFailedStatus

// ---- the paywall of a trigger ----

/** Where a paywall's HTML bundle is: its name (the bundle id) and its download URL. */
@Serializable
data class PaywallPreviewPrice(val bundleName: String, val bundleUrl: String)

/** The id under which a bundle is cached (its name), or null when the paywall names none. */
fun bundleIdOf(bundleInfo: PaywallPreviewPrice?): String? = bundleInfo?.bundleName?.takeIf { it.isNotBlank() }

/**
 * The paywall configured for a trigger: its ids and name, the store products it offers with their localized prices,
 * its HTML bundle, whether it is a fallback (served when the config can't be had), the experiment it is part of
 * (raw JSON) and the products it offers through web checkout by provider.
 */
data class PaywallDetails(
    @JvmField val triggerName: String,
    @JvmField val paywallId: String? = null,
    @JvmField val paywallName: String? = null,
    @JvmField val version: Int = 0,
    @JvmField val localeIdentifier: String? = null,
    @JvmField val productIds: List<String> = emptyList(),
    @JvmField val localizedPrices: Map<String, LocalizedPriceData> = emptyMap(),
    @JvmField val bundleInfo: PaywallPreviewPrice? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val isFallback: Boolean = false,
    @JvmField val isDefault: Boolean = false,
    @JvmField val dismissHidesAll: Boolean = false,
    @JvmField val properties: JsonObject? = null,
    @JvmField val experimentInfo: JsonObject? = null,
    @JvmField val stripeProducts: Map<String, Any?> = emptyMap(),
    @JvmField val paddleProducts: Map<String, Any?> = emptyMap(),
)

/** The second preview paywall of a preview: its bundle and products. */
data class PreviewSecondTry(
    val bundleName: String,
    val bundleUrl: String,
    val productIds: List<String>,
    val priceProductIds: List<String>,
    val enabled: Boolean?,
)

/** The preview paywalls (primary and second try) published by setupPreviewTriggers; guarded by itself. */
class PreviewTriggers {
    @Volatile var primary: PaywallDetails? = null
    @Volatile var secondTry: PaywallDetails? = null
}

/** A trigger looked up in the configuration. */
sealed interface TriggerLookup

/** The trigger has a paywall. */
data class PaywallSuccess(val trigger: PaywallDetails) : TriggerLookup

/** No paywall is configured for the trigger. */
object TriggerNotFound : TriggerLookup

/** Why a trigger can't show its paywall (what the resolver found). */
enum class ResolveFailureReason { TRIGGER_NOT_FOUND, NO_PRODUCTS, NO_CUSTOM_USER_ID, WEB_CHECKOUT_DISABLED, BUNDLE_URL_MISSING }

/** A trigger's paywall checked for showing. */
sealed interface ResolveResult

/** It can be shown, from [content]. */
data class ResolveSuccess(val trigger: PaywallDetails, val content: BundleLocation) : ResolveResult

/** It can't, for [reason]; [trigger] is the paywall when there is one. */
data class ResolveFailure(val trigger: PaywallDetails?, val reason: ResolveFailureReason) : ResolveResult

/** The reason a paywall is not shown, as the SDK reports it (its code in events). */
enum class PaywallUnavailableReason(@JvmField val code: String) {
    NOT_INITIALIZED("notInitialized"),
    FORCE_SHOW_FALLBACK("forceShowFallback"),
    PAYWALLS_NOT_DOWNLOAD("paywallsNotDownloaded"),
    PAYWALLS_DOWNLOAD_FAILED("paywallsDownloadFail"),
    TRIGGER_HAS_NO_PAYWALL("triggerHasNoPaywall"),
    NO_PRODUCTS_ANDROID("noProductsAndroid"),
    WEB_CHECKOUT_NO_CUSTOM_USER_ID("webCheckoutNoCustomUserId"),
    WEB_CHECKOUT_NOT_ENABLED("webCheckoutNotEnabled"),
    COULD_NOT_FIND_BUNDLE_URL("couldNotFindBundleUrl"),
}

/** A trigger's paywall with the place its bundle is loaded from. */
data class ResolvedPaywall(val trigger: PaywallDetails, val content: BundleLocation)

/** What looking up a trigger gave: the paywall to show (maybe a fallback), the trigger's paywall, and why not. */
data class PaywallLookup(
    val resolved: ResolvedPaywall?,
    val trigger: PaywallDetails?,
    val reason: PaywallUnavailableReason?,
)

/**
 * Whether a trigger's paywall can be shown: [isAuthorized] (a paywall, maybe a fallback, resolved), [reason] whether
 * that paywall is a fallback, [source] why the trigger's own paywall is not shown.
 */
data class PaywallAvailability(
    val isAuthorized: Boolean,
    val reason: Boolean?,
    val source: PaywallUnavailableReason?,
) {
    val available: Boolean get() = isAuthorized
    val failureReason: PaywallUnavailableReason? get() = source
}

/** What the controller tells about a downloaded trigger's paywall. */
data class TriggerInfo(val variantName: String, val dismissHidesAll: Boolean)

/** Where a paywall's bundle is loaded from. */
sealed interface BundleLocation

/** A bundle file in the cache directory. */
data class LocalBundleContent(val path: String) : BundleLocation

/** A bundle not cached: loaded from its URL. */
data class RemoteBundleContent(val url: String) : BundleLocation

/** A bundle looked up in the cache. */
sealed interface ContentLookup

/** Found, at [content]. */
data class ContentFound(val content: BundleLocation) : ContentLookup

/** Neither cached nor known remotely. */
object ContentMissing : ContentLookup

/** The ids of the bundles cached on the device. */
sealed interface CachedBundleListing

/** The cached bundles' ids (files without their .html). */
data class CachedBundleIds(val ids: List<String>) : CachedBundleListing

/** The cache directory can't be listed. */
object UnreadableCacheDir : CachedBundleListing

/** A clean-up of cached bundles that no trigger uses any more. */
sealed interface PruneResult

/** [count] bundle files deleted. */
data class PrunedBundles(val count: Int) : PruneResult

/** The cache directory can't be listed. */
object PruneFailed : PruneResult

// ---- the config download ----

/** How long the config download and its parts took, and how many tries and bundles it took. */
data class ConfigMetrics(
    val timedOut: Boolean = false,
    val configFetchMs: Long? = null,
    val bundleFetchMs: Long? = null,
    val triggerCount: Int? = null,
    val failedBundleCount: Int? = null,
    val configRetryCount: Int? = null,
    val bundleRetryCount: Int? = null,
    val bundleCount: Int? = null,
    val bundleDownloadMs: Long? = null,
)

/** How the store prices of the paywalls' products loaded: time taken, and whether every product came back. */
data class ProductFetchStats(val durationMs: Long?, val allProductsLoaded: Boolean?)

/** Why a fallback bundle is served instead of the downloaded configuration. */
data class ConfigFallbackReason(val message: String)

/** The request of a config download: the SDK key, the user and its context, the cached bundles, the experiments. */
data class ConfigRequest(
    val apiKey: String,
    val userId: String,
    val userTraits: Any?,
    val onDeviceBundleIds: List<String>,
    val experimentHistory: JsonObject,
)

/** The outcome of a config download (or of loading the fallback bundle). */
sealed interface ConfigResult

/** A configuration: its id, the Stripe customer, the triggers' paywalls, and (when a fallback) why. */
data class ConfigSuccess(
    val configId: String?,
    val stripeCustomerId: String?,
    val triggers: List<PaywallDetails>,
    val fallbackReason: ConfigFallbackReason?,
    val metrics: ConfigMetrics,
    val productFetchStats: ProductFetchStats?,
) : ConfigResult

/** No configuration. */
data class ConfigFailure(val error: Throwable, val metrics: ConfigMetrics) : ConfigResult

// ---- experiments ----

/** The allocation of an experiment: its id and index. */
@Serializable
data class AllocationDetails(val id: String?, val index: Int?)

/**
 * A trigger's experiment: the experiment, its version, the variant and allocation of the user, and whether (when,
 * through which trigger) the user was enrolled; the triggers that share the experiment.
 */
data class ExperimentInfo(
    val triggerName: String,
    val experimentId: String?,
    val experimentVersionId: String?,
    val variantId: String?,
    val allocation: AllocationDetails?,
    val enrolledTrigger: String? = null,
    val relatedTriggers: List<String>? = null,
    val enrolledAt: String? = null,
    val isEnrolled: Boolean = false,
)

/** A stored enrollment of the user in an experiment (kept as JSON in the preferences). */
@Serializable
data class Allocation(
    val experimentId: String?,
    val allocationId: String?,
    val allocationIndex: Int?,
    val variantId: String?,
    val experimentVersionId: String?,
    val enrolledAt: String?,
    val triggerName: String?,
)

/** A diagnostic event of the SDK (its analytics, not the app's): a name and its properties. */
interface DiagnosticEvent {
    val name: String
    val properties: JsonObject
}

/** The config download is to be retried when a network appears. */
class ConfigRetryObserver(val attempt: Int, val servedFallback: Boolean, val message: String?) : DiagnosticEvent {
    override val name: String get() = "configDownloadRetryScheduled"
    override val properties: JsonObject
        get() = buildJsonObject {
            put("downloadAttempt", attempt)
            put("servedFallback", servedFallback)
            put("errorDescription", message)
        }
}

/** What the SDK's event tracker knows of the session: its ids, the config status and extra data. */
data class HeliumSession(
    val sessionId: String? = null,
    val userId: String? = null,
    val downloadStatus: DownloadStatus = NotDownloadedStatus,
    val extraData: JsonElement? = null,
)
