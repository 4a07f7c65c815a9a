// What ProtoFactoryScreens (ProtoFactory's screen and handler roles) names and no file holds, written from its calls.
package unnamed

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import io.github.alexzhirkevich.compottie.LottieComposition
import io.github.alexzhirkevich.compottie.LottiePainter
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.getValue
import app.onboarding.NavScreenState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.koinInject
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

// ---- shared call forms ---------------------------------------------------------------------------------------------

/** A remembered one-argument (or any-arity) callback, as the decompiled screens cast it. */
typealias ValueCallback = kotlin.Function<Any?>

/** Runs a composable block with the composer in hand. */
@Suppress("UNCHECKED_CAST")
private fun <T> withComposer(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

/** Calls a remembered callback of any arity with no argument (a one-argument one gets Unit). */
private fun callAny(callback: Any?, value: Any? = Unit): Any? = when (callback) {
    is Function0<*> -> callback.invoke()
    is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (callback as Function1<Any?, Any?>).invoke(value)
    else -> Unit
}

/** Kotlin's class lookup (kotlin.jvm.internal.Reflection's factory) in the form ProtoFactory calls it: the KClass of a Java class. */
class KClassFactory {
    fun kotlinClass(type: Class<*>): KClass<*> = type.kotlin
}

/** The Java-facing helpers the small Java facades (Scaffolds, Visuals, Spacers, Transforms, ComposeHelpers, ViewModelExtras) forward to. */
object ProtoFactoryCalls {
    @JvmStatic
    fun image(painter: Painter, description: String?, modifier: Modifier, alignment: Alignment?, scale: ContentScale,
              alpha: Float, filter: ColorFilter?, composer: Composer) = withComposer(composer) {
        Image(painter, description, modifier, alignment ?: Alignment.Center, scale, if (alpha == 0.0f) 1.0f else alpha, filter)
    }

    /** The prompt dialog of ViewModelHost: a confirm and a dismiss button (the framework's OK and Cancel texts). */
    @JvmStatic
    fun promptDialog(onDismiss: Any?, onConfirm: Any?, composer: Composer) = withComposer(composer) {
        AlertDialog(
            onDismissRequest = { callAny(onDismiss) },
            confirmButton = { TextButton(onClick = { callAny(onConfirm) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { callAny(onDismiss) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
        )
    }

    /** Opens the replace group [key] (closed by the caller) and puts a Spacer [height] dp high in it. */
    @JvmStatic
    fun verticalGap(composer: Composer, key: Int, modifier: Modifier, height: Float) {
        composer.startReplaceGroup(key)
        withComposer(composer) { Spacer(modifier.height(height.dp)) }
    }

    @JvmStatic
    fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)

    /** The system back, while [enabled], calls [onBack] (handed Unit). */
    @JvmStatic
    fun dismissHandler(owner: OnBackPressedDispatcherOwner?, enabled: Boolean, onBack: Any?, composer: Composer) =
        withComposer(composer) { BackHandler(enabled) { callAny(onBack) } }

    @JvmStatic
    fun creationExtras(owner: ViewModelStoreOwner): CreationExtras = ViewModelExtras.defaultExtras(owner)
}

// ---- scheduleStepsDailyPush ----------------------------------------------------------------------------------------

/** Koin's global context as the alarm scheduler reads it: [application] is null until startKoin has run. */
object DiContext {
    val application: DiApplication? get() = GlobalContext.getOrNull()?.let { DiApplication(it) }
}

/** The started Koin application as the scheduler holds it: [third] is its container. */
class DiApplication(@JvmField val third: Koin)

typealias DiContainer = Koin

/** The container's root scope with its untyped get by class (Koin.rootScope in ReminderScheduleSupport). */
typealias DiScope = RootScopeAccess

/** The alarm time: [time]'s epoch milliseconds (now when null). */
fun SharedUtils.toEpochMillis(time: Instant2?): Long = time?.toEpochMilliseconds() ?: System.currentTimeMillis()

/** The layout-node setter call in ProtoFactory's form (setter, composer, value). */
@Suppress("UNCHECKED_CAST")
fun SharedUtils.setNodeProperty(setter: Function2<*, *, *>?, composer: Composer, value: Any?) =
    NodeUpdater.set(setter as Function2<Any?, Any?, Any?>, composer, value)

/** The key-hash step between the setters; compose-ui 1.9's node has none (see NodeUpdater). */
fun SharedUtils.applyNodeUpdate(composer: Composer) = NodeUpdater.applyKeyHash(composer)

/** A whole number of [unit]s as a Duration's raw value. */
fun Duration2.Statics.fromUnits(value: Int, unit: DurationUnit): Long = Duration2.of(value, unit)

// ---- DailyStepsProgress --------------------------------------------------------------------------------------------

/** What the daily steps progress plays: the Lottie animation's JSON text. */
class StepsProgressModel(@JvmField val animationJson: String)

/** Puts the model's animation text into the text state (keyed on the model). */
class StepsTextEffect(
    private val model: StepsProgressModel, private val text: MutableState<Any?>, c: Continuation<*>?, private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        text.value = model.animationJson
        return Unit
    }
}

/** The animation to play: its JSON text, parsed once (null when the text is empty or not an animation). */
class LottieSource(@JvmField val json: String) {
    val composition: LottieComposition? by lazy {
        if (json.isEmpty()) null else runCatching { LottieComposition.parse(json) }.getOrNull()
    }
}

/** Makes the source state: the text state's current text as a LottieSource. */
class CompositionLoader(private val text: MutableState<Any?>, c: Any?, private val kind: Int) : () -> Any?, Callback {
    override fun invoke(): Any? = derivedStateOf { LottieSource(text.value as? String ?: "") }
}

/** What the composition effect does when the source changes: no file says; it returns at once. */
class CompositionEffect(private val source: State<*>, c: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}

object SavedStates {
    /** remember(keys) { init() }: the state the init callback makes. */
    @JvmStatic
    fun remember(keys: Array<Any?>, init: Callback, composer: Composer): State<*> = withComposer(composer) {
        remember(*keys) { callAny(init) as State<*> }
    }
}

object LottieAnimations {
    /** The animation's progress (0..1), played while [playing] at [speed], [iterations] times. */
    @JvmStatic
    fun animate(source: LottieSource, playing: Boolean, speed: Float, iterations: Int, composer: Composer, changed: Int, mask: Int): State<Float> =
        withComposer(composer) { animateLottieCompositionAsState(source.composition, playing, speed, iterations) }
}

/** The painter's progress: the animation state's value. */
class ProgressProvider(private val progress: State<*>, private val kind: Int) : () -> Float {
    override fun invoke(): Float = (progress.value as Number).toFloat()
}

object LottiePainters {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(source: LottieSource, progress: ValueCallback, composer: Composer, changed: Int): LottiePainter =
        withComposer(composer) { rememberLottiePainter(source.composition, progress as () -> Float) }
}

/**
 * Counts the animation's loops: each time the progress starts over (it falls below the last progress held in
 * [lastProgress]), the counter goes up by one. [countAll] is the caller's z1 flag; no file says more about it.
 */
class ProgressSyncEffect(
    private val countAll: Boolean, private val source: State<*>, private val lastProgress: MutableState<Any?>,
    private val progress: State<*>, private val counter: MutableState<Any?>, c: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val now = (progress.value as Number).toFloat()
        val last = (lastProgress.value as Number).toFloat()
        if (now < last) counter.value = (counter.value as Number).toInt() + 1
        lastProgress.value = now
        return Unit
    }
}

typealias HapticsHandle = HapticFeedback

/** The view's haptic feedback (LocalHapticFeedback), under the name ProtoFactory reads it. */
val HapticLocals.current get() = LocalHapticFeedback

/** A haptic pattern of the steps progress: [type] is the feedback performed. */
sealed class StepFeedback(val type: HapticFeedbackType)

/** The counter went up (chosen: a long press). */
class StepUpFeedback private constructor() : StepFeedback(HapticFeedbackType.LongPress) {
    companion object {
        @JvmField val INSTANCE = StepUpFeedback()
    }
}

/** The counter went down (chosen: a text-handle move, the lighter tick). */
class StepDownFeedback private constructor() : StepFeedback(HapticFeedbackType.TextHandleMove) {
    companion object {
        @JvmField val INSTANCE = StepDownFeedback()
    }
}

/**
 * At each new counter value (after the first), performs the pattern and pulses the timer's scale: up to 1.2, then
 * back to 1.0 after 150 ms (values chosen).
 */
class StepsFeedbackEffect(
    private val haptics: HapticsHandle, private val pattern: Any, private val counter: MutableState<Any?>,
    private val scale: MutableState<Any?>, c: Continuation<*>?, private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if ((counter.value as Number).toInt() == 0) return Unit
        haptics.performHapticFeedback((pattern as StepFeedback).type)
        scale.value = 1.2f
        // the pulse runs in the effect's scope, so a newer counter value cancels it
        scope.launch {
            delay(150)
            scale.value = 1.0f
        }
        return Unit
    }
}

/** The column's vertical arrangement: centred. */
object SharedValues {
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
}

/** The empty Modifier under the name ProtoFactory reads it. */
class ModifierRoot private constructor() {
    companion object {
        @JvmField val INSTANCE: Modifier = Modifier
    }
}

object ScaleModes {
    @JvmField val fit: ContentScale = ContentScale.Fit
}

object FloatAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animate(target: Float, spec: Any, label: String?, finished: Any?, composer: Composer, changed: Int, mask: Int): State<Float> =
        withComposer(composer) { animateFloatAsState(target, spec as AnimationSpec<Float>, label = label ?: "FloatAnimation") }
}

object SpringSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, mask: Int, threshold: Any?): SpringSpec<Float> =
        SpringSpec(dampingRatio, stiffness, threshold as? Float)
}

object Commons {
    /** The timer: [duration] (a Duration's raw value) as m:ss. */
    @JvmStatic
    fun timerText(modifier: Modifier, duration: Long, showHours: Boolean, large: Boolean, composer: Composer, changed: Int, mask: Int) =
        withComposer(composer) {
            val seconds = Duration2.inWholeMillis(duration) / 1000
            Text("%d:%02d".format(seconds / 60, seconds % 60), modifier)
        }
}

/** DailyStepsProgress's restart block. */
class DailyStepsRestart(
    private val model: StepsProgressModel, private val counting: Boolean, private val modifier: Modifier,
    private val countAll: Boolean, private val showTimer: Boolean, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ProtoFactoryScreens.DailyStepsProgress(model, counting, modifier, countAll, showTimer, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1), defaults)
}

// ---- StepsCard / StepsContent --------------------------------------------------------------------------------------

/** The steps card's state: today's [steps] and the daily [goal]. */
class StepsCardState(@JvmField val steps: Long, @JvmField val goal: Int) {
    fun stepGoal(): Int = goal
}

/** When today's steps reach the goal, a haptic tick (keyed on the goal). */
class GoalEffect(private val state: StepsCardState, private val haptics: HapticsHandle, c: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (state.goal > 0 && state.steps >= state.goal) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        return Unit
    }
}

