/*
 * Turns one-argument navigation callbacks into moves on a single RouteController. invoke switches
 * on kind: kinds 0, 1 and 3 and the fallback launch a navigation task on a new main-dispatcher
 * scope. Kind 2 instead fills the NavigateOptions it is given, so the move pops back to the
 * graph's start and restores state. next and finish locate the current destination in
 * ONBOARDING_ORDER and go to the screen after it, and finish also drops the current entry. Both
 * return quietly when the current screen is not listed or is the last one.
 */
package app.onboarding

import android.util.Log
import androidx.navigation.NavDestination.Companion.hasRoute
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

    /** Moves on to the onboarding screen after the one shown now, in the nav graph's order. */
    fun next() {
        // next goes through ScreenChangeTask, like the fallback kind, so the change happens when
        // the launched task runs, not during this call.
        val following = followingScreen() ?: return
        CoroutineLauncher.launch(
            CoroutineLauncher.createScope(MainDispatcherSource.dispatcher),
            null,
            null,
            ScreenChangeTask(navController, following.second, null),
            3
        )
    }

    /** Like [next], and the finished step leaves the back stack, so back does not return to it. */
    fun finish() {
        val following = followingScreen() ?: return
        // popUpTo the current destination id with inclusive removes the current entry before the
        // new one is added. launchSingleTop avoids a second copy if the target is already on top.
        navController.navigate(following.second) {
            popUpTo(following.first) { inclusive = true }
            launchSingleTop = true
        }
    }

    /** The id of the destination shown now and the onboarding screen after it (null when there is none). */
    private fun followingScreen(): Pair<Int, OnboardingScreen>? {
        // Without a back stack entry there is no current screen, so there is nothing to advance
        // from.
        val destination = navController.currentBackStackEntry?.destination ?: return null
        // Matched by route class through hasRoute, so the CustomPlan(false) entry matches a
        // CustomPlan destination whatever its argument. For example, on QQ_Name the index is 2 and
        // QQ_Goals is returned; on Done the index equals lastIndex and null is returned.
        val index = ONBOARDING_ORDER.indexOfFirst { destination.hasRoute(it::class) }
        if (index < 0 || index == ONBOARDING_ORDER.lastIndex) return null
        return destination.id to ONBOARDING_ORDER[index + 1]
    }

    companion object {
        /** The onboarding screens in the order NavGraphLambda declares them. */
        private val ONBOARDING_ORDER: List<OnboardingScreen> = listOf(
            OnboardingScreen.StartAnimation,
            OnboardingScreen.Welcome,
            OnboardingScreen.QQ_Name,
            OnboardingScreen.QQ_Goals,
            OnboardingScreen.QQ_PhoneScreenTime,
            OnboardingScreen.QQ_ScreenTimeGoal,
            OnboardingScreen.Testimonials,
            OnboardingScreen.QQ_MainTimeWastingApp,
            OnboardingScreen.QQ_Difficulties,
            OnboardingScreen.QQ_AppQualityImpact,
            OnboardingScreen.AcknowledgeFeelings,
            OnboardingScreen.QQ_AgeGroup,
            OnboardingScreen.BadNewsChart,
            OnboardingScreen.BadNewsProjection,
            OnboardingScreen.GoodNewsProjection,
            OnboardingScreen.QQ_AlreadyTriedMethods,
            OnboardingScreen.AcknowledgeTriedMethods,
            OnboardingScreen.FenvotixExplainer1,
            OnboardingScreen.FenvotixExplainer2,
            OnboardingScreen.FenvotixExplainer3,
            OnboardingScreen.ScheduleExercise,
            OnboardingScreen.DoExercise,
            OnboardingScreen.QQ_ExerciseFrequency,
            OnboardingScreen.SetUpIntro,
            OnboardingScreen.PermissionUsageStats,
            OnboardingScreen.SelectApps,
            OnboardingScreen.PermissionRemaining,
            OnboardingScreen.Rating,
            OnboardingScreen.Account,
            OnboardingScreen.Calculating,
            OnboardingScreen.CustomPlan(false),
            OnboardingScreen.Done,
        )
    }

    public override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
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
                // The chosen challenge level is passed into LevelNavigationTask, while kind 0
                // passes only the controller.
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
                // The start id is taken from the last node of the sequence generated from the
                // graph with ChainStep(11).
                val startId = (SequenceTerminals.last(SequenceBuilders.generate(graph, ChainStep(11))) as RouteNode).identity.id
                val popUpSetup = PopUpSetup(14)
                // popUpToInclusive is set to false here, but it is then replaced by the inclusive
                // value PopUpSetup(14) leaves on a fresh PopUpOptions. That setup therefore
                // decides it, together with saveState.
                options.popUpToId = startId
                options.popUpToInclusive = false
                val popUpOptions = PopUpOptions()
                popUpSetup.invoke(popUpOptions)
                options.popUpToInclusive = popUpOptions.inclusive
                options.popUpToSaveState = popUpOptions.saveState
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
                // Each screen change is logged at info level under the OnboardingNav tag before
                // its task is launched.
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
