// For SharedUtils3Screens2.ExerciseScreen (the first commit's exercise screen of the R8 merge SharedUtils3): its lambdas, effects, overlays and restart block that no file holds.
package unnamed

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** Runs a composable [body] from the compiled call form (a composer handed in), as the built parts do. */
private fun runExerciseComposable(composer: Composer, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The exercise view model's Koin parameters (ly2 kind 25 in the first commit): the screen's exercise. */
class ExerciseVmParameters(private val exercise: ExerciseScreenParams) : Function0<ParametersHolder> {
    override fun invoke(): ParametersHolder = parametersOf(exercise)
}

/** The exercise screen's log (i26.a in the first commit): [message] at debug level under [tag]. */
object ExerciseScreenLog {
    @JvmStatic
    fun a(message: String, tag: String, error: Throwable?) {
        Log.d(tag, message, error)
    }
}

/**
 * The exercise screen's screen-view trace (yrb.a in the first commit): logged once per set of [attributes] (the
 * exercise kind). The three nullable slots are left at null by the caller.
 */
object ExerciseScreenTrace {
    @JvmStatic
    fun a(
        @Suppress("UNUSED_PARAMETER") navigator: AppScope,
        attributes: Map<*, *>,
        @Suppress("UNUSED_PARAMETER") first: Any?,
        @Suppress("UNUSED_PARAMETER") second: Any?,
        @Suppress("UNUSED_PARAMETER") third: Any?,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = runExerciseComposable(composer) {
        LaunchedEffect(attributes) { ExerciseScreenLog.a("screen exercise $attributes", "exercise", null) }
    }
}

/**
 * The exercise screen's navigate callback (r44.I in the first commit), remembered per navigator: its first argument
 * is the route, a String route or a route object, navigated to on the navigator's controller.
 */
object ExerciseNavigate {
    @JvmStatic
    fun I(navigator: AppScope, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): Function2<Any?, Any?, Any?> {
        var navigate: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
        runExerciseComposable(composer) {
            navigate = remember(navigator) {
                { route: Any?, _: Any? ->
                    when (route) {
                        null -> Unit
                        is String -> navigator.navController.navigate(route)
                        else -> navigator.navController.navigate(route)
                    }
                }
            }
        }
        return navigate
    }
}

/**
 * The camera permission request (gd6 in the first commit), run whenever the loading flag or the camera's status
 * changes: once the states are read, a granted camera puts the screen in InteractiveMode; otherwise, while the state is
 * still PendingMode, the camera is asked for, and the answer gives InteractiveMode or DialogMode (the permission dialog).
 */
class CameraPermissionRequest(
    private val permissions: PermissionsManager,
    private val cameraStatus: Boolean?,
    @Suppress("unused") private val navigator: AppScope,
    @Suppress("unused") private val navigate: Function2<Any?, Any?, Any?>,
    @Suppress("unused") private val exercise: ExerciseScreenParams,
    private val permissionState: MutableState<Any?>,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (permissions.isLoading()) return
        if (cameraStatus == true) {
            permissionState.value = InteractiveMode
            return
        }
        // Asked only while undecided: after a refusal the permission dialog (DialogMode) takes over.
        if (permissionState.value != PendingMode) return
        permissions.requestPermission(PermissionType.ANDROID_CAMERA) { granted ->
            permissionState.value = if (granted) InteractiveMode else DialogMode
        }
    }
}

/**
 * The resume check (hd in the first commit): each time the screen resumes (back from the system settings), the
 * permission states are read again and a camera granted meanwhile puts the screen in InteractiveMode; the requested
 * flag is cleared.
 */
class CameraPermissionResume(
    private val scope: CoroutineScope,
    private val permissions: PermissionsManager,
    private val requestedState: MutableState<Any?>,
    private val permissionState: MutableState<Any?>,
) : Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult> {
    override fun invoke(effectScope: LifecycleResumePauseEffectScope): LifecyclePauseOrDisposeEffectResult {
        scope.launch {
            permissions.refreshPermissionStates()
            if (permissions.statuses()[PermissionType.ANDROID_CAMERA] == true) {
                permissionState.value = InteractiveMode
            }
            requestedState.value = false
        }
        return effectScope.onPauseOrDispose { }
    }
}

/** LifecycleResumeEffect(key) { effects } (aaj.t in the first commit), on [owner] or the local lifecycle owner. */
object ResumeEffects {
    @JvmStatic
    fun t(key: Any?, owner: LifecycleOwner?, effects: Function1<*, *>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        runExerciseComposable(composer) {
            @Suppress("UNCHECKED_CAST")
            val block = effects as Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult>
            LifecycleResumeEffect(key, lifecycleOwner = owner ?: LocalLifecycleOwner.current) { block(this) }
        }
}

/** The phase effect (cn5 kind 2 in the first commit): its body is in no file; chosen: the phase change is logged. */
class ExercisePhaseEffect(
    private val phase: RunPhase?,
    @Suppress("unused") private val uiState: State<*>,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExerciseScreenLog.a("phase: $phase", "exercise", null)
    }
}

/** The exercise screen's result handler (i5c.p in the first commit); chosen: a result handed to it is logged. */
object ExerciseScreenResultHandler {
    @JvmStatic
    fun p(@Suppress("UNUSED_PARAMETER") composer: Composer): SingleArgFunction = object : SingleArgFunction {
        override fun invoke(obj: Any?): Any? {
            ExerciseScreenLog.a("result: $obj", "exercise", null)
            return Unit
        }
    }
}

/** The exercise screen's start values that no file holds. */
object ExerciseScreenDefaults {
    /** The tier holder's start value (s76.a in the first commit); chosen: none until a claim sets one. */
    @JvmField
    val initialTier: Any? = null
}

/**
 * The developer option that marks a state's session as completed (am4.a in the first commit). DevOptions carries no
 * field in any file; chosen: never set.
 */
val DevOptions.a: Boolean
    get() = false

/**
 * The completed effect (uw3 in the first commit): a session marked completed while no results are stored ends the
 * exercise as done (the view model's completion, as AssignContinuation does).
 */
class ExerciseCompletedEffect(
    private val completed: Boolean,
    private val hasResults: Boolean,
    private val exerciseVm: ExerciseViewModel,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (completed && !hasResults) {
            exerciseVm.onEvent(ExerciseCompleted.INSTANCE)
        }
    }
}

