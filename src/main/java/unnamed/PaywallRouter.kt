/*
 * Routes a paywall trigger through three gates before anything is shown. An optional interceptor
 * can take the trigger over, and a skip check can end the flow with an analytics event and onSkip.
 * Otherwise the lifetime entitlement id is looked up under TIMEOUT, dropped if already owned, and
 * handed to presentPaywall on the main dispatcher. handleHeliumOutcome separately turns a reported
 * outcome into a success, no-op or failure callback by its ordinal.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

/** Max time to wait for the lifetime entitlement id before presenting the paywall. */
val TIMEOUT = 2.seconds

const val DEFAULT_FLAGS = 0

/**
 * Logs the Helium outcome for [placement], reports it to [onOutcome] and then maps it to
 * [onSuccess] or [onFailure].
 */
fun handleHeliumOutcome(
    placement: String,
    outcome: HeliumOutcome,
    detail: String?,
    onSuccess: () -> Unit,
    onFailure: (String) -> Unit,
    onOutcome: (HeliumOutcome) -> Unit,
) {
    // A null detail adds nothing, while detail "timeout" logs as "... : <outcome> (timeout)".
    val suffix = if (detail != null) " ($detail)" else ""
    Log.i("PaywallRouter", "Helium outcome for $placement: $outcome$suffix")
    // onOutcome runs for every outcome, before the branch picks a follow-up callback.
    onOutcome(outcome)
    // Outcomes 0-3 finish the flow, 4 needs no action and 5 is a failure.
    when (outcome.ordinal) {
        0, 1, 2, 3 -> onSuccess()
        4 -> Unit
        // A missing detail still reaches onFailure, as the text "unknown".
        5 -> onFailure(detail ?: "unknown")
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * The steps run in a fixed order: intercept, skip check, lifetime lookup, then presentation, and
 * each earlier gate that fires returns before the later ones run.
 */
suspend fun showPaywall(
    placement: String,
    config: PaywallConfig,
    analytics: AnalyticsTracker,
    onError: (Throwable) -> Unit,
    onPaywallEvent: PaywallEventCallback,
    forceShow: Boolean,
    onSkip: () -> Unit,
    shouldOfferLifetime: LifetimeOfferCheck,
    onOutcome: (HeliumOutcome) -> Unit,
    onDismiss: DismissHandler,
    skipLifetimeLookup: Boolean,
    interceptor: TriggerInterceptor?,
    onInterceptDone: () -> Unit,
    trigger: String,
    ownedEntitlementIds: Set<String>,
    onPaywallResult: (String, HeliumOutcome) -> Unit,
) {
    if (interceptTrigger(
            interceptor,
            trigger,
            onOutcome,
            onInterceptDone
        )
    ) return

    // A true result means the paywall is not shown, either because the config says to skip or
    // because the check failed while forceShow was set.
    if (checkPaywall(
            config,
            analytics,
            forceShow,
            onError,
        )
    ) {
        Log.i("PaywallRouter", "Skipping trigger for user (has lifetime offer)")
        analytics.logEvent(
            PaywallEvent.SKIP_PAYWALL_SCREEN,
            PurchaseError.REASON to "lifetime_offer",
            PurchaseError.PLACEMENT to placement
        )
        onSkip()
        return
    }

    // This check runs even when skipLifetimeLookup is set, because offerLifetime is also passed to
    // presentPaywall.
    val offerLifetime = shouldOfferLifetime()

    // The id is null in three cases: lookup skipped, lifetime not offered, or
    // lifetimeEntitlementId not finishing within TIMEOUT, which is 2 seconds.
    val entitlementId = if (skipLifetimeLookup) null
    else if (!offerLifetime) null
    else withTimeoutOrNull(
        TIMEOUT
    ) { config.lifetimeEntitlementId() }

    // An entitlement the user already owns is not offered again.
    val alreadyOwned = entitlementId != null && entitlementId in ownedEntitlementIds
    // With owned set {"a"} and id "a", alreadyOwned is true and null is passed on; id "b" passes
    // through unchanged.
    val unownedEntitlementId = if (alreadyOwned) null else entitlementId

    // Presentation is switched to the main dispatcher, since the steps above may have run
    // elsewhere.
    withContext(Dispatchers.Main) {
        presentPaywall(
            unownedEntitlementId,
            analytics,
            placement,
            onSkip,
            onError,
            onOutcome,
            offerLifetime,
            onPaywallEvent,
            onDismiss,
            skipLifetimeLookup,
            alreadyOwned,
            onPaywallResult
        )
    }
}

/** Returns true when [interceptor] takes over [trigger], in which case no paywall is shown. */
suspend fun interceptTrigger(
    interceptor: TriggerInterceptor?,
    trigger: String,
    onOutcome: (HeliumOutcome) -> Unit,
    onDone: () -> Unit,
): Boolean {
    // Without an interceptor, every trigger goes on to the normal paywall flow.
    if (interceptor == null) return false
    return if (interceptor.shouldIntercept(trigger)) {
        Log.i("PaywallRouter", "Trigger $trigger intercepted, no paywall")
        // onIntercepted receives onOutcome and onDone and is invoked on the main dispatcher.
        withContext(Dispatchers.Main) {
            interceptor.onIntercepted(onOutcome, onDone)
        }
        true
    } else {
        false
    }
}

/**
 * A successful check returns its own value, while a failed one falls back to forceShow. With
 * forceShow true the error is only logged to analytics and the paywall is skipped; with it false,
 * onError runs on the main dispatcher and the flow continues toward presentation.
 */
suspend fun checkPaywall(
    config: PaywallConfig,
    analytics: AnalyticsTracker,
    forceShow: Boolean,
    onError: (Throwable) -> Unit
): Boolean =
    config.shouldSkipPaywall()
        .onFailure {
            if (forceShow) {
                analytics.logEvent(
                    PaywallEvent.SKIP_PAYWALL_ERROR,
                    PurchaseError.ERROR to (it.message ?: "unknown")
                )
            } else {
                withContext(Dispatchers.Main) { onError(it) }
            }
        }.getOrDefault(forceShow)
