package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/*
 * The types of the welcome-back screen (WelcomeViewModel, route WinbackWelcomeBackRoute).
 */

/**
 * Why the welcome-back screen opens: the route's value (DeferredTaskRunner kind 11 matches it, an unknown value falls
 * back to [FIRST_OPEN_AFTER_EXPIRY]). The values are chosen (the lowercase names).
 */
enum class WinbackReason(@JvmField val value: String) {
    /** The first app start after the subscription ran out. */
    FIRST_OPEN_AFTER_EXPIRY("first_open_after_expiry"),

    /** An answer of the winback survey arrived by link. */
    LINK_ANSWER("link_answer"),

    /** The winback survey's "good call" summary. */
    GOOD_CALL("good_call");

    /** The reason as the welcome-back events send it (their source). */
    val id: String get() = value

    companion object {
        @JvmField
        val entriesList: List<WinbackReason> = entries
    }
}

/** The events of the welcome-back screen (WelcomeViewModel.onEvent). */
sealed interface WelcomeEvent

/** The screen is on (each resume): the store-receipt banner may show. */
object WelcomeStart : WelcomeEvent

/** Nothing to do. */
object WelcomeIdle : WelcomeEvent

/** Load the winback offer again. */
object WelcomeRetry : WelcomeEvent

/** The user leaves the screen. */
object WelcomeClose : WelcomeEvent

/**
 * The welcome-back screen's one-shot effects as its screen host handles them (ActionHandlerContinuation case 7): the
 * close effect [FinishEvent] finishes the screen, an [Apply] hands its value on to the side-effect dispatcher.
 */
interface Change

/** An effect whose [value] the screen host hands on to its side-effect dispatcher. */
class Apply(@JvmField val value: SideEffect) : Change

/**
 * The one-shot effect that closes the screen (OrdinalRunnable kind 2 emits it); the screen host finishes the screen
 * on it (ActionHandlerContinuation case 7, which names it Reset).
 */
object FinishEvent : Change

/** The close effect under the name WelcomeViewModel emits it. */
@JvmField
val WelcomeFinished = FinishEvent

/** The screen resumed (OrdinalRunnable kind 0): WelcomeViewModel handles it as [WelcomeStart]. */
object ShowWelcomeEvent

/**
 * The screen is dismissed (OrdinalRunnable kind 1): WelcomeViewModel handles it as [WelcomeClose]. The workout player
 * sends it too (WorkoutViewModel.handleEvent: its Dismiss), so it is a [WorkoutUiEvent], and so does the budget
 * chooser's effect handler (EventHandlerContinuation), so it is a [BudgetChooserEffect] as well.
 */
object DismissEvent : WorkoutUiEvent, BudgetChooserEffect

/** The welcome-back screen's state. */
sealed interface WelcomeBackState

/** Loading the offer. */
object WelcomeInitialState : WelcomeBackState

/** The winback offer on screen: the enrolment and its product (null when the catalog has none). */
data class PriceStarter(@JvmField val offer: Params, @JvmField val product: Any?) : WelcomeBackState

/** No winback enrolment to show; the screen offers a retry. */
object WelcomeOfferMissing : WelcomeBackState

/** The properties of the welcome-back events. */
enum class WelcomeBackParam(private val keyName: String) : KeyProvider {
    CTA("cta"),
    SOURCE("source");

    override fun getKey(): String = keyName
}

/**
 * A view model's UI state and its one-shot effects (navigation, close): [state] holds the latest state, [effects] hands
 * each effect to one collector. [launch] runs a block in the view model's scope and logs its failure under a tag.
 */
class UiStateStore<S>(private val scope: CoroutineScope, initial: S) {
    private val mutableState = MutableStateFlow(initial)
    private val channel = Channel<Any>(Channel.BUFFERED)

    val state: StateFlow<S> get() = mutableState

    val effects: Flow<Any> = channel.receiveAsFlow()

    fun update(value: S) {
        mutableState.value = value
    }

    fun launch(tag: String, block: suspend CoroutineScope.() -> Unit): Job = scope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e(tag, "Task failed", e)
        }
    }

    fun emit(effect: Any) {
        channel.trySend(effect)
    }

    fun dispatch(effect: Any) = emit(effect)
}

/**
 * WelcomeBackFlow's selector over WelcomeViewModel.uiState: the first state past loading (an offer on screen or none).
 * The R8 shape of its constructor ([arity], [completion], [kind]) is kept; only kind 6 is made.
 */
class PriceSelector(val arity: Int, val completion: Any?, val kind: Int) : suspend (WelcomeBackState) -> Boolean {
    override suspend fun invoke(state: WelcomeBackState): Boolean = state !is WelcomeInitialState
}
