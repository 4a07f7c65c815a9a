/*
 * The events of the Helium-like paywall SDK (PaywallEvent2): the SDK's setup and config download, the paywall's life
 * (open, render, button, close, dismiss, skip, failure), purchases and restores, and experiment enrollment. Fields as
 * the SDK's event tracker (HeliumEventTracker) and dispatcher read them; the analytics names are in
 * ComposeUtils2.eventName / PaywallBridge.eventName.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/** The SDK was initialized (when, and the persistent, initialize and session ids). */
class InitializeEvent(
    @JvmField val timestamp: Long,
    @JvmField val persistentId: String?,
    @JvmField val initializeId: String?,
    @JvmField val sessionId: String?,
) : PaywallEvent2

/** The config download failed (or a fallback is served): the error and the download's figures. */
class PaywallsDownloadErrorEvent(
    @JvmField val timestamp: Long,
    @JvmField val errorDescription: String,
    @JvmField val configDownloaded: Boolean,
    @JvmField val downloadTimeTakenMs: Long?,
    @JvmField val bundleDownloadTimeMs: Long?,
    @JvmField val numBundles: Int?,
    @JvmField val numBundlesNotDownloaded: Int?,
    @JvmField val numAttempts: Int?,
    @JvmField val numBundleAttempts: Int?,
    @JvmField val totalInitializeTimeMs: Long,
    @JvmField val downloadAttempt: Int,
) : PaywallEvent2

/** The config download succeeded: the download's figures. */
class PaywallsDownloadSuccessEvent(
    @JvmField val timestamp: Long,
    @JvmField val downloadTimeTakenMs: Long?,
    @JvmField val bundleDownloadTimeMs: Long?,
    @JvmField val localizedPriceTimeMs: Long?,
    @JvmField val localizedPriceSuccess: Boolean?,
    @JvmField val numBundles: Int?,
    @JvmField val numBundlesFromCache: Int?,
    @JvmField val numAttempts: Int?,
    @JvmField val numBundleAttempts: Int?,
    @JvmField val uncachedBundleSizeKb: Long?,
    @JvmField val totalInitializeTimeMs: Long,
    @JvmField val downloadAttempt: Int,
) : PaywallEvent2

typealias ConfigDownloadFailedEvent = PaywallsDownloadErrorEvent
typealias ConfigDownloadSucceededEvent = PaywallsDownloadSuccessEvent

/** The user was enrolled in a trigger's experiment. */
class UserAllocatedEvent(
    @JvmField val timestamp: Long,
    @JvmField val triggerName: String,
    @JvmField val experimentInfo: ExperimentInfo,
) : PaywallEvent2

typealias AllocationEvent = UserAllocatedEvent

/** A paywall opened. */
class PaywallOpenEvent(
    @JvmField val timestamp: Long,
    @JvmField val triggerName: String,
    @JvmField val paywallName: String,
    @JvmField val isSecondTry: Boolean,
    @JvmField val viewType: PaywallViewType,
    @JvmField val loadTimeTakenInMs: Long?,
    @JvmField val loadingBudgetInMs: Long?,
    @JvmField val paywallUnavailableReason: String?,
) : PaywallErrorEvent() {
    override fun getTriggerName(): String = triggerName
}

typealias PaywallOpenFailedEvent = PaywallOpenFailed

/** A paywall's web view finished rendering (how long it took; why the trigger's own paywall was not used). */
class PaywallWebViewRenderedEvent @JvmOverloads constructor(
    @JvmField val timestamp: Long,
    @JvmField val triggerName: String,
    @JvmField val paywallName: String,
    @JvmField val isSecondTry: Boolean,
    @JvmField val renderTimeMs: Long? = null,
    @JvmField val paywallUnavailableReason: String? = null,
) : PaywallErrorEvent() {
    override fun getTriggerName(): String = triggerName
}

/** A paywall closed. */
class PaywallCloseEvent(
    @JvmField val timestamp: Long,
    @JvmField val paywallName: String,
    @JvmField val triggerName: String,
    @JvmField val isSecondTry: Boolean,
) : PaywallErrorEvent() {
    override fun getTriggerName(): String = triggerName
}

/** A paywall was dismissed ([dismissAll]: with every paywall above the app). */
class PaywallDismissedEvent(
    @JvmField val timestamp: Long,
    @JvmField val paywallName: String,
    @JvmField val triggerName: String,
    @JvmField val isSecondTry: Boolean,
    @JvmField val dismissAll: Boolean,
) : PaywallErrorEvent() {
    override fun getTriggerName(): String = triggerName
}

/** A paywall ran one of the app's custom actions. */
class CustomPaywallActionEvent(
    @JvmField val timestamp: Long,
    @JvmField val triggerName: String,
    @JvmField val paywallName: String,
    @JvmField val isSecondTry: Boolean,
    @JvmField val actionName: String,
    @JvmField val params: JsonObject,
) : PaywallErrorEvent() {
    override fun getTriggerName(): String = triggerName
}

/** Why a paywall was not shown although its trigger fired ([kind]: its analytics value). */
enum class PaywallSkipReason(@JvmField val kind: String) {
    TargetingHoldout("targetingHoldout"),
    AlreadyEntitled("alreadyEntitled"),
}

/** A trigger fired but its paywall was skipped. */
class PaywallSkippedEvent(
    @JvmField val triggerName: String,
    @JvmField val reason: PaywallSkipReason,
    @JvmField val timestamp: Long,
) : PaywallEvent2 {
    @JvmField val skipReason: PaywallSkipReason = reason
}

/** A paywall's call-to-action was pressed (the first commit's PaywallButtonPressed). */
typealias PaywallButtonPressedEvent = PaywallButtonPressed

/** A purchase is pending (the first commit's PurchasePending). */
typealias PurchasePendingEvent = PurchasePending

/** A purchase on a paywall, of [productId]: the first commit's purchase events' fields. */
abstract class PaywallPurchaseEvent(
    @JvmField val timestamp: Long,
    @JvmField val productId: String,
    @JvmField val triggerName: String,
    @JvmField val paywallName: String,
    @JvmField val isSecondTry: Boolean,
) : ProductEvent() {
    override fun getTriggerName(): String = triggerName
    override fun getProductId(): String = productId
}

/** The user pressed buy. */
class PurchasePressedEvent(timestamp: Long, productId: String, triggerName: String, paywallName: String, isSecondTry: Boolean) :
    PaywallPurchaseEvent(timestamp, productId, triggerName, paywallName, isSecondTry)

/** The user cancelled the purchase. */
class PurchaseCancelledEvent(timestamp: Long, productId: String, triggerName: String, paywallName: String, isSecondTry: Boolean) :
    PaywallPurchaseEvent(timestamp, productId, triggerName, paywallName, isSecondTry)

/** The purchase failed. */
class PurchaseFailedEvent(
    timestamp: Long, productId: String, triggerName: String, paywallName: String, isSecondTry: Boolean,
    @JvmField val error: String?,
) : PaywallPurchaseEvent(timestamp, productId, triggerName, paywallName, isSecondTry)

/** A restore found nothing to restore or failed. */
class PurchaseRestoreFailedEvent(
    @JvmField val timestamp: Long,
    @JvmField val triggerName: String,
    @JvmField val paywallName: String,
    @JvmField val isSecondTry: Boolean,
) : PaywallErrorEvent() {
    override fun getTriggerName(): String = triggerName
}