/** Fills the time state with [time]'s epoch milliseconds (null while there is no time). */
class TimeLoadEffect(private val time: Instant2?, private val state: MutableState<Any?>, c: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        state.value = time?.toEpochMilliseconds()
        return Unit
    }
}

/** The card's tap: the card's callback. */
class StepsClickAction(private val kind: Int, private val onClick: Callback) : () -> Any?, Callback {
    override fun invoke(): Any? = callAny(onClick)
}

/** The card's value callbacks (16 the content's action, 17 the back/dismiss): each calls the card's callback. */
class ValueAction(private val kind: Int, private val onClick: Callback) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = callAny(onClick)
}

/** The content's target state: the card state (kind 14); [onDismiss] is kept for the dismiss. */
class StepsDismissAction(private val kind: Int, private val state: StepsCardState, private val onDismiss: ValueCallback) : () -> Any?, Callback {
    override fun invoke(): Any? = state
}

object BackDispatchers {
    @JvmStatic
    fun current(composer: Composer): OnBackPressedDispatcherOwner? = withComposer(composer) { LocalOnBackPressedDispatcherOwner.current }
}

/** Consumes every pointer event, so taps do not reach what lies behind the card. */
class TapBlocker private constructor() : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }

    companion object {
        @JvmField val INSTANCE = TapBlocker()
    }
}

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier.pointerInput(key, handler)
}

