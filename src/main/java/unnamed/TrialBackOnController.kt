/*
 * Assembles the content of a trial back-on dialog from trial, subscription, install and usage
 * data, and runs the dialog's show, resume and dismiss events. A show event launches a task that
 * waits on the store for a request, keeps it in pendingRequest, builds the content with
 * buildDialog and publishes it as UI state. Resume rebuilds the content from the kept request.
 * Dismiss cancels the show task, then reset clears the kept request, the store's active trial and
 * the UI state, and emits a closed effect.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Controller for the trial back-on dialog. Builds the dialog content from the trial,
 * subscription and usage data and reacts to the dialog's events.
 */
class TrialBackOnController(
    val store: TrialBackOnManager,
    val stateFlow: StateFlow<TrialLifecycle?>,
    val stateHolder: SubscriptionStatusRepository,
    val billingRepository: AppInstallRepository,
    val eligibilityChecker: ActiveTimeProvider,
    val clockProvider: TotalUsageProvider,
    val sessionProvider: UsageSinceProvider,
    val source: ProductLabelLoader,
    val resultCollector: DisplayNameProvider,
    val configProvider: AppClock,
    val analyticsLogger: ZoneProvider,
) : TaggedViewModel() {

    /**
     * Upper bound for the product label lookup in buildDialog.
     */
    val timeoutMillis: Long = DefaultTimeouts.timeout

    val scope = StateEffectStore(viewModelScopeOf(this), TrialBackOnState(null))
    val uiState = scope.state
    val events = scope.stateFlowView

    /**
     * Show task, checked so that a second show event does not start another.
     */
    var trialJob: Job? = null
    /**
     * Kept after the show task ends so that ResumeTrialBackOnDialog can rebuild without waiting on
     * the store again.
     */
    var pendingRequest: TrialBackOnRequest? = null

    fun reset() {
        trialJob = null
        pendingRequest = null
        store.activeTrial.set(null)
        scope.mutableState.update { TrialBackOnState(null) }
        scope.emitEffect(TrialBackOnClosed)
    }

    suspend fun buildDialog(request: TrialBackOnRequest): TrialBackOnDialogContent {
        val trial = stateFlow.value
        val subscription = stateHolder.source.info.value
        val now = configProvider.now()
        val zone = systemTimeZone()
        val start = trial?.startedAt ?: now
        var end = trial?.endsAt ?: subscription?.expiresAt
        when (request.kind.ordinal) {
            // For kind ordinal 0 the end becomes the later of the install time and the trial or
            // subscription end; nulls are dropped, and with both null it stays null.
            0 -> end = arrayOf(billingRepository.installInfo().first().installedAt, end).filterNotNull().maxOrNull()
            1 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
        val productId = trial?.productId ?: subscription?.productId
        val kind = request.kind
        val displayName = resultCollector()

        // Current day of the trial, counted from 1 and capped at the trial's last day.
        val trialEnd = trial?.endsAt
        val startDate = toDateTime(start, zone).date()
        // With now two calendar days after the start, day is 3; a trial ending seven days after
        // the start caps it at 7.
        var day = daysBetween(startDate, toDateTime(now, zone).date()) + 1
        val lastDay = if (trialEnd != null) {
            // A last day of 0 or less becomes null, so day is then left uncapped.
            daysBetween(startDate, toDateTime(trialEnd, zone).date()).takeIf { it > 0 }
        } else {
            null
        }
        val dayLimit = lastDay ?: day
        if (day > dayLimit) {
            day = dayLimit
        }
        // Covers now falling before the start date.
        if (day < 1) {
            day = 1
        }

        // Active time since the start, truncated to whole minutes.
        val activeMinutes = eligibilityChecker(start).toLong(DurationUnit.MINUTES).toInt()
        val baseline = sessionProvider(start).first()
        val totals = clockProvider().first()

        // The key with the largest positive growth since the baseline.
        val usage = totals.filterKeys { it != ExcludedUsageKey }
            .map { (key, total) -> key to (total - (baseline[key] ?: 0L)) }
            .filter { it.second > 0L }
            .maxWithOrNull(compareBy { it.second })
            ?.let { TopUsage(it.first, it.second) }
            ?: TopUsage(null, 0L)

        val endDate = end?.let { toDateTime(it, zone).date() }
        val productLabel = if (productId == null) {
            null
        } else {
            // Null if the label lookup exceeds timeoutMillis.
            withTimeoutOrNull(timeoutMillis) { source(productId) }
        }
        // The trial's store takes precedence over the subscription's.
        val purchaseStore = trial?.store ?: subscription?.store
        val fromPlayStore = purchaseStore == StoreType.PLAY_STORE
        return TrialBackOnDialogContent(kind, displayName, day, activeMinutes, usage, endDate, productLabel, fromPlayStore)
    }

    fun handleEvent(event: TrialBackOnEvent) {
        when (event) {
            ShowTrialBackOnDialog -> {
                // Only one dialog at a time.
                if (trialJob?.isActive == true || uiState.flow.value.activeTrial != null) {
                    return
                }
                trialJob = scope.launchTask("TrialBackOnDialog") {
                    val request = store.awaitRequest()
                    pendingRequest = request
                    val dialog = buildDialog(request)
                    scope.mutableState.update { TrialBackOnState(dialog) }
                }
            }

            ResumeTrialBackOnDialog -> {
                // Without a kept request the event does nothing.
                val pending = pendingRequest ?: return
                scope.launchTask("TrialBackOnDialog") {
                    val dialog = buildDialog(pending)
                    scope.mutableState.update { TrialBackOnState(dialog) }
                }
            }

            DismissTrialBackOnDialog -> {
                // Cancelling first stops a pending show task from publishing content after the
                // reset.
                trialJob?.cancel()
                reset()
            }
        }
    }
}
