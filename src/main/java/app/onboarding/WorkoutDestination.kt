package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import unnamed.ProgramSessionViewModel
import unnamed.ActionCoroutine
import unnamed.AppScope
import unnamed.WorkoutNavigation
import unnamed.WorkoutIdAction
import unnamed.CommonUtils2
import unnamed.InAppTrigger
import unnamed.SingleArgFunction

/*
 * The workout player's destination of the nav host (Screens.Workout = WorkoutIdAction, the route ActionCoroutine emits
 * for a workout to play: ProgramSessionViewModel's start sends its ToPlayer event): the player of the route's workout.
 */

/**
 * The destination's content: the first commit's workout player, CommonUtils2.ViewModelContent, over the route's
 * workout id, with the navigation it closes through (the view model's effects: ActionHandlerContinuation kind 10) and
 * the start's paywall gate ([WorkoutStartGate], remembered for the composition).
 */
class WorkoutRouteContent(private val navigator: Value) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val route = entry.toRoute<WorkoutIdAction>()
        val block = @Composable {
            val coroutineScope = rememberCoroutineScope()
            val gate = remember(coroutineScope) { WorkoutStartGate(coroutineScope) }
            CommonUtils2.ViewModelContent(navigator, route.id, gate, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * The workout start's paywall gate (the player's startWorkoutAfterPayWall): the start handed in runs behind the
 * in-app trigger of a workout start (InAppTrigger.INAPP_START_WORKOUT, "inapp_open_workout"), as the exercise start
 * runs behind INAPP_START_EXERCISE: the trigger's paywall is presented and the start runs when the trigger finishes
 * the flow (the user has access, bought, or closed the paywall: PaywallRouter's outcomes 0-3); when no paywall can be
 * shown (the billing stand-ins: unpaid, no paywall) the start does not run.
 */
class WorkoutStartGate(private val scope: CoroutineScope) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val start = obj as Function0<*>
        scope.launch { InAppTrigger.INAPP_START_WORKOUT.show(finishCallback = { start.invoke() }) }
        return Unit
    }
}

/**
 * Plays the program session's workouts: the session view model's workout navigation effects (its start,
 * ProgramSessionStarter: ResetSession, sends ToPlayer) go to the first commit's handler of workout navigation,
 * ActionCoroutine id 9, which opens the workout player (Screens.Workout) through [navigator]'s navigation.
 * For the session route's content.
 */
@Composable
fun SessionPlayerEffect(viewModel: ProgramSessionViewModel, navigator: AppScope) {
    LaunchedEffect(viewModel, navigator) {
        viewModel.uiEvents.collect { effect ->
            if (effect is WorkoutNavigation) {
                @Suppress("UNCHECKED_CAST")
                (ActionCoroutine(navigator, null, 9) as suspend (Any?) -> Any?).invoke(effect)
            }
        }
    }
}
