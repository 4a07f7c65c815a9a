package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The exercise screen's claim-the-reward coroutine (launched on the default dispatcher by SharedUtils3.maybeStart
 * and by ConfirmAction's exercise variant, after they set the started flag): the session's results come from
 * [rewardFlow]; without a session the started flag is cleared again, so a later tap can retry. The results go to
 * [resultsState] (the screen then offers to continue, SharedUtils3.publishResults); a caller without a results
 * holder (the budget chooser's card) returns to the previous screen at once.
 */
class RewardFlowCoroutine(
    private val viewModel: ExerciseViewModel,
    private val navigate: Function2<*, *, *>?,
    private val params: ExerciseScreenParams,
    private val rewardFlow: GetRewardFlowUseCase,
    private val resultHandler: Function1<*, *>?,
    private val started: State<*>,
    private val uiState: State<*>?,
    private val tierState: State<*>?,
    private val resultsState: State<*>?,
    private val navigator: AppScope,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** ConfirmAction's shape: no tier or results holder. */
    constructor(
        viewModel: ExerciseViewModel, navigate: Function2<*, *, *>?, params: ExerciseScreenParams,
        rewardFlow: GetRewardFlowUseCase, resultHandler: Function1<*, *>?, started: State<*>, uiState: State<*>?,
        navigator: AppScope, completion: Continuation<*>?,
    ) : this(viewModel, navigate, params, rewardFlow, resultHandler, started, uiState, null, null, navigator)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val results = rewardFlow.results(viewModel)
        withContext(Dispatchers.Main) {
            if (results == null) {
                (started as MutableState<Any?>).value = false
            } else if (resultsState != null) {
                (resultsState as MutableState<Any?>).value = results
            } else {
                navigator.navController.popBackStack()
            }
        }
    }
}
