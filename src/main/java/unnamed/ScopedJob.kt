package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A screen coroutine launched by DispatchAction, chosen by kind. Kind 10 (DispatchAction kind 21, the back button of
 * the exercise screen's camera permission dialog) leaves the exercise screen: [navigator]'s back stack is popped.
 * Only kind 10 is built; DispatchActionRest's other shape (kind 6) stays out with it.
 */
class ScopedJob(
    private val kind: Int,
    private val completion: Continuation<*>?,
    private val navigator: AppScope,
    private val navigate: Function2<*, *, *>?,
    private val params: ExerciseScreenParams,
    private val flag: Boolean,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private fun run() {
        when (kind) {
            10 -> navigator.navController.popBackStack()
            else -> throw IllegalArgumentException("ScopedJob kind $kind is not built")
        }
    }
}
