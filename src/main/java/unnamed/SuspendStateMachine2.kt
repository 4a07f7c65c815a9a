package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The budget chooser's "exercise to earn minutes" action (ActionLambda3 kind 1 launches it with the chooser's busy
 * flag set): the sheet is closed, the start is recorded and [onNavigate] is handed the exercise screen's route for
 * the budget's exercise, opened from the budget chooser (no target reps: the user earns as many minutes as they
 * exercise for). The flag is cleared when it is done, so the action can be taken again. With no exercise on the
 * budget there is nothing to open, and only the flag is cleared.
 *
 * Only kind 1 of the R8 merge is written: its other kinds (9, 11) are constructed by listed files only.
 */
class SuspendStateMachine2(
    private val exercise: DuelExercise?,
    private val bottomNav: ActionSink,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") snackbarHost: PurchaseHandler,
    private val onNavigate: Function1<Any?, Any?>,
    private val attribution: PurchaseState2,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val exercise = exercise ?: return
            bottomNav.send(CloseAction.INSTANCE)
            // The event's name is chosen: no file names the one this start is recorded under.
            attribution.log("budget_chooser_earn_started")
            val params = ExerciseScreenParams(exercise, null, null, null, true, null, null, ExerciseOrigin.Standalone)
            onNavigate.invoke(ExerciseScreenRoute(params))
        } finally {
            CommonUtils.resetFlag(busy)
        }
    }
}
