/*
 * Drives a comeback modal for a returning account. openModal records the modal, waits for the
 * onOpen and onResult callbacks, and publishes their output only if neither the modal nor the
 * generation in settings.modalTracker changed in the meantime. handleAction tracks S3_SHOWN on
 * ShowModal. On Dismiss it empties the state and the active offer, then launches a dismiss task.
 * checkEligibility consumes pendingIndex and fetches a store offer for qualifying users. These
 * methods share the plain fields without locking, and only the published state is swapped by
 * compare-and-set.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import unnamed.SessionStore as WinbackApi
import unnamed.Stopwatch as WinbackStateHolder
import unnamed.LongIntPair as Metrics
import unnamed.BillingRowFlow as IoDispatcher
import unnamed.StoreProvider as AnalyticsTracker
import unnamed.WinbackComebackEvent as EventType
import unnamed.WinbackComebackParam as EventProperty
import unnamed.WinbackComebackAction as WinbackAction
import unnamed.WinbackComebackAction.ShowModal as ShowModalAction
import unnamed.WinbackComebackAction.Dismiss as DismissAction
import unnamed.WinbackComebackState as ComeStateReducer2
import unnamed.WinbackContentSupplier as Supplier2
import unnamed.WinbackModalContent as Payload

/**
 * onOpen must yield a String and onResult a Metrics; any other result fails its cast inside
 * openModal and is reported like a thrown error.
 */
