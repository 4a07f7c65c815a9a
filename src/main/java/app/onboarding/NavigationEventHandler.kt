package app.onboarding

import android.util.Log
import app.ui.compose.CoroutineLauncher
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import dispatch.MainDispatcherSource
import layout.ChainStep
import navigation.NavigateOptions
import navigation.PopUpOptions
import navigation.RouteController
import navigation.identity
import navigation.state
import navigation.RouteNode
import navsetup.PopUpSetup
import screens.ScreenChangeTask
import sequences.SequenceBuilders
import sequences.SequenceTerminals

/**
 * One-argument navigation callback bound to a [RouteController]; [kind]
 * selects what is done with the argument.
 */
class NavigationEventHandler(
    val navController: RouteController,
    val kind: Int
) : (Any?) -> Unit {

    public override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // The argument is cast only so that a wrong type fails here; the task does not
                // receive the exercise itself.
                val exerciseName = arg as Exercise
                CoroutineLauncher.launch(
                    CoroutineLauncher.createScope(MainDispatcherSource.dispatcher),
                    null,
                    null,
                    ExerciseNavigationTask(navController, null),
                    3
                )
            }

            1 -> {
                val level = arg as ChallengeLevel
                CoroutineLauncher.launch(
                    CoroutineLauncher.createScope(MainDispatcherSource.dispatcher),
                    null,
                    null,
                    LevelNavigationTask(navController, level, null),
                    3
                )
            }

            2 -> {
                // Pops up to the graph's start destination, then navigates as a single top entry.
                val options = arg as NavigateOptions
                val graph = navController.state.graph()
                // The start node is the last element of the chain generated from the graph with
                // ChainStep(11).
                val startId = (SequenceTerminals.last(SequenceBuilders.generate(graph, ChainStep(11))) as RouteNode).identity.id
                val popUpSetup = PopUpSetup(14)
                // The pop-up is set to exclusive first; the values from PopUpSetup then overwrite
                // inclusive and save state.
                options.popUpToId = startId
                options.popUpToInclusive = false
                val popUpOptions = PopUpOptions()
                popUpSetup.invoke(popUpOptions)
                options.popUpToInclusive = popUpOptions.inclusive
                options.popUpToSaveState = popUpOptions.saveState
                // Single top together with restoreState stops the same destination being stacked
                // twice and brings back its saved state.
                options.singleTop = true
                options.restoreState = true
            }

            3 -> {
                val level = arg as Exercise
                CoroutineLauncher.launch(
                    CoroutineLauncher.createScope(MainDispatcherSource.dispatcher),
                    null,
                    null,
                    ExercisePickNavigationTask(navController, level, null),
                    3
                )
            }

            else -> {
                val destination = arg as OnboardingScreen
                // Every change of onboarding screen is logged before the switch is launched on the
                // main dispatcher.
                Log.i("OnboardingNav", "Changing onboarding screen to $destination")
                CoroutineLauncher.launch(
                    CoroutineLauncher.createScope(MainDispatcherSource.dispatcher),
                    null,
                    null,
                    ScreenChangeTask(navController, destination, null),
                    3
                )
            }
        }
    }
}
