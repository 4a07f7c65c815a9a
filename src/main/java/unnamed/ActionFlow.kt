package unnamed

import android.util.Log
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.serialization.Serializable

/**
 * The app's navigation as the link launcher (DeepLinkLauncher) uses it: what is shown now, whether a duel is being
 * recorded, and the screens a link opens.
 */
class ActionFlow(@JvmField val navController: NavHostController) {
    /** The back stack's view: its current destination. */
    @JvmField
    val backStack: BackStackView = BackStackView(navController)

    /** Whether a duel is being recorded now (its recording screen is shown). */
    fun isDuelRecordingInProgress(): Boolean = DeepLinkActions.isRecordingDuel(navController)

    /** Opens [route] with the navigation [options]. */
    fun navigate(options: (NavOptionsBuilder) -> Unit, route: Any) {
        navController.navigate(route, options)
    }

    /** Opens the exercise picker (the exercise screen without a chosen exercise) from [source]. */
    fun showExercisePicker(source: PickerSource) {
        Log.i("NavExercise", "Exercise picker opened from $source")
        navController.navigate(Screens.Exercise()) { launchSingleTop = true }
    }

    /** Offers the switch to the yearly plan (the offer paywall) from [source]. */
    suspend fun openSwitchToYearly(source: String) {
        Log.i("WinbackLinks", "Switch to yearly opened from $source")
        InAppTrigger.OFFER.show(finishCallback = DefaultCallback(26))
    }

    /** Closes the screen shown now (a screen's close effect, ActionHandlerContinuation): pops it off the back stack. */
    fun finish() {
        navController.popBackStack()
    }

    /** Opens [route] with the navigation [options] (TaskRunnable4's onboarding steps). */
    fun dispatch(options: (NavOptionsBuilder) -> Unit, route: Any) {
        navigate(options, route)
    }

    /** Goes back from the screen shown now (TaskRunnable4 kind 4): [finish]. */
    fun goBack() {
        finish()
    }

    /** Opens [destination], the route a navigation event stands for (ActionCoroutine's handlers). */
    fun emit(destination: Any) {
        navController.navigate(destination)
    }

    /** Opens [route] with the navigation [options] (ViewModelActionTask's calls, options first). */
    fun emit(options: (NavOptionsBuilder) -> Unit, route: Any) {
        navController.navigate(route, options)
    }

    /**
     * Resets the navigation (an event with no destination, ActionCoroutine): back to the graph's start destination,
     * Home (chosen: no file holds the body).
     */
    fun reset() {
        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    companion object {
        /** [emit] as the handlers call it, in its defaulted form (R8's emit$default; the options slot is unused). */
        @JvmStatic
        @JvmName("emit\$default")
        fun emitDefault(flow: ActionFlow, destination: Any, options: Any?, mask: Int) = flow.emit(destination)
    }
}

/** The current destination of a navigation controller's back stack. */
class BackStackView(private val navController: NavHostController) {
    fun currentDestination(): NavDestination? = navController.currentDestination
}

/** Whether this destination is a duel's recording screen (the challenger's or the opponent's). */
fun NavDestination.isDuelRecordingScreen(): Boolean =
    hasRoute(DuelRecording::class) || hasRoute(DuelOpponentRecording::class)

/** Where the exercise picker was opened from. */
enum class PickerSource { Home, Link }

/** The navigation options of a link's screen by kind: 16 and 19 open it once on top (single top). */
class ActionSpec(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            16 -> builder.launchSingleTop = true
            // 19: an onboarding screen change (OnboardingNavAction/OnboardingNavHandler, "Changing onboarding screen")
            19 -> builder.launchSingleTop = true
            else -> error("No navigation options of kind $kind")
        }
    }
}

/**
 * The navigation options of a link's screen that depend on the navigation ([actions]) by kind: 2 pops the back stack
 * to the start destination first, keeping it, and opens the screen once on top.
 */
class StateWriter(private val actions: ActionFlow, @JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            2 -> {
                builder.popUpTo(actions.navController.graph.startDestinationId) { inclusive = false }
                builder.launchSingleTop = true
            }
            else -> error("No navigation options of kind $kind")
        }
    }
}

/** The Buddy Pass rewards screen. */
@Serializable
object RewardsRoute

/**
 * The timed screens that a deep link must not interrupt (DeepLinkLauncher.openExercisePicker checks
 * the current destination against them) are the nav graph's own exercise destinations (chosen):
 * the timed exercise session, the set-up screen before it, the practice sample, and the level
 * complete screen after it.
 */
typealias TimedSessionRoute = com.fenvotix.pushscrollapp.ui.Screens.Exercise

/** The screen before an exercise: the tutorial's set-up step. */
typealias ExerciseIntroRoute = com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen.Setup

/** The screen after an exercise: the journey level's completion. */
typealias ExerciseOutroRoute = com.fenvotix.pushscrollapp.ui.Screens.JourneyLevelComplete

/** A practice exercise's screen: the tutorial's sample step. */
typealias PracticeRoute = com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen.Sample
