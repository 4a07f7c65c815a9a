package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/*
 * What the home body (HomeScreenContent) names and no file holds, written from its calls: the remembered callbacks
 * (R8 merged the home body's lambdas and function references into a few classes told apart by a case number), the
 * states it reads and the status card's countdown.
 */

/** A remembered callback of a screen (a function object of any arity), as the decompiled files cast it. */
interface Callback : Function<Any?>

/**
 * A reference to the home view model's event handler (HomeViewModel.handleEvent); [index] tells the merged
 * references apart (0 the paywall host's, 1-5 the home list's, 6-8 the feature unlocks').
 */
class ScreenAction(@JvmField val viewModel: HomeViewModel, @JvmField val index: Int) : (Any?) -> Any?, Callback {
    override fun invoke(event: Any?): Any? {
        viewModel.handleEvent(event as PassKey)
        return Unit
    }
}

/** A reference to the trial recap card's event handler (TrialRecapHomeCardViewModel.onEvent); [kind] 15. */
class TrialRecapCallback(@JvmField val kind: Int, @JvmField val viewModel: TrialRecapHomeCardViewModel) :
    (Any?) -> Any?, Callback {
    override fun invoke(event: Any?): Any? {
        viewModel.onEvent(event as TrialRecapHomeCardEvent)
        return Unit
    }
}

/** Stores its argument in [state] ([kind] 23: the home dialog's state). */
class StateAction(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Any?, SingleArgFunction {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/**
 * A no-argument callback over a remembered flag (R8-merged by [kind]): 17 shows the home banner, 18 closes it, 20
 * opens the home sheet; 24 opens the journey plan's exercise tabs, 25 closes them; 1 opens the duel share sheet, 0
 * closes it.
 */
class ComposeCallback(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : () -> Any?, Callback {
    override fun invoke(): Any? {
        state.value = kind != 0 && kind != 18 && kind != 25
        return Unit
    }
}

/** Opens the route it is handed on the app scope's navigation controller ([kind] 2: the home tutorial's links). */
class ScopeAction(@JvmField val scope: AppScope, @JvmField val kind: Int) : (Any?) -> Any?, SingleArgFunction {
    override fun invoke(route: Any?): Any? {
        if (route != null) scope.navController.navigate(route)
        return Unit
    }
}

/** The bottom bar's tabs, as the screens name the one they show (Screens.Home, Journey, Stats, Config). */
enum class NavTab { HOME, JOURNEY, STATS, CONFIG }

/** The status card's countdown: the earned time left ([duration], a raw kotlin Duration) and whether it ran out. */
class CountdownInfo(@JvmField val duration: Long, @JvmField val finished: Boolean)

/** A home section still loading (HomeUiState.loadState before the status card has loaded). */
object PendingLoadState : LoadState

/** The loaded status card's countdown. */
class CountdownLoadState(private val info: CountdownInfo) : LoadState {
    override fun getData(): Any = info
}

/** The home state's load state from its status card: its budget balance as the countdown of earned time. */
object HomeLoadStates {
    @JvmStatic
    fun of(statusCard: LoadableData?): LoadState {
        val card = statusCard?.data as? StatusCardData ?: return PendingLoadState
        val left = when (val balance = card.budget.balance) {
            is Duration -> balance
            is Number -> balance.toLong().milliseconds
            else -> Duration.ZERO
        }
        return CountdownLoadState(CountdownInfo(Duration2.unbox(left), !left.isPositive()))
    }
}

/** A boolean setting of the home list (its State's value). */
class UiSettings(@JvmField val value: Boolean)

/** A boolean option of the exercise list (its State's value). */
class ExerciseOptions(@JvmField val value: Boolean)

/** A screen's configuration, as the screens hand it on (no file reads a member of it). */
class ScreenConfig

/** The state holding the home list's [config]. */
class ScreenConfigState(@JvmField val config: ScreenConfig?)

/**
 * The home sheet's state: whether the sheet is [enabled] and the [selected] item its dialog is about (null: no
 * dialog).
 */
class SheetState(@JvmField val enabled: Boolean?, @JvmField val selected: Any?)

/** The home sheet's functions: its [sheetState], the list's [listener] and the sheet's [dismissAction]. */
class StateFunctions(@JvmField val sheetState: Any?, @JvmField val listener: Any?, @JvmField val dismissAction: Any?)

/** The steps card's view model (a Koin definition: the steps stats, the log, the exercise settings, analytics). */
class LocaleState(
    @JvmField val stepsStatsDao: Any?,
    @JvmField val logDao: Any?,
    @JvmField val preferences: Any?,
    @JvmField val tracker: AnalyticsTracker?,
) : androidx.lifecycle.ViewModel()

/**
 * A one-argument callback over the home sheet's functions ([kind] 15: the home dialog's dismissal, handed on to the
 * sheet's [StateFunctions.dismissAction]). The enum DismissAction is another class under the same decompiled name.
 */
class SheetDismissCallback(@JvmField val kind: Int, @JvmField val functions: StateFunctions) : (Any?) -> Any?, SingleArgFunction {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (functions.dismissAction as? (Any?) -> Any?)?.invoke(value)
        return Unit
    }
}

/**
 * A callback that hands its argument on to [target] ([kind] 5: the home's paywall callback, as the paywall host's
 * second action). The home body named it CallbackAdapter, the name of an R8 bag of library callbacks (CallbackAdapter.java)
 * that has no such case.
 */
class CallbackForwarder(@JvmField val kind: Int, @JvmField val target: SingleArgFunction) : (Any?) -> Any?, Callback {
    override fun invoke(value: Any?): Any? = target.invoke(value)
}