class WinbackComebackController(
    val api: WinbackApi,
    val client: WinbackLocalRepository,
    val settings: WinbackStateHolder,
    ioDispatcher: IoDispatcher,
    val analytics: AnalyticsLogger,
    val userProvider: AnalyticsTracker,
    val onResult: suspend () -> Any?,
    val onOpen: suspend () -> Any?
) : ViewModelBase(), FlowWatcher {
    /**
     * The modal that is open now, or null; both actions in handleAction do nothing while it is
     * null.
     */
    var winbackState: ModalSource? = null
    /**
     * Params the open modal came with; they feed the shown event's analytics and the request id
     * kept on dismiss.
     */
    var pendingSource: Params? = null
    /**
     * Set by the first ShowModal after each openModal, so S3_SHOWN is tracked once per opening.
     */
    var modalShown = false
    /**
     * Id of the last offer request; fetchOffer sets it, and Dismiss resets it to the pending
     * params' id or to null.
     */
    var currentRequestId: String? = null
    /**
     * Index that checkEligibility must receive; it is cleared on a mismatch or once consumed.
     */
    var pendingIndex: Int? = null
    var lastParams: Params? = null
    var lastIndex = 0
    /** The account the comeback modal was opened for (WinbackComebackStep hides it when another account is seen). */
    var lastPurchasedId: Int? = null
    /** A modal waiting to be opened, dropped with the modal when the account signs out. */
    var pendingModal: ModalSource? = null
    val contentProvider: Supplier2<Payload> = NoOpAction(25)
    /**
     * Holds null while no content is published; openModal fills it and Dismiss empties it.
     */
    val stateHolder: MviContainer<ComeStateReducer2?> =
        MviContainer(viewModelScope, null)
    val stateFlow = stateHolder.stateFlow

    init {
        stateHolder.launchTask("WinbackComeback", SuspendCaseLambda(this, ioDispatcher, null, 7))
        stateHolder.launchTask("WinbackComeback", CoroutineBlock2(this, null, 14))
    }

    /**
     * The account watch (SuspendCaseLambda kind 7 over the billing row flow): each row names the signed-in account
     * (its user id as an Int key, 0 when signed out). While no modal is open the account is remembered; an open
     * modal is hidden when the account changes (WinbackComebackStep mode 1).
     */
    override suspend fun watch(flow: Flow<*>) {
        val step = WinbackComebackStep(this, 1)
        flow.collect { row ->
            val account = (row as? UserEntitlement)?.userId?.hashCode() ?: 0
            if (winbackState == null) lastPurchasedId = account
            step.emit(account)
        }
    }

    suspend fun fetchOffer(params: Params) {
        val s = params.id
        // Recorded before the call, so it stays set even when the request fails.
        currentRequestId = s
        // Cancellation is rethrown; any other failure is only reported.
        val storeOffer = try {
            Result.success(
                client.storeOffer(
                    offerId = s,
                    variantSku = "s3",
                    windowStart = userProvider.currentUser(),
                    issuedDay = null
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Only a failure is acted on here, and it is reported rather than thrown, so the caller
        // always sees a normal return.
        val offerFetchError = storeOffer.exceptionOrNull()
        if (offerFetchError != null) {
            ErrorReporter.reportException("WinbackComeback", offerFetchError, emptyMap<String, Any?>())
        }
    }

    fun handleAction(action: WinbackAction) {
        if (action == ShowModalAction) {
            val source = winbackState
            // A second ShowModal for the same opening, or one with no modal open, does nothing.
            if (source == null || modalShown) return
            modalShown = true
            var map: Map<EventProperty, Any?>? = null
            val pending = pendingSource
            if (pending != null) {
                map = MapBuilder.buildAnalyticsParams(
                    params = pending,
                    userId = userProvider.currentUser(),
                    modalContent = contentProvider()
                )
            }
            if (map == null) {
                map = emptyMap()
            }
            val i = source.origin.label
            val map1: Map<EventProperty, Any?>
            // SOURCE is put last, so it overrides any SOURCE from the builder; with no pending
            // params the event map is just {SOURCE: label}.
            if (map.isEmpty()) {
                map1 = mapOf<EventProperty, Any?>((EventProperty.SOURCE to i))
            } else {
                val mutableMap: MutableMap<EventProperty, Any?> = LinkedHashMap(map)
                mutableMap.put(EventProperty.SOURCE, i)
                map1 = mutableMap
            }
            this.analytics.track(EventType.S3_SHOWN, map1)
            return
        }

        if (action != DismissAction) {
            Assertions.unreachable()
            return
        }

        if (winbackState == null) {
            return
        }

        val pending2 = pendingSource
        currentRequestId = if (pending2 != null) pending2.id else null
        // Clear the modal state.
        val state = stateHolder.mutableState
        // Retries until the swap to null succeeds, overwriting whatever value it last read.
        do {
            val value = state.value
        } while (!state.compareAndSet(value, null))

        settings.activeOffer.set(null)
        val i2 = settings.modalTracker.generation.value.toInt()
        stateHolder.launchTask(
            "WinbackComeback",
            WinbackDismissTask(this, i2, null, 1)
        )
    }

    suspend fun openModal(params: Params?, modal: ModalSource, r: Int) {
        // Stale opens are dropped: with r = 3 while the generation is already 4, nothing changes.
        if (r != settings.modalTracker.generation.value.toInt()) return
        winbackState = modal
        pendingSource = params
        pendingIndex = null
        lastIndex = r
        // Resetting this lets the next ShowModal track a fresh S3_SHOWN for this modal.
        modalShown = false
        val sb = StringBuilder("Opening the welcome back modal from ")
        sb.append(modal.origin)
        Log.i("WinbackComeback", sb.toString())
        val contentFactory: Result<String> = try {
            Result.success(onOpen() as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val contentFactoryError = contentFactory.exceptionOrNull()
        if (contentFactoryError != null) {
            ErrorReporter.reportException("WinbackComeback", contentFactoryError, emptyMap<String, Any?>())
        }

        // Null when onOpen failed; the state is still published, with null content.
        val s = contentFactory.getOrNull()
        val recordResult: Result<Metrics> = try {
            Result.success(onResult() as Metrics)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val recordResultError = recordResult.exceptionOrNull()
        if (recordResultError != null) {
            ErrorReporter.reportException("WinbackComeback", recordResultError, emptyMap<String, Any?>())
        }

        // A failed onResult falls back to UiHelpers.EMPTY_POINT instead of skipping publication.
        val hz: Metrics = recordResult.getOrElse { UiHelpers.EMPTY_POINT }
        // Only publish if this modal is still the current one.
        if (winbackState !== modal) return
        if (settings.modalTracker.generation.value.toInt() != r) return

        val state = stateHolder.mutableState
        do {
            val value = state.value
        } while (
            !state.compareAndSet(
                value,
                ComeStateReducer2(
                    contentFactory = s,
                    modalContent = hz
                )
            )
        )
    }

    suspend fun checkEligibility(params: Params?, i: Int): Boolean {
        val p = pendingIndex
        if (p == null) {
            return false
        }
        // A mismatch clears the pending index, so a later call with the old index also returns
        // false.
        if (i != p) {
            pendingIndex = null
            return false
        }
        // Missing params or offer details return false but leave pendingIndex for a later call.
        if (params == null || params.offerDetails == null) {
            return false
        }
        // Cleared before the eligibility check, so an ineligible user also consumes it.
        pendingIndex = null
        if (!RenewalEligibility.isEligible(
                params,
                userProvider.currentUser()
            )
        ) return false
        // Suspends until the request finishes; true is returned even if that request failed and
        // was only reported.
        fetchOffer(params)
        return true
    }
}