/** The dimmed backdrop behind the card (black at 50 %, chosen), filling the box. */
fun Backgrounds.draw(kind: Int, composer: Composer) = withComposer(composer) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)))
}

object TransitionStates {
    /** The target the callback gives. */
    @JvmStatic
    fun fromCallback(callback: Callback): Any? = callAny(callback)
}

object VisibilityContainers {
    /** AnimatedContent over [target], its content the composable lambda (AnimatedContentScope, target). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedContent(
        target: Any?, alignment: Any?, p2: Any?, p3: Any?, p4: Float, p5: Float, p6: Boolean, p7: Boolean,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = withComposer(composer) {
        val body = content as Function4<AnimatedContentScope, Any?, Composer, Int, Unit>
        AnimatedContent(target, contentAlignment = Alignment.Center, label = "StepsContent") { state ->
            body.invoke(this, state, currentComposerHere(), 0)
        }
    }
}

@Composable
private fun currentComposerHere(): Composer = androidx.compose.runtime.currentComposer

/**
 * The steps card's content: today's steps against the goal, the time ([time], epoch milliseconds, shown when there is
 * one), a button calling [onOpen] and one calling [onAction] (the framework's OK text; no file names the card's texts).
 */
class StepsContentBody(
    private val state: StepsCardState, private val time: Long?, private val onOpen: Callback, private val onAction: ValueCallback,
    private val kind: Int,
) : Function4<AnimatedContentScope, Any?, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, target: Any?, composer: Composer, changed: Int) = withComposer(composer) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(if (state.goal > 0) "${state.steps} / ${state.goal}" else state.steps.toString())
            if (time != null) Text(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(java.util.Date(time)))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton(onClick = { callAny(onAction) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
                Button(onClick = { callAny(onOpen) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
            }
        }
    }
}

