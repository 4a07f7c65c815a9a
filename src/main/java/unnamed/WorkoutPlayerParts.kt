/*
 * The workout player's body (WorkoutComposeLambda kind 4) names these and no file holds them: the items its list is
 * built of (a header, a warm-up marker, each round's steps and the pauses between them), the steps of a workout, the
 * screen's callbacks (exit on error, a tap on the content, the step action behind the paywall gate, the list's
 * events), the blur it animates, its top bar and the list itself. Each is the plainest form its caller shows.
 */
package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** One row of the player's list. */
sealed interface WorkoutItem

/** The list's first row: the workout's title. */
object HeaderItem : WorkoutItem {
    @JvmField val instance: HeaderItem = this
}

/** The warm-up marker, shown when the first step is a warm-up step. */
object WarmUpItem : WorkoutItem {
    @JvmField val instance: WarmUpItem = this
}

/** A step of round [round] (1-based): the step at [index] of [workout]'s steps. */
class StepItem(@JvmField val workout: Workout, @JvmField val round: Int, @JvmField val index: Int) : WorkoutItem

/**
 * A pause of [duration] ms in [workout]; [nextStep] is the step that follows it (null after the last one) and
 * [previousEnabled] says whether the step before it has an enabled config.
 */
class PauseItem(
    @JvmField val workout: Workout,
    @JvmField val duration: Long,
    @JvmField val nextStep: WorkoutStep?,
    @JvmField val previousEnabled: Boolean,
) : WorkoutItem

/** What a step is: an exercise, or a pause between exercises (EXERCISE is chosen: the callers name only PAUSE). */
enum class StepType { EXERCISE, PAUSE }

/** Where a step sits in the workout: its warm-up or its main part (MAIN is chosen: the callers name only WARM_UP). */
enum class StepPhase { WARM_UP, MAIN }

/** A step's settings: [enabled] when they apply. */
class StepConfig(@JvmField val enabled: Boolean)

/**
 * One step of a workout: its [exerciseKey] (the exercise, as MultiStepSuspendTask's cues read it), [type], [phase],
 * [duration] in ms and [config].
 */
class WorkoutStep(
    @JvmField val exerciseKey: String,
    @JvmField val type: StepType,
    @JvmField val phase: StepPhase?,
    @JvmField val duration: Long,
    @JvmField val config: StepConfig?,
)

/** compose-ui's Modifier.blur(radius dp). */
object BlurModifiers {
    @JvmStatic
    fun blur(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)
}

/**
 * animateDpAsState(target dp, label): the player's blur radius (AnimationsKt, the listed second copy of the library's
 * AnimateAsStateKt, names it animateDp; the spec is the library's default).
 */
object DpAnimations {
    @JvmStatic
    fun animateDp(target: Float, spec: Any?, label: String, composer: Composer, changed: Int, mask: Int): State<Dp> =
        composeValue(composer) { animateDpAsState(target.dp, label = label) }
}

/** The error view's action (kind 3): leaves the player (the view model's DismissEvent). */
class ErrorActionCallback(private val viewModel: WorkoutViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.handleEvent(DismissEvent)
}

/** A tap on the player's content (kind 19): pauses the workout (chosen: the overlay's label is cd_workout_pause). */
class OverlayClickLambda(private val kind: Int, private val actionSink: ActionSink, private val viewModel: WorkoutViewModel) :
    () -> Unit {
    override fun invoke() = viewModel.handleEvent(PauseEvent)
}

/** The list's events (kind 6): each goes to the view model. */
class WorkoutEventLambda(private val kind: Int, private val viewModel: WorkoutViewModel) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        viewModel.handleEvent(obj as WorkoutUiEvent)
        return Unit
    }
}

/**
 * The step action (kind 10): the workout goes on only through [startWorkoutAfterPayWall], the route's paywall gate,
 * which is handed the start (a resume in [scope]) to run once the user may play it; the gate decides.
 */
class WorkoutStepLambda(
    private val scope: CoroutineScope,
    private val viewModel: WorkoutViewModel,
    private val startWorkoutAfterPayWall: SingleArgFunction,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val start: () -> Unit = { scope.launch { viewModel.handleEvent(ResumeEvent) } }
        startWorkoutAfterPayWall.invoke(start)
    }
}

/** The player's top bar: a back control that leaves the screen (text chosen); the other parameters keep defaults. */
object AppBarScreen {
    @Composable
    @JvmStatic
    fun FenvoTixLayout(scope: AppScope, modifier: Modifier? = null, title: String? = null, onBack: (() -> Unit)? = null, actions: Any? = null) {
        Row(modifier = (modifier ?: Modifier).fillMaxWidth().statusBarsPadding()) {
            IconButton(
                onClick = { if (onBack != null) onBack() else scope.navController.navigateUp() },
                modifier = Modifier.semantics { contentDescription = "Back" },
            ) {
                Box(Modifier.size(24.dp).background(Color.Gray))
            }
            if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * The player's list (kind 4's content): the header (the workout's name, its rounds and length), the warm-up marker,
 * each round's steps and the pauses between them; [paused] and [blurred] come from the pause state; [onStep] goes on
 * with the workout (through the paywall gate: a step's row and, while paused, the resume button), [onEvent] takes the
 * list's events (finish: Complete). Texts are chosen.
 */
object WorkoutContent {
    @Composable
    @JvmStatic
    fun render(
        bundleName: String, items: ItemList?, paused: Boolean, blurred: Boolean, onStep: () -> Unit, onEvent: SingleArgFunction,
    ) {
        val list = items?.filterIsInstance<WorkoutItem>().orEmpty()
        val workout = list.firstNotNullOfOrNull {
            when (it) {
                is StepItem -> it.workout
                is PauseItem -> it.workout
                else -> null
            }
        }
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            LazyColumn(modifier = Modifier.weight(1f, fill = false), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(list.size) { index ->
                    when (val item = list[index]) {
                        HeaderItem -> Column {
                            Text(workout?.name ?: bundleName, style = MaterialTheme.typography.headlineSmall)
                            if (workout != null) Text("${workout.rounds} x ${TextFormats.formatDuration(workout.totalDuration)}")
                        }
                        WarmUpItem -> Text("Warm-up")
                        is StepItem -> {
                            val step = item.workout.steps[item.index] as? WorkoutStep
                            // A step's row goes on with the workout from it (the step action, behind the paywall gate).
                            Text(
                                "Round ${item.round}: ${step?.exerciseKey.orEmpty()} ${TextFormats.formatDuration(step?.duration ?: 0L)}",
                                modifier = Modifier.clickable(enabled = !blurred, onClick = onStep),
                            )
                        }
                        is PauseItem -> Text(
                            "Pause ${TextFormats.formatDuration(item.duration)}" +
                                (item.nextStep?.let { ", next: ${it.exerciseKey}" } ?: ""),
                        )
                    }
                }
            }
            if (!blurred) {
                if (paused) {
                    Button(onClick = onStep, modifier = Modifier.fillMaxWidth()) { Text(stringResource(WorkoutStrings.resume)) }
                }
                OutlinedButton(onClick = { onEvent.invoke(Complete(false)) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(WorkoutStrings.finish))
                }
            }
        }
    }
}
