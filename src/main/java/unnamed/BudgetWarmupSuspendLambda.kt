package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The budget chooser's start of an exercise (EventHandlerContinuation on ToExerciseAction), launched under the R8 name
 * OnboardingWarmupSuspendLambda, which holds other lambdas in other files (the duel info accept, the warm-up): the
 * sheet's flag is cleared, the sheet is closed, the start is recorded and [onNavigate] is handed the exercise screen's
 * route for the budget chooser (the reps asked for and the minutes they unblock).
 */
class BudgetWarmupSuspendLambda(
    private val exercise: DuelExercise,
    private val bottomNav: ActionSink,
    private val onNavigate: SingleArgFunction,
    private val targetReps: Int,
    private val unlockMinutes: Int,
    private val attribution: PurchaseState2,
    private val sheetVisible: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CommonUtils.resetFlag(sheetVisible)
        bottomNav.send(CloseAction.INSTANCE)
        // The event's name is chosen: no file names the one the budget chooser's start is recorded under.
        attribution.log("budget_chooser_exercise_started")
        val params = ExerciseScreenParams(
            exercise, null, null, null, true, targetReps, unlockMinutes, ExerciseOrigin.Standalone,
        )
        onNavigate.invoke(ExerciseScreenRoute(params))
    }
}
