/*
 * Drives a trial offer screen through a FlowReducer whose state and effect streams are exposed as
 * fields. On creation it launches an eligibility check under the tag TrialOfferSevenDays. An
 * EligibleResult is logged, then reported as an unexpected state when the source is SURVEY or
 * logged at info level otherwise, and both cases end by sending Dismissed. UI events arrive
 * through onEvent: close cancels paywallJob, and the not-now and continue choices also send
 * Dismissed.
 */
package unnamed

import android.util.Log

class TrialOfferViewModel(
    @JvmField val offerSource: SourceType,
    @JvmField val userRepository: TrialOfferRepository,
    trialOfferResources: TrialOfferHandler,
    purchaseRepository: Function1<*, *>,
    @JvmField val subscriptionManager: SuspendWorker2,
    offerPreferences: TrialBackOnManager,
    appSettings: DispatchCallable,
    featureFlags: Function1<*, *>,
    experimentProvider: Function1<*, *>,
    @JvmField val eventTracker: AnalyticsTracker,
    configRepository: StoreProvider,
    remoteConfig: SerializerProvider3
) : TaggedViewModel() {

    /**
     * Cancelled and cleared on close, and null when no job is held.
     */
    @JvmField
    var paywallJob: ProtoJob? = null

    /**
     * Scoped to this view model and starting from the default TrialOfferUiState.
     */
    @JvmField
    val reducer = FlowReducer(scopeOf(this), TrialOfferUiState(null, null, false, false, false, true))

    @JvmField
    val state = reducer.stateFlow

    @JvmField
    val effects = reducer.effectFlow

    init {
        reducer.launch("TrialOfferSevenDays") {
            checkTrialOfferEligibility()
        }
    }

    suspend fun checkTrialOfferEligibility() {
        // Any result other than EligibleResult goes to Unreachable.fail.
        when (val eligibility = userRepository.awaitEligibility()) {
            is EligibleResult -> {
                val trialOfferId = eligibility.data.id
                TrialOfferLog.TRIAL_OFFER.log(trialOfferId)

                if (offerSource == SourceType.SURVEY) {
                    ErrorReporter.reportUnexpectedState(
                        "TrialOfferSevenDays",
                        "The 7 free days offer screen opened for a user the offer does not fit",
                        mapOf("block" to trialOfferId)
                    )
                } else {
                    Log.i("TrialOfferSevenDays", "No 7 free days offer for this user: $trialOfferId")
                }

                reducer.send(Dismissed)
            }

            else -> Unreachable.fail()
        }
    }


    fun onEvent(action: ScreenEvent) {
        when (action) {
            // Dismiss and Open events change nothing here.
            DismissEvent -> Unit
            CloseEvent -> {
                // Clearing the field after cancelling makes a second close a no-op.
                paywallJob?.cancel(null)
                paywallJob = null
            }

            OpenEvent -> Unit
            NotNowEvent -> {
                // Records the not-now CTA before dismissing. Continue dismisses without an
                // analytics event.
                Analytics.log(
                    eventTracker,
                    OfferEvent.OFFER_CTA,
                    AnalyticsParam(AnalyticsParamKey.CTA, "not_now")
                )

                reducer.send(Dismissed)
            }

            ContinueEvent -> reducer.send(Dismissed)

            else -> Unreachable.fail()
        }
    }


}
