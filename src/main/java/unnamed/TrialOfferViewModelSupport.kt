package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/*
 * What the seven-free-days offer's view model (TrialOfferViewModel, jvh.kt) uses and no file holds. Its Koin definition
 * (ServiceFactory2Rest kind 14) names the types of its constructor; the ones below are the names the view model itself
 * uses.
 */

/** The offer screen's state store: the build's [UiStateStore] (state, one-shot effects, tagged launch) under the name
 * the view model uses. */
typealias FlowReducer<S> = UiStateStore<S>

/** The store's state, as the view model names it. */
val <S> UiStateStore<S>.stateFlow: StateFlow<S> get() = state

/** The store's one-shot effects, as the view model names them. */
val <S> UiStateStore<S>.effectFlow: Flow<Any> get() = effects

/** Hands one effect to the screen. */
fun <S> UiStateStore<S>.send(effect: Any) = emit(effect)

/** A view model's scope (its viewModelScope), as the view models call it. */
fun scopeOf(viewModel: ViewModel): CoroutineScope = ViewModelScopes.scopeOf(viewModel)

/** The paywall job the offer screen holds (a coroutine job). */
typealias ProtoJob = Job

/**
 * The seven-free-days offer screen's state: its offer text and product (none until loaded), whether a purchase or a
 * restore runs, whether it was redeemed, and whether it still loads (it starts loading). Field names are chosen; the
 * view model only builds the first state.
 */
data class TrialOfferUiState(
    val offerText: String?,
    val productId: String?,
    val purchasing: Boolean,
    val restoring: Boolean,
    val redeemed: Boolean,
    val loading: Boolean,
)

/** The answer of the offer's eligibility check, carrying a [T]. */
sealed interface TrialOfferEligibility<out T>

/** The block that keeps the offer from this user; [id] names it (logged and reported). */
data class OfferBlock(val id: String)

/**
 * A check that answered with [data]: the seven-free-days offer's check in this version answers its block (the offer
 * doesn't fit the user; the view model dismisses), the winback offers read answer the offered product ids
 * (SessionStore.observeOffers; UriResolveContinuation tests for it). A [ResultState], as [ErrorResult] is.
 */
data class EligibleResult<out T>(val data: T) : TrialOfferEligibility<T>, ResultState

/**
 * Whether the seven-free-days offer fits the user: it is sold through the store catalog, so the first catalog state
 * decides. This version of the screen offers no product of its own, so the answer is always the block: "no_products"
 * while the store lists none (as here: Play Billing is not served), else "not_offered" (ids chosen).
 */
suspend fun TrialOfferRepository.awaitEligibility(): TrialOfferEligibility<OfferBlock> {
    val products = productState.first()
    return EligibleResult(OfferBlock(if (products.isEmpty()) "no_products" else "not_offered"))
}

/** The trial offer's log tags. */
enum class TrialOfferLog(private val tag: String) {
    TRIAL_OFFER("TrialOffer");

    /** Logs the offer id the check answered with. */
    fun log(offerId: String) {
        Log.i(tag, "Offer check: $offerId")
    }
}

/** The offer screen opened (nothing to do in the view model). */
object OpenEvent : ScreenEvent