/** The snackbar callback (y93 kind 5 in the first commit): shows its argument's text on [snackbar]. */
class ExerciseSnackbarCallback(
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    @Suppress("unused") private val kind: Int,
) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        scope.launch { snackbar.showSnackbar(obj.toString()) }
        return Unit
    }
}

/**
 * The exercise screen's back handling (n6c.s and m4i.t in the first commit): while enabled, the system back runs
 * [onBack] (the claim of the session's reward, hd6 kind 0). The handler's state object is not needed here: null.
 */
object ExerciseBack {
    @JvmStatic
    fun s(@Suppress("UNUSED_PARAMETER") composer: Composer): Any? = null

    @JvmStatic
    fun t(
        @Suppress("UNUSED_PARAMETER") state: Any?,
        enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") onCancelled: Function0<*>?,
        onBack: Function0<Any?>,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = runExerciseComposable(composer) {
        BackHandler(enabled) { onBack() }
    }
}

/** The level intro's continue (ly2 kind 26 in the first commit): a journey run still in its intro starts Running. */
class LevelIntroContinue(private val exerciseVm: ExerciseViewModel) : Function0<Unit> {
    override fun invoke() {
        exerciseVm.viewModelScope.launch {
            // The same step as LevelActions' EntryEffectF: the intro state goes to Running, so reps count from now on.
            @Suppress("UNCHECKED_CAST")
            val state = (exerciseVm.uiState as StateFlowHolder<Any?>).flow as MutableStateFlow<Any?>
            val current = state.value
            if (current is ReadyJourney && current.phase == RunPhase.Intro) {
                state.value = ReadyJourney(
                    current.journeyLevel, current.poseLandmarkerParams, current.exerciseMultiplier,
                    current.isOnboardingOngoing, current.hasEverExercised, current.devOptions, current.repetitions,
                    current.rank, current.rankProgress, current.lowResOrbAssets, RunPhase.Running,
                    current.remainingTimeSec,
                )
            }
        }
    }
}

/**
 * The level intro (ap.q in the first commit), over the camera until the run starts: the level's tier and the
 * start button (journey_level_start, ResourceEntryProvider2 case 22) that calls [onContinue].
 */
object LevelIntro {
    private val start: k0h = k0h(ResourceEntryProvider2(22))

    @JvmStatic
    fun q(tier: Article, onContinue: Function0<Any?>, modifier: Modifier, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        runExerciseComposable(composer) {
            Box(modifier.background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(24.dp)) {
                    Text(tier.name, color = Color.White, style = MaterialTheme.typography.headlineMedium)
                    Button(onClick = { onContinue() }) { Text(g7c.Q(start.value, currentComposer, 0)) }
                }
            }
        }
}

/**
 * The failed run's overlay (p49.a in the first commit): a retry button (workout_info_retry, StringResourceProvider4
 * case 8) over the camera that calls [onRetry]; [kind] is 0 and [modifier] null from the caller.
 */
object ExerciseRetry {
    private val retry: k0h = k0h(StringResourceProvider4(8))

    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") kind: Int, onRetry: Function0<Any?>, composer: Composer, modifier: Modifier?) =
        runExerciseComposable(composer) {
            Box((modifier ?: Modifier).fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
                Button(onClick = { onRetry() }, modifier = Modifier.padding(24.dp)) { Text(g7c.Q(retry.value, currentComposer, 0)) }
            }
        }
}

/** The exercise screen's restart block (pc5 kind 19 in the first commit): re-invokes it with the resolved reward flow. */
class ExerciseScreenRestartBlock(
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
    private val navigator: AppScope,
    private val exercise: ExerciseScreenParams,
    private val sharedVm: GetRewardFlowUseCase?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        SharedUtils3Screens2.ExerciseScreen(navigator, exercise, sharedVm, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
