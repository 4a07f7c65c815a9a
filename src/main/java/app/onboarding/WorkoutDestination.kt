package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import unnamed.ProgramSessionViewModel
import unnamed.ActionCoroutine
import unnamed.AppScope
import unnamed.WorkoutNavigation
import unnamed.WorkoutIdAction
import unnamed.WorkoutScreen

/*
 * The workout player's destination of the nav host (Screens.Workout = WorkoutIdAction, the route ActionCoroutine emits
 * for a workout to play: ProgramSessionViewModel's start sends its ToPlayer event): the player of the route's workout.
 */

/**
 * The destination's content: the workout screen of the route's id; its close (the view model's Dismiss, or the rewards
 * once shown) goes back, or home when nothing is behind.
 */
class WorkoutRouteContent(private val navigator: Value) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val route = entry.toRoute<WorkoutIdAction>()
        val close = {
            if (!navigator.navController.popBackStack()) {
                navigator.navController.navigate(com.fenvotix.pushscrollapp.ui.Screens.Home)
            }
        }
        val block = @Composable {
            WorkoutScreen(route.id, onClose = close, onRewards = { close() })
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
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