/** StepsCard's restart block. */
class RestartAction(
    private val state: StepsCardState, private val time: Instant2?, private val onClick: Callback, private val modifier: Modifier,
    private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ProtoFactoryScreens.StepsCard(state, time, onClick, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

/** StepsContent's restart block. */
class StepsContentRestart(
    private val state: StepsCardState, private val time: Long?, private val onOpen: Callback, private val onAction: ValueCallback,
    private val onDismiss: ValueCallback, private val modifier: Modifier, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ProtoFactoryScreens.StepsContent(state, time, onOpen, onAction, onDismiss, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

// ---- ViewModelHost -------------------------------------------------------------------------------------------------

/** What decides whether ViewModelHost's prompt shows: [shouldPrompt] (false until something asks for it; no file says more). */
class AppService {
    @JvmField val promptRequested = MutableStateFlow(false)

    fun shouldPrompt(): Boolean = promptRequested.value
}

/** The prompt's view model: confirming or dismissing ends the prompt request. */
class PromptViewModel(private val service: AppService) : ViewModel() {
    fun dismiss() {
        service.promptRequested.value = false
    }

    fun confirm() {
        service.promptRequested.value = false
    }
}

object ScopedInjection {
    /** The Koin definition of [type] in [scope]. */
    @JvmStatic
    fun inject(factory: KClassFactory, type: Class<*>, scope: Scope, composer: Composer): Any =
        scope.get(factory.kotlinClass(type), null, null)
}

object Remembered {
    /** rememberSaveable { init() }. */
    @JvmStatic
    fun saveable(keys: Array<Any?>, init: ValueCallback, composer: Composer, changed: Int): Any? = withComposer(composer) {
        rememberSaveable(*keys) { callAny(init) as MutableState<Any?> }
    }
}

/** At entry: the flag shows the prompt when the service asks for it. */
class PromptCheckEffect(
    private val service: AppService, private val viewModel: PromptViewModel, private val flag: MutableState<Any?>,
    c: Continuation<*>?, private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (service.shouldPrompt()) flag.value = true
        return Unit
    }
}

/** The prompt's dismiss: the view model's dismiss, and the flag hides the dialog. */
class PromptDismissAction(private val kind: Int, private val viewModel: PromptViewModel, private val flag: MutableState<Any?>) : () -> Any?, Callback {
    override fun invoke(): Any? {
        viewModel.dismiss()
        flag.value = false
        return Unit
    }
}

/** The prompt's confirm: the view model's confirm. */
class PromptConfirmAction(private val kind: Int, private val viewModel: PromptViewModel) : () -> Any?, Callback {
    override fun invoke(): Any? {
        viewModel.confirm()
        return Unit
    }
}

/** ViewModelHost's restart block. */
class HostRestart(private val changed: Int, private val kind: Int, private val service: AppService, private val viewModel: PromptViewModel,
                  private val content: ComposableContent) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ProtoFactoryScreens.ViewModelHost(service, viewModel, content, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

// ---- ConfirmDialog -------------------------------------------------------------------------------------------------

/** The confirm dialog's texts. */
class DialogContentState(@JvmField val title: String, @JvmField val message: String)

/** The dialog's mode: [ConfirmMode] with [ConfirmMode.confirming] adds the final confirmation over it. */
sealed interface ConfirmDialogMode

object EditMode : ConfirmDialogMode

class ConfirmMode(@JvmField val confirming: Boolean) : ConfirmDialogMode

object DialogContents {
    /**
     * The dialog: [state]'s title and message, [content] under them (a composable lambda, when one), a checkbox-like
     * row when [checked] is not null calling [onToggle], and the buttons: [onDismiss] (Cancel), [onSecondary] and
     * [onConfirm] (OK). [onClose] is the dismiss request. [onFinal] belongs to the confirmation ConfirmDialog adds.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(
        state: DialogContentState, onClose: Callback, onConfirm: Callback, onDismiss: Callback, onToggle: Callback,
        checked: Boolean?, content: Function<*>, mode: ConfirmDialogMode, onFinal: Callback, composer: Composer, changed: Int,
    ) = withComposer(composer) {
        AlertDialog(
            onDismissRequest = { callAny(onClose) },
            title = { Text(state.title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(state.message)
                    (content as? Function2<Composer, Int, Unit>)?.invoke(currentComposerHere(), 0)
                    if (checked != null) {
                        TextButton(onClick = { callAny(onToggle) }) { Text(if (checked) "\u2611" else "\u2610") }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { callAny(onConfirm) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { callAny(onDismiss) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
        )
    }
}

/** The final confirmation's callbacks (21 confirm, 22 dismiss): both hand the answer (true / false) to [onFinal]. */
class DialogCallback(private val kind: Int, private val onFinal: Callback) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = callAny(onFinal, kind == 21)
}

object AlertDialogs {
    /** The final confirmation: OK calls [onConfirm], Cancel and the dismiss request [onDismiss]. */
    @JvmStatic
    fun show(onConfirm: ValueCallback, onDismiss: ValueCallback, composer: Composer, changed: Int) = withComposer(composer) {
        AlertDialog(
            onDismissRequest = { callAny(onDismiss) },
            confirmButton = { TextButton(onClick = { callAny(onConfirm) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { callAny(onDismiss) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
        )
    }
}

/** ConfirmDialog's restart block. */
class ConfirmDialogRestart2(
    private val state: DialogContentState, private val p: Callback, private val p1: Callback, private val p2: Callback,
    private val p3: Callback, private val checked: Boolean?, private val content: Function<*>, private val mode: ConfirmDialogMode,
    private val p4: Callback, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ProtoFactoryScreens.ConfirmDialog(state, p, p1, p2, p3, checked, content, mode, p4, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

// ---- BannerHost ----------------------------------------------------------------------------------------------------

/** The plan entry screen's view model: [events] are the routes it asks to open (NavigationCollector opens them). */
class PlanEntryUiState : ViewModel() {
    @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

/** The plan's view model, as BannerHost hands it to the sheet functions (c0.M); no member of it is read there. */
class PlanViewModel : ViewModel()

/** The banners to show: [events] are their texts; [current] the banner shown now (null: none). */
class BannerSource : ViewModel() {
    @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    @JvmField val current = MutableStateFlow<String?>(null)
}

/** The screen's banner holder, kept across recompositions: the text shown (null: none). */
class BannerStateHolder {
    @JvmField val text = androidx.compose.runtime.mutableStateOf<String?>(null)
}

/** Opens the route each event names (a String) on the navigation state's controller. */
class NavigationCollector(private val navigation: NavigationState, c: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(event: Any?, continuation: Continuation<Unit>): Any? {
        if (event is String) navigation.navController.navigate(event)
        return Unit
    }
}

object FlowCollectors {
    /** Collects [flow] while the composition keeps it, handing each value to [block] ((value, continuation)). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: kotlinx.coroutines.flow.Flow<*>, block: Any, composer: Composer, changed: Int) = withComposer(composer) {
        val handler = block as (Any?, Continuation<Unit>) -> Any?
        androidx.compose.runtime.LaunchedEffect(flow) {
            flow.collect { value -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler(value, it as Continuation<Unit>) } }
        }
    }
}

/** rememberCoroutineScope() under the name ProtoFactory calls it. */
fun Remembered.scope(composer: Composer): CoroutineScope = withComposer(composer) { androidx.compose.runtime.rememberCoroutineScope() }

/** A state saved under [key] for the screen of [navigation] (rememberSaveable with that key); starts empty. */
fun SavedStates.scoped(navigation: NavigationState, key: String, composer: Composer, changed: Int): MutableState<Any?> =
    withComposer(composer) { rememberSaveable(key = key) { androidx.compose.runtime.mutableStateOf<Any?>(null) } }

/**
 * Shows each banner text: it goes into the saved "banner" state and is cleared 4 s later (chosen) in the screen's
 * scope.
 */
class BannerCollector(
    private val navigation: NavigationState, private val saved: MutableState<Any?>, private val scope: CoroutineScope,
    c: Continuation<*>?, private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(event: Any?, continuation: Continuation<Unit>): Any? {
        saved.value = event?.toString()
        scope.launch {
            delay(4000)
            if (saved.value == event?.toString()) saved.value = null
        }
        return Unit
    }
}

/** The screen frame of BannerHost: the content filling the screen. */
object BannerScreenFrame {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun screen(navigation: NavigationState, content: Any, composer: Composer, changed: Int) = withComposer(composer) {
        Box(Modifier.fillMaxSize()) { (content as Function2<Composer, Int, Unit>).invoke(currentComposerHere(), 0) }
    }
}

/**
 * BannerHost's content: the banner shown now (the source's current text or the holder's) over the screen, and a back
 * button (the framework's Cancel text; no file names this screen's texts) calling the onboarding navigation's back (popBackStack).
 */
class BannerContent(
    private val holder: BannerStateHolder, private val sheet: StateFunctions, private val navigation: NavigationState,
    private val args: ScreenArgs, private val screen: NavScreenState, private val entry: PlanEntryUiState,
    private val banners: BannerSource,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = withComposer(composer) {
        val current by banners.current.collectAsStateHere()
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            (current ?: holder.text.value)?.let { Text(it) }
            TextButton(onClick = { screen.navController.popBackStack() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
        }
    }
}

@Composable
private fun <T> StateFlow<T>.collectAsStateHere(): State<T> = collectAsState()

/** BannerHost's restart block. */
class BannerHostRestart(
    private val navigation: NavigationState, private val args: ScreenArgs, private val screen: NavScreenState,
    private val entry: PlanEntryUiState, private val plan: PlanViewModel, private val banners: BannerSource,
    private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ProtoFactoryScreens.BannerHost(navigation, args, screen, entry, plan, banners, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}
