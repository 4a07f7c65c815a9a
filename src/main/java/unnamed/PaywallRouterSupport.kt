package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first

/*
 * The collaborators of PaywallRouter.showPaywall and InAppTrigger.show: the billing state the router
 * asks (PaywallConfig), the paywall's attributes and the callbacks InAppTrigger hands in, and the Helium presentation.
 */

/** The billing state the router asks whether to skip the paywall (GiftConfig). */
typealias PaywallConfig = GiftConfig

/** Skip the paywall when the billing state says the user already has access; a failed read fails. */
suspend fun GiftConfig.shouldSkipPaywall(): Result<Boolean> =
    runCatching { GiftConfig.shouldSkipPaywall(this) == true }

/** The id of the lifetime entitlement in the billing state (chosen: the current entitlement report's id); null when none. */
suspend fun GiftConfig.lifetimeEntitlementId(): String? =
    (stateStore.first() as? EntitlementReport)?.entitlementId

/**
 * The paywall's attributes, loaded when it is presented (PaywallRouter.showPaywall names it so): InAppTrigger.show hands
 * SuspendWorkerLambda kind 7, which answers the merged attribute map.
 */
typealias PaywallEventCallback = suspend () -> Any?

/** Whether a presentation should offer the lifetime product. */
fun interface LifetimeOfferCheck {
    suspend operator fun invoke(): Boolean
}

/** Told when the user closes the paywall without buying. */
fun interface DismissHandler {
    fun onDismiss(outcome: HeliumOutcome)
}

/** May take a trigger over before any paywall (the billing-retry gate shows its own screen instead). */
interface TriggerInterceptor {
    suspend fun shouldIntercept(trigger: String): Boolean

    fun onIntercepted(onOutcome: (HeliumOutcome) -> Unit, onDone: () -> Unit)
}

/**
 * Presents the paywall of [placement] through Helium: its [attributes] (loaded first) and the lifetime
 * entitlement (when offered and not owned) go along as the paywall's traits; the entitlement outcome is mapped by [handleHeliumOutcome]
 * and reported to [onPaywallResult]; a dismissal also reaches [onDismiss]; a paywall that could not
 * be shown is a failure for [onError].
 */
suspend fun presentPaywall(
    entitlementId: String?,
    analytics: AnalyticsTracker,
    placement: String,
    onSkip: () -> Unit,
    onError: (Throwable) -> Unit,
    onOutcome: (HeliumOutcome) -> Unit,
    offerLifetime: Boolean,
    attributes: PaywallEventCallback,
    onDismiss: DismissHandler,
    skipLifetimeLookup: Boolean,
    alreadyOwned: Boolean,
    onPaywallResult: (String, HeliumOutcome) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val loaded = (attributes() as Map<String, Any?>?).orEmpty()
    val traits = buildMap<String, Any?> {
        putAll(loaded)
        put("offer_lifetime", offerLifetime && !alreadyOwned && !skipLifetimeLookup)
        if (entitlementId != null) put("lifetime_entitlement_id", entitlementId)
    }
    val finish: (HeliumOutcome, String?) -> Unit = { outcome, detail ->
        handleHeliumOutcome(
            placement, outcome, detail, onSkip,
            { reason -> onError(IllegalStateException("Paywall $placement failed: $reason")) },
            onOutcome,
        )
        if (outcome == PaywallOutcome.DISMISSED) onDismiss.onDismiss(outcome)
        onPaywallResult(placement, outcome)
    }
    val handler = PaywallResultHandler({ outcome, detail -> finish(outcome, detail) }) { result ->
        if (result is PaywallNotShownResult) finish(PaywallOutcome.NO_PAYWALL, result.errorType.code)
    }
    Log.i("PaywallRouter", "Presenting $placement (analytics ${analytics.javaClass.simpleName})")
    HeliumPaywall.presentPaywall(
        placement,
        PaywallPresentationConfig(customPaywallTraits = traits),
        handler,
        null,
        handler,
    )
}

/** InAppTrigger's lifetime check: the lifetime product is offered unless the trigger was redirected to the buddy pass. */
class LifetimeOfferDecision(
    private val trialRules: Any?,
    private val trigger: InAppTrigger,
    private val providerMetadata: Map<String, Any>,
) : LifetimeOfferCheck {
    /** The R8 call form (completion unused, [kind] 17). */
    @Suppress("UNUSED_PARAMETER")
    constructor(trialRules: Any?, trigger: InAppTrigger, providerMetadata: Map<String, Any>, completion: Any?, kind: Int) :
        this(trialRules, trigger, providerMetadata)

    override suspend fun invoke(): Boolean = trialRules == null && trigger != InAppTrigger.BUDDY_PASS
}

/** InAppTrigger's dismissal: the caller's decision callback runs (for a buddy-pass redirect too). */
class TriggerResultLambda(
    @JvmField val redirected: Boolean,
    @JvmField val trigger: InAppTrigger,
    private val decisionCallback: () -> Unit,
    @JvmField val kind: Int,
) : DismissHandler {
    override fun onDismiss(outcome: HeliumOutcome) {
        Log.i("PaywallRouter", "${trigger.getTriggerName()} dismissed (redirected: $redirected)")
        decisionCallback()
    }
}

/** The `{}` default of showPaywall's onPaywallResult: nothing to do. */
class DefaultPaywallHandler private constructor() : (String, HeliumOutcome) -> Unit {
    override fun invoke(placement: String, outcome: HeliumOutcome) = Unit

    companion object {
        @JvmField
        val instance = DefaultPaywallHandler()
    }
}
