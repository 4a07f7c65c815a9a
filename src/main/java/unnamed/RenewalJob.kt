/*
 * Updates renewal state in the host, with the constructor variant choosing one of four tasks: the
 * offer state, the access texts, the renewal step with its date and error message, or a watch that
 * settles the step to ALL_SET. Every write goes through state.update with copies, so the fields it
 * does not touch keep their values.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

class RenewalJob(
    private val host: RenewalJobHost,
    private val variant: Int,
) {
    /**
     * Any variant other than 0, 1 or 2 runs the result watch.
     */
    suspend fun run() = when (variant) {
        0 -> runOfferUpdate()
        1 -> runAccessUpdate()
        2 -> runStepUpdate()
        else -> runResultWatch()
    }

    private suspend fun runOfferUpdate() {
        // An offer already presented reuses the cached state instead of fetching it again.
        val state = if (host.lifetime.offerPresented) {
            host.lifetime.offerState
        } else {
            host.lifetime.fetchOfferState()
        }
        host.stateHolder.state.update { it.copy(renewal = it.renewal.copy(offerState = state)) }
    }

    private suspend fun runAccessUpdate() {
        // Returns without any update when the result is not a LoadingResult or its data is null.
        val grant = (host.lifetime.loadAccess() as? LoadingResult)?.data as AccessGrant? ?: return
        host.stateHolder.state.update {
            it.copy(
                renewal = it.renewal.copy(
                    description = grant.description(),
                    termsText = grant.terms.text,
                    planLabel = grant.plan.label(),
                ),
            )
        }
    }

    private suspend fun runStepUpdate() {
        val resource = host.renewal.awaitStoreAnswer(RenewalQuery)
        val success = resource as? SuccessResource
        val error = success?.value as? RenewalStoreError
        val hasAccess = host.renewal.isQualified(resource)
        // Order matters: qualification wins first, then a success whose value is null, then a PUSH
        // trigger gives STILL_ON, and anything else gives STEP.
        val step = when {
            hasAccess -> RenewalStep.ALL_SET
            success != null && success.value == null -> RenewalStep.ALL_SET
            host.trigger == RenewalTrigger.PUSH -> RenewalStep.STILL_ON
            else -> RenewalStep.STEP
        }
        host.stateHolder.state.update { currentState ->
            val date = error?.date?.let { toDate(it) }
            currentState.copy(step = step, date = date, dismissed = false, hasAccess = hasAccess)
        }
        // The shown event is logged only for STILL_ON or STEP.
        if (step != RenewalStep.ALL_SET) {
            host.lifetime.logEvent(RenewalEvent.RENEWAL_STEP_SHOWN, arrayOf(AnalyticsParam(EventKey.FROM, host.trigger.key)))
        }
        if (error != null) {
            val message = host.renewal.repository.lookup(error.code)
            // When the lookup finds no message, the earlier errorMessage stays in place.
            if (message != null) {
                host.stateHolder.state.update { it.copy(errorMessage = message) }
            }
        }
    }

    private suspend fun runResultWatch() {
        host.renewal.repository.refresh()
        // Dismissal is read from uiStateHolder, while the writes below go to stateHolder.
        if (host.uiStateHolder.state.value.dismissed) return
        if (host.renewal.stateFlow.firstOrNull() == null) {
            // The "off" result is logged only while a result is pending, and the flag is then
            // cleared, so a repeat run does not log it again.
            if (host.resultPending) {
                host.lifetime.logEvent(RenewalEvent.RENEWAL_RESULT, arrayOf(AnalyticsParam(EventKey.RESULT, "off")))
            }
            host.resultPending = false
            host.stateHolder.state.update { it.copy(step = RenewalStep.ALL_SET) }
        }
    }
}
