package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * An R8-merged suspend lambda, here with the kind the build builds: kind 3, BuddyPassEarningsViewModel's message
 * (a withdrawal sent or processing, nothing to withdraw). Its other kinds are built by files not in the build and
 * are not here.
 * Kind 3 loads the [title] (when given) and the [message] through the view model's string loader and shows them as a
 * snackbar (the effect ShowSnackbar); [onShown] runs when it is shown.
 */
class ContinuationHost(
    private val title: Any?,
    private val viewModel: BuddyPassEarningsViewModel,
    private val message: Any?,
    private val onShown: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        check(kind == 3) { "ContinuationHost kind $kind is not in the build" }
        val body: suspend () -> Unit = { showMessage() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun showMessage() {
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.scheduler as suspend (Any?) -> Any?
        val text = load(message) as String
        // The title, when there is one, goes on the line above the message (chosen: a snackbar has one text).
        val shown = if (title != null) "${load(title)}\n$text" else text
        @Suppress("UNCHECKED_CAST")
        viewModel.stateHolder.emitEffect(ShowSnackbar(shown, SnackbarStyle.Info, null, true, onShown as Function0<Unit>))
    }
}
