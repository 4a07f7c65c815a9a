/*
 * Holds the yearly win-back screen's UI state in an MVI container. It loads store state and the
 * product with ten-second limits, and closes the screen through a one-shot Close effect when
 * either is missing or the plan is ineligible. canPurchase blocks purchase steps while a sheet is
 * open, after switching, or after dismissal. trackEvent merges stored config values with the
 * per-event parameters.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.WinbackYearlyEffect.Close

/**
 * State, actions and event tracking for the yearly win-back offer.
 */
internal class WinbackYearlyViewModel(
    s: String,
    private val purchaseFlow: PurchaseFlow,
    private val repository: WinbackPlanRepository,
    private val preferences: ConfigMapLoader,
    private val analytics: AnalyticsLogger,
) : TaggedViewModel() {
    /**
     * Both waits in loadWinbackOffer use this limit. Running out of time closes the screen.
     */
    private val timeoutMillis = 10.toDuration(DurationUnit.SECONDS)

    val callback: Function2<Any?, Any?, Any?> = DefaultCallback(2, null, 2)

    private val stateHolder = MviContainer(viewModelScope, WinbackYearlyUiState(null, false, false, false))

    val uiState: StateFlow<WinbackYearlyUiState> = stateHolder.stateFlow
    val events = stateHolder.stateFlowView

    private var dismissed = false

    init {
        stateHolder.launchTask("WinbackYearly", ActionCoroutine2(this, 0))
    }

    suspend fun loadWinbackOffer() {
        // A null result means the wait timed out or the block returned null. Either way the screen
        // closes and loading stops.
        withTimeoutOrNull(timeoutMillis, ActionCoroutine2(this, 1))
            ?: run {
                Log.i(
                    "WinbackYearly",
                    "No store state after $timeoutMillis, closing",
                )

                dismiss()
                return
            }

        val product = repository.product.value

        ineligibilityReason(product)?.let { reason ->
            Log.i("WinbackYearly", "Not for this plan (${reason.id}), closing")
            dismiss()
            return@loadWinbackOffer
        }

        // Throws if the product is still null at this point.
        val offer = checkNotNull(product)

        withTimeoutOrNull(timeoutMillis, PriceLoader(this, offer, 1))
            ?: run {
                Log.i(
                    "WinbackYearly",
                    "The store gave no usable prices for ${offer.productId} and pushscroll_1y_5999_0d_localized1, closing",
                )

                dismiss()
                return
            }

        io.sentry.b0.k()
    }

    fun onAction(action: WinbackAction) {
        when (action) {
            PurchaseTapped -> Unit
            ManageTapped -> {
                if (!canPurchase()) return
            }
            PurchaseConfirmed -> {
                if (!canPurchase()) return
                // switched is set before the tasks start, so canPurchase returns false afterwards
                // and a repeated confirmation is ignored.
                stateHolder.mutableState.update { it.copy(switched = true) }
                stateHolder.launchTask("WinbackYearly", ActionCoroutine2(this, 4))
                stateHolder.launchTask("WinbackYearly", ViewModelTask(this, 22))
            }
            PromotionUiVisibility -> {
                // Visibility changes are ignored while the purchase sheet is open. Otherwise the
                // screen closes, and the kind 3 task runs first only if the user never switched
                // and the screen was not already dismissed.
                if (!uiState.value.purchaseSheetOpen) {
                    if (!uiState.value.switched && !dismissed) {
                        stateHolder.launchTask("WinbackYearly", ActionCoroutine2(this, 3))
                    }
                    dismiss()
                }
            }
            PromotionUiDismiss -> dismiss()
            else -> {
                Unreachable.fail()
            }
        }
    }

    suspend fun trackEvent(
        event: AnalyticsEvent,
        vararg params: ParamPair<*, *>,
    ) {
        val base = preferences.loadConfigMap().asConfigMap()

        // Without stored config, the payload is just the params. Otherwise the params are put into
        // a mutable copy of the config.
        val payload = if (base.isEmpty()) {
            MapUtils.mapOfParams(params)
        } else {
            base.toMutableMap().also { map ->
                MapUtils.putParams(map, params)
            }
        }

        Analytics.track(analytics, event, payload)
    }

    fun canPurchase(): Boolean =
        !uiState.value.purchaseSheetOpen &&
            !uiState.value.manageSheetOpen &&
            !uiState.value.switched &&
            !dismissed

    fun dismiss() {
        // The flag lets Close be emitted at most once, even when a timeout, ineligibility and a
        // dismiss action all call this.
        if (dismissed) return
        dismissed = true
        stateHolder.emitEffect(Close)
    }
}
