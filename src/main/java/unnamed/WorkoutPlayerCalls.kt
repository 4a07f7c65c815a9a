/*
 * The workout player's entry (CommonUtils2.ViewModelContent, the route Screens.Workout's content) and its lifecycle
 * effect (CommonUtils2.runComposableEffect) name these and no file holds them: the library's composition locals,
 * states, effects, view-model lookup, back handling and animated visibility under the code's names, and the
 * player's own callbacks (the view model's actions, the exit confirmation, the restart of the entry). Each is the
 * plainest form its caller shows.
 */
package unnamed

import android.util.Log
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/** The screen's lifecycle owner (lifecycle-runtime-compose's LocalLifecycleOwner). */
object LifecycleLocal {
    @JvmField
    val local: CompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
}

/** The runtime's state helpers: mutableStateOf and rememberUpdatedState. */
object StateUtils {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    fun <T> rememberUpdated(value: T, composer: Composer): State<T> = composeValue(composer) { rememberUpdatedState(value) }
}

/**
 * The effects the player keeps: a DisposableEffect keyed on a value ([rememberEffectHook]) and the composition's
 * coroutine scope ([rememberScope], what rememberCoroutineScope remembers).
 */
object EffectHooks {
    @JvmStatic
    fun rememberEffectHook(key: Any?, effect: SingleArgFunction, composer: Composer) = runComposable(composer) {
        DisposableEffect(key) { effect.invoke(this) as DisposableEffectResult }
    }

    @JvmStatic
    fun rememberScope(composer: Composer): ScopeHandle = ScopeHandle(composer.applyCoroutineContext + Job())
}

/** A coroutine scope remembered by the composition: cancelled when the composition forgets it. */
class ScopeHandle(override val coroutineContext: CoroutineContext) : CoroutineScope, RememberObserver {
    override fun onRemembered() = Unit

    override fun onForgotten() = cancel()

    override fun onAbandoned() = cancel()
}

/**
 * The lifecycle effect of runComposableEffect (kind 15): observes [owner]'s lifecycle and runs the current action
 * ([action], a remembered updated state of a no-argument action) when the owner stops, the screen leaving sight
 * (the stop event is chosen: the player's action is its pause); the observer goes with the effect.
 */
class LifecycleEffectLambda(private val kind: Int, private val owner: LifecycleOwner, private val action: State<*>) :
    SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val scope = obj as DisposableEffectScope
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) (action.value as Function0<*>).invoke()
        }
        owner.lifecycle.addObserver(observer)
        return scope.onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** The workout view model's parameters (kind 5): the route's workout id. */
class KeyParamsLambda(private val bundleName: String, private val kind: Int) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(bundleName)
}

/** The composition's view-model store owner (LocalViewModelStoreOwner), null when none is provided. */
object ViewModelOwnerLocal {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = composeValue(composer) { LocalViewModelStoreOwner.current }
}

/** The owner's view-model store, in the call form the entry uses. */
fun ViewModelStoreOwner.viewModelStore(): ViewModelStore = viewModelStore

/** Koin's resolveViewModel: the view model of [type] in [store] under [key], made by its Koin definition. */
object ViewModelResolver {
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun resolve(type: KClass<*>, store: ViewModelStore, key: String?, extras: CreationExtras, scope: Scope, params: ComposeFunction2?): ViewModel {
        @Suppress("UNCHECKED_CAST")
        return resolveViewModel(type as KClass<ViewModel>, store, key, extras, null, scope, params as (() -> ParametersHolder)?)
    }
}

/** A state flow's value as a composition state (collectAsState). */
object ComposeExt {
    @JvmStatic
    fun <T> collectAsState(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: Composer): State<T> =
        composeValue(composer) { flow.collectAsState() }
}

/** Collects [flow] while the composition keeps it, handing each value to [block] (a suspend one-argument block). */
object RunWhen {
    @JvmStatic
    fun launch(flow: Flow<*>, block: SuspendFunction2, composer: Composer, changed: Int) = runComposable(composer) {
        LaunchedEffect(flow, block) {
            @Suppress("UNCHECKED_CAST")
            val handle = block as suspend (Any?) -> Any?
            flow.collect { handle(it) }
        }
    }
}

/** The composition's back dispatcher owner (LocalOnBackPressedDispatcherOwner). */
object ViewHolderLocal {
    @JvmStatic
    fun current(composer: Composer): OnBackPressedDispatcherOwner? =
        composeValue(composer) { LocalOnBackPressedDispatcherOwner.current }
}

/** The back handler (activity-compose's BackHandler) and the remembered composable lambda the entry hands on. */
object NavigationHandler {
    @JvmStatic
    fun handle(owner: OnBackPressedDispatcherOwner?, enabled: Boolean, modifier: Any?, onBack: ComposeFunction2, composer: Composer, changed: Int) =
        runComposable(composer) { BackHandler(enabled) { (onBack as Function0<*>).invoke() } }

    @JvmStatic
    fun composableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): Any =
        ComposableLambdas.rememberComposableLambda(key, tracked, block, composer)
}

/** animation's fadeIn / fadeOut with their default specs (the mask marks the defaults). */
object Transitions {
    @JvmStatic
    fun fadeIn(spec: Any?, mask: Int): EnterTransition = androidx.compose.animation.fadeIn()

