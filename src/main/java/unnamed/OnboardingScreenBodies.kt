// The screens, view models, routes' argument holders and callbacks ScreenComposable's onboarding bodies use that no file holds (another version's onboarding; no route of the build opens them).
package unnamed

import android.util.Log
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.fenvotix.pushscrollapp.core.QuizChoice
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.stringResource

// ---- Navigation callbacks -------------------------------------------------------------------------------------------

/**
 * The onboarding bodies' navigation callbacks by kind (0, 1, 6 to 11, 14 to 17, 19 to 23, 26 to 29). No file shows
 * where any kind leads, and the code gives no route name, so each does nothing.
 */
class NavigatorCallback(@JvmField val navigator: OnboardingNavigator, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** ProgressHelpers.showLayered's two callbacks (kinds 0 and 1): their destinations are in no file, so nothing. */
class NavLambda(@JvmField val navigator: OnboardingNavigator, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** The route effects of bodies 1 and 2 (kinds 0 and 1): no file shows where they lead, so they end at once. */
class NavigatorEffect(
    @JvmField val navigator: OnboardingNavigator,
    @JvmField val navigate: Function1<*, *>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The launched steps of bodies 3 (kind 16) and 7 (kind 15, on a status that is not ready): their targets are in no file. */
class LaunchedTask(
    @JvmField val first: Any?,
    @JvmField val navigator: OnboardingNavigator,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Body 4's action (LaunchAction there; the built LaunchAction is another action): its target is in no file. */
class FlowLaunchAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val flag: Boolean,
    @JvmField val navigate: Function1<*, *>,
    @JvmField val navigator: OnboardingNavigator,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** The navigate function the route effects are handed: it logs the route it is asked for (no file shows its navigator). */
object OnboardingNavigate {
    @JvmStatic
    fun rememberNavigate(composer: Composer): Function1<Any?, Unit> {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = { route: Any? -> Log.i("OnboardingNav", "Navigate to $route"); Unit }
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as Function1<Any?, Unit>
    }
}

/** Whether the destination is being entered (shown by navigating to it) rather than left. */
object NavigationStates {
    @JvmStatic
    fun navigatedForward(scope: AnimatedContentScope): Boolean =
        scope.transition.targetState == EnterExitState.Visible
}

/** Values of the bodies that no file holds. */
object OnboardingScreenValues {
    /** The status body's content spacing (dp; chosen). */
    @JvmField
    val contentSpacing: Float = 16f
}

// ---- Route arguments ------------------------------------------------------------------------------------------------

/** The two values of the pair body's route (kind 18), handed to its config. */
class PairRouteArgs(@JvmField val first: String, @JvmField val second: String)

/** The two values of the battery optimisation body's route (kind 8). */
class OptimizationRouteArgs(@JvmField val first: String, @JvmField val second: String)

/** The answer body's route (kind 9): the text it shows. */
class AnswerArgs(@JvmField val text: String)

/** The screen time goal body's route (kind 10): the id of the goal it starts from. */
class ScreenTimeArgs(@JvmField val goalId: Int)

/** What the battery optimisation screens show: the route's two texts (title and explanation). */
class DeviceBatteryOptimizuationConfig(@JvmField val first: String, @JvmField val second: String)

// ---- Screen time goal -----------------------------------------------------------------------------------------------

/** How the goal picker colours its choice. */
enum class Sentiment { Positive, Negative }

/** The screen time goals the pickers offer: hours a day, each the quiz's answer choice of that many hours. */
enum class ScreenTimeGoal(val id: Int?, val title: QuizChoice) {
    ScreenTime1h(1, QuizChoice.ScreenTime1h),
    ScreenTime2h(2, QuizChoice.ScreenTime2h),
    ScreenTime3h(3, QuizChoice.ScreenTime3h),
    ScreenTime4h(4, QuizChoice.ScreenTime4h),
    ScreenTime5h(5, QuizChoice.ScreenTime5h),
    ScreenTime6h(6, QuizChoice.ScreenTime6h),
    ScreenTime7h(7, QuizChoice.ScreenTime7h),
    ScreenTime8h(8, QuizChoice.ScreenTime8h);

    companion object {
        @JvmField
        val OPTIONS: List<ScreenTimeGoal> = entries.toList()
    }
}

/** A goal picker's selection: the chosen goal and the goals offered. */
class GoalSelection(@JvmField val selected: ScreenTimeGoal, @JvmField val options: ImmutableList<ScreenTimeGoal>)

object GoalSelections {
    /** The goals [question] offers (all when it names none), the one of [title] selected. */
    @JvmStatic
    fun of(question: OptionPickerQuestion, title: QuizChoice): GoalSelection {
        val offered = ScreenTimeGoal.OPTIONS.filter { it.title in question.items }.ifEmpty { ScreenTimeGoal.OPTIONS }
        val selected = offered.firstOrNull { it.title == title } ?: offered.first()
        return GoalSelection(selected, offered.toImmutableList())
    }
}

/** The screen time bodies' view model: the current screen time and the goal the user picked. */
class ScreenTimeViewModel : ViewModel() {
    @JvmField
    val screenTime: MutableState<ScreenTimeGoal?> = mutableStateOf(null)

    @JvmField
    val goal: MutableState<ScreenTimeGoal?> = mutableStateOf(null)
}

/** The pickers' selection callbacks: kind 0 keeps the current screen time, kind 1 the goal. */
class ViewModelSelection(
    @JvmField val viewModel: ScreenTimeViewModel,
    @JvmField val navigator: OnboardingNavigator,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(goal: Any?): Any? {
        if (kind == 0) viewModel.screenTime.value = goal as ScreenTimeGoal else viewModel.goal.value = goal as ScreenTimeGoal
        return Unit
    }
}

// ---- View models of the other bodies --------------------------------------------------------------------------------

/** The host body's dialogs view model: the dialog shown now, if any. */
class DialogViewModel : ViewModel() {
    @JvmField
    val shown: MutableState<Any?> = mutableStateOf(null)
}

/** The step body's view model: whether its step is done. */
class OnboardingStepViewModel : ViewModel() {
    @JvmField
    val done: MutableState<Boolean> = mutableStateOf(false)

    fun finish() {
        done.value = true
    }
}

/** The onboarding flow's view model: whether the flow was completed. */
class OnboardingFlowViewModel : ViewModel() {
    @JvmField
    val completed: MutableState<Boolean> = mutableStateOf(false)

    fun complete() {
        completed.value = true
    }
}

/** The status body's state: ready, or another status. */
interface StatusState

object ReadyStatus : StatusState

/** The status body's view model: its status (ready: no file shows another one it reaches). */
class StatusViewModel : ViewModel() {
    @JvmField
    val status: StateFlow<StatusState?> = MutableStateFlow(ReadyStatus)
}

/** The answer body's view model: the answers submitted. */
class AnswerViewModel : ViewModel() {
    @JvmField
    val answers: MutableState<List<String>> = mutableStateOf(emptyList())

    fun submit(text: String) {
        answers.value = answers.value + text
    }
}

/** The host body's view model (made with the preload callback): started once, and marked seen before moving on. */
class ViewModelInstance(@JvmField val preloadVideo: Function0<*>?) : ViewModel(), e3i {
    @JvmField
    val started: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val seen: MutableState<Boolean> = mutableStateOf(false)

    fun start() {
        if (!started.value) {
            started.value = true
            preloadVideo?.invoke()
        }
    }

    override fun e() {
        seen.value = true
    }
}

/** The host body's start effect (SuspendTaskRest kind 1 there, whose bag is listed): starts the view model. */
class ViewModelStartTask(@JvmField val viewModel: ViewModelInstance, continuation: Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.start()
        return Unit
    }
}

/** The host body's callbacks (ViewModelLambda kinds 0 and 1 there; that listed class is another lambda): mark the view model seen. */
class InstanceCallback(@JvmField val viewModel: ViewModelInstance, @JvmField val navigator: OnboardingNavigator, @JvmField val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? {
        viewModel.e()
        return Unit
    }
}

/** The preload callback of the host body's view model: no preloader is provided in the build, so nothing to preload. */
class VideoSourceLambda(@JvmField val preloader: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** The host body's transform: the scope, the destination and the dialogs view model it works with. */
class Transform(
    @JvmField val scope: CoroutineScope,
    @JvmField val navigator: OnboardingNavigator,
    @JvmField val dialogs: DialogViewModel,
)

/** The status body's producer (StateProducer(vm, null, 0) there; the built StateProducer is a spec lambda): the view model's status. */
class StatusStateProducer(@JvmField val viewModel: StatusViewModel, continuation: Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    private val block: suspend ProduceStateScope<Any?>.() -> Unit = { viewModel.status.collect { value = it } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
}

/** The step body's task (ViewModelTask(vm, null, 0) there; the built ViewModelTask is another view model's): finishes the step. */
class StepViewModelTask(@JvmField val viewModel: OnboardingStepViewModel, continuation: Continuation<*>?, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? {
        viewModel.finish()
        return Unit
    }
}

/** The status body's click: completes the flow in the scope, the loading flag set meanwhile. */
class ScopedClickAction(
    @JvmField val kind: Int,
    @JvmField val loading: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: OnboardingFlowViewModel,
    @JvmField val navigator: OnboardingNavigator,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val flag = loading as MutableState<Boolean>
        scope.launch {
            flag.value = true
            viewModel.complete()
            flag.value = false
        }
        return Unit
    }
}

/** The answer body's submit: submits the route's answer and completes the flow, the loading flag set meanwhile. */
class ScopedSubmitAction(
    @JvmField val loading: Any?,
    @JvmField val answers: AnswerViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val navigator: OnboardingNavigator,
    @JvmField val flow: OnboardingFlowViewModel,
    @JvmField val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val flag = loading as MutableState<Boolean>
        scope.launch {
            flag.value = true
            answers.submit((navigator.args as AnswerArgs).text)
            flow.complete()
            flag.value = false
        }
        return Unit
    }
}

// ---- Screens --------------------------------------------------------------------------------------------------------

/** The continue and cancel labels the plain screens' buttons carry (the app's default button texts). */
@Composable
internal fun continueText(): String = stringResource(SettingsStrings.DEFAULT_TITLE.value.toResource())

@Composable
internal fun cancelText(): String = stringResource(SettingsStrings.DEFAULT_SUBTITLE.value.toResource())

/** A plain onboarding step: its content, then Continue (primary) and, when given, Cancel (secondary). */
@Composable
internal fun PlainStep(
    onPrimary: (() -> Unit)?,
    onSecondary: (() -> Unit)?,
    modifier: Modifier? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        content()
        if (onPrimary != null) {
            Button(onClick = { onPrimary() }, modifier = Modifier.fillMaxWidth()) { Text(continueText()) }
        }
        if (onSecondary != null) {
            TextButton(onClick = { onSecondary() }, modifier = Modifier.fillMaxWidth()) { Text(cancelText()) }
        }
    }
}

/** A question's title, for the question kinds that carry one. */
@Composable
internal fun QuestionTitle(question: Any?) {
    val title = when (question) {
        is OptionPickerQuestion -> question.title
        is MultiChoiceQuestion -> question.title
        else -> null
    }
    if (title != null) {
        Text(stringResource(title.toResource()), style = MaterialTheme.typography.headlineSmall)
    }
}

/** A step with two actions and nothing else to show (the bodies that hand only their two callbacks). */
object StackLayout {
    @JvmStatic
    @Composable
    fun show(onPrimary: () -> Unit, onSecondary: () -> Unit) = PlainStep(onPrimary, onSecondary) {}
}

object RowLayout {
    @JvmStatic
    @Composable
    fun show(onPrimary: () -> Unit, onSecondary: () -> Unit) = PlainStep(onPrimary, onSecondary) {}
}

object SplitLayout {
    @JvmStatic
    @Composable
    fun layoutSplit(onPrimary: () -> Unit, onSecondary: () -> Unit) = PlainStep(onPrimary, onSecondary) {}
}

object ChoiceScreen {
    @JvmStatic
    @Composable
    fun show(onPrimary: () -> Unit, onSecondary: () -> Unit, modifier: Modifier?) = PlainStep(onPrimary, onSecondary, modifier) {}
}

object ItemSelectorLayout {
    @JvmStatic
    @Composable
    fun layout(onPrimary: () -> Unit, onSecondary: () -> Unit, modifier: Modifier?) = PlainStep(onPrimary, onSecondary, modifier) {}

    /**
     * The host body: the offered options (one a line) with Continue (the first action, then the chained one) and
     * Cancel (the last one).
     */
    @JvmStatic
    @Composable
    fun composeHost(
        transform: Transform,
        onShown: () -> Unit,
        onContinue: () -> Unit,
        onClose: () -> Unit,
        compact: Boolean = false,
        options: ImmutableList<*>,
        modifier: Modifier? = null,
        title: String? = null,
    ) = PlainStep({ onShown(); onContinue() }, onClose, modifier) {
        if (title != null) Text(title, style = MaterialTheme.typography.headlineSmall)
        options.forEach { Text(it.toString()) }
    }
}

/** A step with one action (the bodies that hand one callback). */
object UsageHelpers {
    @JvmStatic
    @Composable
    fun showPlaceholder(onContinue: () -> Unit) = PlainStep(onContinue, null) {}
}

object FooterScreens {
    @JvmStatic
    @Composable
    fun showTextField(onContinue: () -> Unit) = PlainStep(onContinue, null) {}
}

object ScopedScreen {
    @JvmStatic
    @Composable
    fun show(onContinue: () -> Unit, modifier: Modifier?) = PlainStep(onContinue, null, modifier) {}
}

/** The ready dialog of the status body: Continue runs its action. */
object ReadyDialog {
    @JvmStatic
    @Composable
    fun show(title: String?, modifier: Modifier?, onContinue: () -> Unit) = PlainStep(onContinue, null, modifier) {
        if (title != null) Text(title, style = MaterialTheme.typography.headlineSmall)
    }
}

/** The pair body's screen: the route's two texts, Continue and Cancel. */
object PairContent {
    @JvmStatic
    @Composable
    fun showPairContent(config: DeviceBatteryOptimizuationConfig, onPrimary: () -> Unit, onSecondary: () -> Unit) =
        PlainStep(onPrimary, onSecondary) {
            Text(config.first, style = MaterialTheme.typography.headlineSmall)
            Text(config.second, style = MaterialTheme.typography.bodyLarge)
        }
}

/** The battery optimisation screen: the same two texts and actions. */
object OptimizationScreen {
    @JvmStatic
    @Composable
    fun show(config: DeviceBatteryOptimizuationConfig, onPrimary: () -> Unit, onSecondary: () -> Unit) =
        PairContent.showPairContent(config, onPrimary, onSecondary)
}

/** A toggle step: a switch (on at first when [initial]) with Continue and Cancel. */
object ToggleScreen {
    @JvmStatic
    @Composable
    fun show(
        onPrimary: () -> Unit,
        onSecondary: () -> Unit,
        modifier: Modifier? = null,
        title: String? = null,
        initial: Boolean = true,
        subtitle: String? = null,
    ) {
        var on by remember { mutableStateOf(initial) }
        PlainStep(onPrimary, onSecondary, modifier) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Switch(checked = on, onCheckedChange = { on = it })
                Column {
                    if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
                    if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** A question section: the question's title with Continue (the section's action). */
object SectionHelpers {
    @JvmStatic
    @Composable
    fun showSection(onContinue: () -> Unit, state: QuestionState, modifier: Modifier?, title: String?) =
        PlainStep(onContinue, null, modifier) {
            QuestionTitle(state.question)
            if (title != null) Text(title)
        }
}

/** The header bar body: the question's title with Continue (the state's move-on callback) and the other action. */
object RangeScreens {
    @JvmStatic
    @Composable
    fun checkRange(state: QuestionState, onPrimary: () -> Unit, onSecondary: () -> Unit, modifier: Modifier?, title: String?) =
        PlainStep({ state.genderRoute.invoke(); onPrimary() }, onSecondary, modifier) {
            QuestionTitle(state.question)
            if (title != null) Text(title)
        }
}

/** A multiple-choice question: its title, its choices as check rows, Continue hands the chosen set on. */
object QuestionDialogs {
    @JvmStatic
    @Composable
    fun showDialog(onAnswer: (Any?) -> Any?, state: QuestionState, dismissible: Boolean, modifier: Modifier?, title: String?) {
        val question = state.question
        val items: List<QuizChoice> = when (question) {
            is MultiChoiceQuestion -> question.items
            is OptionPickerQuestion -> question.items
            else -> emptyList()
        }
        // The choices picked, in the order picked; a tap toggles one through the first commit's choice toggle
        // (app.exerciselog.DispatchLambda kind 18: at the question's limit the oldest choice gives way). A question
        // without a limit (an option picker) toggles plainly.
        val selection = remember(question) { mutableStateOf<Any?>(emptyList<QuizChoice>()) }
        val toggle: (Any?) -> Any? = remember(state, selection) {
            if (question is MultiChoiceQuestion) {
                app.exerciselog.DispatchLambda(18, state, selection)
            } else {
                { item -> selection.value = (selection.value as List<*>).let { if (item in it) it - item else it + item } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val chosen = selection.value as List<QuizChoice>
        PlainStep({ onAnswer(chosen.toSet()) }, null, modifier) {
            QuestionTitle(question)
            if (title != null) Text(title)
            items.forEach { item ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { toggle(item) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = item in chosen, onCheckedChange = { toggle(item) })
                    Text(item.name)
                }
            }
        }
    }

    /** The default body: the destination's own content, when its route is a composable content. */
    @JvmStatic
    @Composable
    fun showContent(content: Any?, modifier: Modifier?, title: String?) {
        if (content is ScreenContent) {
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The screen time goal pickers: the question's title, the goals as radio rows; a tap hands the goal on. */
object GoalPickers {
    @JvmStatic
    @Composable
    fun show(
        onSelect: (Any?) -> Any?,
        state: QuestionState,
        selected: ScreenTimeGoal,
        sentiment: Sentiment,
        modifier: Modifier? = null,
        title: String? = null,
        options: ImmutableList<*>? = null,
    ) {
        var current by remember(selected) { mutableStateOf(selected) }
        val goals = options?.filterIsInstance<ScreenTimeGoal>() ?: ScreenTimeGoal.OPTIONS
        PlainStep({ onSelect(current); state.genderRoute.invoke() }, null, modifier) {
            QuestionTitle(state.question)
            if (title != null) Text(title)
            goals.forEach { goal ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { current = goal },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = goal == current, onClick = { current = goal })
                    Text(
                        "${goal.id} h",
                        color = if (goal == current && sentiment == Sentiment.Negative) MaterialTheme.colorScheme.error
                        else MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
        }
    }
}

/** The status switch and layered bodies: Continue and Cancel, the switch on when the screen was reached forward. */
object StatusScreens {
    @JvmStatic
    @Composable
    fun StatusSwitch(forward: Boolean, onPrimary: () -> Unit, onSecondary: () -> Unit) {
        var on by remember { mutableStateOf(forward) }
        PlainStep(onPrimary, onSecondary) {
            Switch(checked = on, onCheckedChange = { on = it })
        }
    }

    /** The step body: Continue runs its task (in a scope) then its callback; a progress shows while it runs. */
    @JvmStatic
    @Composable
    fun Step(onContinue: () -> Unit, task: (Any?) -> Any?) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        var running by remember { mutableStateOf(false) }
        PlainStep({
            scope.launch {
                running = true
                @Suppress("UNCHECKED_CAST")
                (task as suspend () -> Any?).invoke()
                running = false
                onContinue()
            }
        }, null) {
            if (running) CircularProgressIndicator()
        }
    }

    /** The answer body: the route's text with Continue (submit). */
    @JvmStatic
    @Composable
    fun Answer(text: String, onSubmit: () -> Unit, modifier: Modifier?) = PlainStep(onSubmit, null, modifier) {
        Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}
