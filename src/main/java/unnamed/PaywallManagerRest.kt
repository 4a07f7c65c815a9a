package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The load-and-track role of the Helium-like SDK's paywall session (PaywallManager), moved here intact as extension
 * functions (split by role): turning a paywall load into the shown / failed / holdout outcome, its analytics events and
 * the main-thread presentation. No built file calls them yet, and the load model (LoadedPaywall, PaywallLoad,
 * PrepareTask, SharedTask, ShowCallback, ObserveTask, MainTask, the event classes) is in no file.
 */
internal suspend fun PaywallManager.onLoaded(
    paywall: LoadedPaywall,
    eventId: String,
    trigger: TriggerInfo,
    elapsed: Long,
    identifiers: PaywallEventContext,
): ShownResult {
    // A missing offering is reported as "unknown" here, but as "" in failure events.
    val offeringId = identifiers.details.offering?.id
    val origin = paywall.origin
    tracker().track(
        PaywallShownEvent(
            System.currentTimeMillis(),
            eventId,
            offeringId ?: "unknown",
            debugFlag,
            trigger,
            paywall.loadTime,
            elapsed,
            origin?.name,
        ),
        identifiers.details,
    )
    // Details and readyFlag are set before the main-thread tasks that follow run.
    cachedConfig = identifiers.details
    readyFlag = paywall.content.settings.enabled
    // Each withContext suspends until its task finishes, so preparation completes before the
    // shared task starts.
    withContext(Dispatchers.Main, PrepareTask(this, paywall, null, 0))
    withContext(Dispatchers.Main, SharedTask(this, paywall.view, null, 12))
    val callback = ShowCallback(this, eventId, identifiers, 0)
    // MainScope is separate from scope, so cancelling scope does not stop this observer.
    MainScope().launch(block = ObserveTask(2, null, this, paywall.content.source, callback, false))
    return ShownResult(paywall.content.settings.enabled, paywall.origin)
}

internal suspend fun PaywallManager.handleLoadResult(
    load: PaywallLoad,
    eventId: String,
    activePresenter: PaywallPresenter,
    loadTime: Long,
    elapsed: Long,
    trigger: TriggerInfo,
    identifiers: PaywallEventContext,
): Any {
    return when (load) {
        is LoadedPaywall -> onLoaded(load, eventId, trigger, elapsed, identifiers)
        is FailedPaywall -> {
            // The presenter runs on Main before the failure event is tracked.
            runOnMain(activePresenter)
            tracker().track(
                PaywallLoadFailedEvent(
                    System.currentTimeMillis(),
                    eventId,
                    identifiers.details.offering?.id ?: "",
                    debugFlag,
                    loadTime,
                    elapsed,
                    load.reason,
                    load.origin.name,
                ),
                identifiers.details,
            )
            FailedResult("Failed to load paywall for $eventId")
        }
        HoldoutPaywall -> markHoldoutEvent(eventId, activePresenter, identifiers)
    }
}

internal suspend fun PaywallManager.markHoldoutEvent(
    eventId: String,
    activePresenter: PaywallPresenter,
    identifiers: PaywallEventContext,
): HoldoutResult {
    val args = SkipEvent(
        eventId,
        SkipReason.TargetingHoldout,
        System.currentTimeMillis(),
    )
    tracker().track(args, identifiers.details)
    // The skip event is tracked before the presenter runs.
    runOnMain(activePresenter)
    return HoldoutResult
}

internal fun PaywallManager.openFailed(
    limit: Long?,
    isSkipped: Boolean,
    eventId: String,
    identifiers: PaywallEventContext,
) {
    // The render-fail reason is sent only when not skipped. A skipped preview sends null.
    tracker().track(
        PaywallPreviewFailed(
            System.currentTimeMillis(),
            eventId,
            identifiers.details.offering?.id ?: "",
            debugFlag,
            limit,
            if (!isSkipped) "webviewRenderFail" else null,
        ),
        identifiers.details,
    )
}

suspend fun runOnMain(presenter: PaywallPresenter) {
    // This suspends the caller until MainTask finishes on the main dispatcher.
    withContext(Dispatchers.Main, MainTask(presenter, null, 11))
}