    @JvmStatic
    fun fadeOut(spec: Any?, mask: Int): ExitTransition = androidx.compose.animation.fadeOut()

    /** expandIn with its default spec and from the bottom end (the mask marks the defaults). */
    @JvmStatic
    fun expandIn(spec: Any?, mask: Int): EnterTransition = androidx.compose.animation.expandIn()

    /** shrinkOut with its default spec, towards the bottom end (the mask marks the defaults). */
    @JvmStatic
    fun shrinkOut(spec: Any?, mask: Int): ExitTransition = androidx.compose.animation.shrinkOut()
}

/**
 * animation's AnimatedVisibility(visible, enter, exit) over [content] (a remembered composable lambda of its
 * AnimatedVisibilityScope); the modifier and label keep their defaults.
 */
object AnimatedVisibilities {
    @JvmStatic
    fun animated(
        visible: Boolean, modifier: Any?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        AnimatedVisibility(visible, enter = enter, exit = exit) {
            // a remembered composable lambda (its arity is not told as a plain lambda's: no Kotlin function-type cast)
            (content as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The exit confirmation of the player (shown while its exit flag is set): the dialog's title and text are the app's
 * dialog_exit_workout_* texts; confirming runs [onConfirm] (the workout is left), cancelling or dismissing runs
 * [onDismiss] (the flag is cleared).
 */
object ErrorBanner {
    @JvmStatic
    fun show(onConfirm: ComposeFunction2, onDismiss: ComposeFunction2, composer: Composer, changed: Int) = runComposable(composer) {
        val confirm = { (onConfirm as Function0<*>).invoke(); Unit }
        val dismiss = { (onDismiss as Function0<*>).invoke(); Unit }
        AlertDialog(
            onDismissRequest = dismiss,
            title = { Text(stringResource(WorkoutStrings.exit)) },
            text = { Text(stringResource(WorkoutStrings.exitDescription)) },
            confirmButton = { TextButton(onClick = confirm) { Text(stringResource(WorkoutStrings.exitConfirm)) } },
            dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(WorkoutStrings.exitCancel)) } },
        )
    }
}

/**
 * The player's exit flag actions over its view model (the flag [exitShown] shows the exit confirmation): kind 0
 * confirms the exit (the flag is cleared and the view model's DismissEvent leaves the player), kind 1 is the back
 * press (it asks: the flag is set).
 */
class PausedStateLambda(private val viewModel: WorkoutViewModel, private val exitShown: MutableState<Any?>, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                exitShown.value = false
                viewModel.handleEvent(DismissEvent)
            }
            1 -> exitShown.value = true
            else -> error("No PausedStateLambda of kind $kind")
        }
    }
}

/** The restart of CommonUtils2.ViewModelContent (kind 29): the entry again with its arguments. */
class WorkoutRestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val navigation: AppScope,
    private val bundleName: String,
    private val startWorkoutAfterPayWall: SingleArgFunction,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        CommonUtils2.ViewModelContent(navigation, bundleName, startWorkoutAfterPayWall, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

/**
 * The workout view model's actions by kind: 0 and 1 are the paused overlay's (its tap and its row's resume control:
 * the workout resumes), 2 the screen's stop (the workout pauses).
 */
class ViewModelAction(private val viewModel: WorkoutViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0, 1 -> viewModel.handleEvent(ResumeEvent)
            2 -> viewModel.handleEvent(PauseEvent)
            else -> error("No ViewModelAction of kind $kind")
        }
    }
}

/** The Koin definition of the workout player's view model: the route's workout id is its parameter. */
class WorkoutViewModelDefinition : (Scope, ParametersHolder) -> WorkoutViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): WorkoutViewModel = with(scope) {
        WorkoutViewModel(params.get(), get(), get(), get(), get(), get(), get(), RewardResolver(), get(), get())
    }
}

/**
 * The played program session's result (the player's Done): handed back to the screen behind the player when the
 * workout was today's program session (ShowRewards.hasRecord). [KEY] is the result's key in that screen's saved
 * state (chosen).
 */
object SessionDone {
    const val KEY = "workout_session_done"
}

/** The workout player's closing navigation after its rewards (ActionHandlerContinuation kind 10). */
object WorkoutRewards {
    /**
     * The store update of a recorded workout's rewards ([rank] name, the [rewards]): the earned screen time is
     * already in the workouts log (WorkoutSummary.recordWorkout); no file shows a view for the rewards, so they are
     * reported to the log.
     */
    @JvmStatic
    fun update(store: AppScope, rank: String, rewards: List<*>, extra: List<*>) {
        Log.i("WorkoutRewards", "Workout rewards at rank $rank: $rewards")
    }

    /** Hands [done] back to the screen behind the player (its saved state's [SessionDone.KEY]) and closes the player. */
    @JvmStatic
    fun send(actions: ActionFlow, done: SessionDone) {
        actions.navController.previousBackStackEntry?.savedStateHandle?.set(SessionDone.KEY, true)
        actions.finish()
    }

    /** A workout that was no program session closes the player: back to the screen before it. */
    @JvmStatic
    fun handleNavigationEvent(store: AppScope) = store.actionFlow.finish()
}
