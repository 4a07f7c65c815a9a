package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * DuelResultViewModel's start block: the R8 lambda its init launches (case 26 of a merged lambda class; the
 * decompiled MultiCaseSuspendLambda2 holds another view model's case 26 under that name). It loads the result of
 * the attempt and publishes it in place of LoadingState. Started as a coroutine block (a Function2 of the scope and
 * the continuation, as the launch facade hands it to kotlinx).
 */
class DuelResultLoadBlock(
    private val viewModel: DuelResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val caseId: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewModel.stateFlow.value = viewModel.loadResultState() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
