// For ComposeUiUtils2's rep counter dial (RepCounterDial, DialLayers, DialEffects): its state, phases, effects, layers and rings, which no file holds.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.scope.Scope

/** What the dial shows: waiting for reps, counting them, or done. */
enum class DialMode { Idle, Counting, Done }

/** Where the dial's sweep is: at rest, sweeping, or finished. */
enum class DialPhase { Idle, Running, Finished }

/** Starts and stops the rep counter (resolved from Koin, as RepCounterDial does): whether it is running. */
open class DialInteractor {
    private val running = MutableStateFlow(false)

    /** Whether the counter runs. */
    val isRunning: StateFlow<Boolean> get() = running

    fun setRunning(value: Boolean) {
        running.value = value
    }
}

/** The dial's animatable value as the dial casts it. */
typealias AnimatableModel = Animatable<Float, AnimationVector1D>

/** Haptic feedback as the dial casts it. */
typealias HapticsModel = HapticFeedback

/** A coroutine scope as the dial casts it. */
typealias CoroutineScopeModel = CoroutineScope

/** The animatable's current value, in the call form the dial uses. */
fun AnimatableModel.currentValue(): Float = value

/** Unit conversions the dial's file imports (an explicit import, so SnackbarHostParts' internal toPx does not clash). */
object DialUnits {
    /** [dp] dp in pixels at this density. */
    fun androidx.compose.ui.unit.Density.toPx(dp: Float): Float = with(this) { dp.dp.toPx() }
}

/**
 * The dial's state: its [phaseState], the count's pulse [scale], the sweep angle, and what the dial runs with (the
 * [interactor], [haptics] and [scope]).
 */
class DialState(
    @JvmField val interactor: DialInteractor?,
    @JvmField val haptics: HapticFeedback,
    @JvmField val scope: CoroutineScope,
) {
    /** The sweep's phase. */
    @JvmField val phaseState: MutableState<DialPhase> = mutableStateOf(DialPhase.Idle)

    /** The count's pulse scale (1 at rest). */
    @JvmField val scale: AnimatableModel = Animatable(1.0f)

    /** The sweep's angle in degrees. */
    @JvmField val sweep: AnimatableModel = Animatable(0.0f)

    /** Whether the dial takes taps. */
    var enabled: Boolean = true

    /** Starts the sweep when at rest or finished, stops it when running. */
    fun toggle() {
        if (!enabled) return
        val running = phaseState.value == DialPhase.Running
        phaseState.value = if (running) DialPhase.Idle else DialPhase.Running
        interactor?.setRunning(!running)
        tick()
    }

    /** Stops the sweep. */
    fun stop() {
        phaseState.value = DialPhase.Idle
        interactor?.setRunning(false)
    }

    /** A light haptic tick. */
    fun tick() {
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }

    /** Pulses the count once. */
    fun pulse() {
        scope.launch {
            scale.animateTo(PULSE_SCALE)
            scale.animateTo(1.0f)
        }
    }

    /** Sets the sweep back to [angle]. */
    fun resetSweep(angle: Float) {
        scope.launch { sweep.snapTo(angle) }
    }

    companion object {
        /** The count's pulse size (chosen). */
        const val PULSE_SCALE = 1.15f

        /** Time between two ticks while the sweep runs (chosen). */
        const val TICK_MS = 1000L
    }
}

/** Koin lookups with the composer in hand. */
object KoinLocals {
    /** The current Koin scope. */
    @JvmStatic
    fun currentScope(composer: Composer): Scope {
        val read: @androidx.compose.runtime.Composable () -> Scope = { org.koin.compose.currentKoinScope() }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> Scope).invoke(composer, 0)
    }

    /** An instance of [type] from [scope] (the factory names the Kotlin class), stored in the caller's remembered slot. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberInjected(factory: ClassFactory, type: Class<*>, scope: Scope, composer: Composer): Any =
        scope.get<Any>(type.kotlin, null, null).also { composer.updateRememberedValue(it) }
}

/** Animation helpers. */
object MotionSupport {
    /** An animatable float starting at [initial]. */
    @JvmStatic
    fun animatable(initial: Float): AnimatableModel = Animatable(initial)

    /** [modifier] padded [horizontal] dp left and right (mask bit 1 keeps it 0) and [vertical] dp top and bottom. */
    @JvmStatic
    fun padded(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = vertical.dp)
}

/** [modifier] drawn in a graphics layer set up by [block] (a GraphicsLayerScope function). */
fun ComposeStateSupport.layerModifier(modifier: Modifier, block: Lambda1): Modifier =
    modifier.graphicsLayer { block.invoke(this) }

/** Sets the dial's mode state to the mode handed in (the callback DialEffects reports mode changes through). */
class DialModeCallback(private val modeState: MutableStateModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(mode: Any?): Any? {
        modeState.value = mode
        return Unit
    }
}

/** Enables or disables the dial; a disabled dial stops its sweep. */
class DialEnableEffect(
    private val enabled: Boolean, private val dialState: DialState, private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialState.enabled = enabled
        if (!enabled) dialState.stop()
    }
}

/** Keeps [target] at the mode handed in; while enabled, Counting runs the sweep and the other modes stop it. */
class DialModeEffect(
    private val enabled: Boolean, private val mode: DialMode, private val dialState: DialState,
    private val target: MutableStateModel, private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.value = mode
        if (enabled) {
            if (mode == DialMode.Counting) {
                dialState.phaseState.value = DialPhase.Running
                dialState.interactor?.setRunning(true)
            } else if (dialState.phaseState.value == DialPhase.Running) {
                dialState.stop()
            }
        }
    }
}

/** The tick loop: while the sweep runs, a haptic tick every [DialState.TICK_MS]. */
class DialTickEffect(private val dialState: DialState, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(DialState.TICK_MS)
            if (dialState.phaseState.value == DialPhase.Running) dialState.tick()
        }
    }
}

/**
 * The sweep animation of a phase: running, the sweep turns from [startAngle] by 360 degrees times [speed] over
 * [duration] ms, then the phase is Finished and the mode Done is reported; otherwise the sweep rests at [startAngle].
 */
class DialAnimationEffect(
    private val dialState: DialState, private val duration: Long, private val speed: Float, private val startAngle: Float,
    private val mode: DialMode, private val onModeChange: Lambda1, private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialState.sweep.snapTo(startAngle)
        if (dialState.phaseState.value != DialPhase.Running) return
        dialState.sweep.animateTo(
            startAngle + 360.0f * speed,
            tween(durationMillis = duration.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt(), easing = LinearEasing),
        )
        dialState.phaseState.value = DialPhase.Finished
        dialState.interactor?.setRunning(false)
        if (mode != DialMode.Done) onModeChange.invoke(DialMode.Done)
    }
}

/** Keeps [countState] at [count]; a new count pulses [scale]. */
class CountChangeEffect(
    private val count: Int, private val scale: AnimatableModel, private val countState: MutableStateModel,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (countState.value == count) return
        countState.value = count
        scale.animateTo(DialState.PULSE_SCALE)
        scale.animateTo(1.0f)
    }
}

/** The dial's pulse: its box scaled by [scale]. */
class DialScaleModifier(private val kind: Int, private val scale: AnimatableModel, private val dialState: MutableStateModel) :
    (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? {
        val scope = layer as GraphicsLayerScope
        scope.scaleX = scale.value
        scope.scaleY = scale.value
        return Unit
    }
}

/** A tap on the dial's box: starts or stops the sweep of the dial in [dialState]. */
class DialStateAction(private val dialState: MutableStateModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        (dialState.value as DialState).toggle()
        return Unit
    }
}

/** The graphics layer of a dial layer: 0 the outer ring turns with the sweep, 1 the background dims at rest, 2 and 3 pulse. */
class DialLayerModifier(private val dialState: DialState, private val layer: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val graphics = scope as GraphicsLayerScope
        when (layer) {
            0 -> graphics.rotationZ = dialState.sweep.value
            1 -> graphics.alpha = if (dialState.phaseState.value == DialPhase.Running) 1.0f else 0.6f
            else -> {
                graphics.scaleX = dialState.scale.value
                graphics.scaleY = dialState.scale.value
            }
        }
        return Unit
    }
}

/** A ring's own touch: 0 the inner ring pulses the count, 1 the outer ring sets the sweep back, 2 the middle ring ticks. */
class DialLayerAction(private val dialState: DialState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> dialState.pulse()
            1 -> dialState.resetSweep(0.0f)
            else -> dialState.tick()
        }
        return Unit
    }
}

/** The dial's background: a faint full disc. */
class DialBackgroundDraw(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as DrawScope).drawCircle(Color.Gray.copy(alpha = 0.15f))
        return Unit
    }
}

/** The shared tap of the dial's rings: starts or stops the sweep (the latest progress is in [progressState]). */
class DialTapAction(private val kind: Int, private val dialState: DialState, private val progressState: LazyValue2) : () -> Any? {
    override fun invoke(): Any? {
        dialState.toggle()
        return Unit
    }
}

/** The dial's rings. */
object DialWidgetsRings {
    /** A ring of [width] dp (its colour by [mode]); when [interactive] a tap runs [tap], then [action], then [callback]. */
    internal fun ring(
        mode: DialMode, modifier: Modifier, width: Float, inset: Float, tap: Lambda0, action: Lambda0, interactive: Boolean,
        callback: Lambda0?, composer: Composer,
    ) = sHComposeIn(composer) {
        val color = when (mode) {
            DialMode.Idle -> Color.Gray
            DialMode.Counting -> Color(0xFF4CAF50)
            DialMode.Done -> Color(0xFF2196F3)
        }
        val clickable = if (interactive) {
            Modifier.clickable {
                tap.invoke()
                action.invoke()
                callback?.invoke()
            }
        } else {
            Modifier
        }
        Box(modifier.then(clickable)) {
            Canvas(Modifier.fillMaxSize().padding(inset.dp)) {
                drawCircle(color, style = Stroke(width = width.dp.toPx()))
            }
        }
    }
}

/** The middle ring (8 dp, 12 dp in); [onTap] follows a tap. */
@Suppress("UNUSED_PARAMETER")
fun DialWidgets.middleRing(
    mode: DialMode, modifier: Modifier, tap: Lambda0, action: Lambda0, interactive: Boolean, onTap: Lambda0,
    composer: Composer, changed: Int,
) = DialWidgetsRings.ring(mode, modifier, 8.0f, 12.0f, tap, action, interactive, onTap, composer)

/** The inner ring (4 dp, 28 dp in). */
@Suppress("UNUSED_PARAMETER")
fun DialWidgets.innerRing(
    changed: Int, tap: Lambda0, action: Lambda0, composer: Composer, modifier: Modifier, mode: DialMode, interactive: Boolean,
) = DialWidgetsRings.ring(mode, modifier, 4.0f, 28.0f, tap, action, interactive, null, composer)

/** The outer ring (4 dp at the edge); [onChange] follows a tap. */
@Suppress("UNUSED_PARAMETER")
fun DialWidgets.outerRing(
    mode: DialMode, modifier: Modifier, tap: Lambda0, action: Lambda0, interactive: Boolean, onChange: Lambda0,
    composer: Composer, changed: Int,
) = DialWidgetsRings.ring(mode, modifier, 4.0f, 2.0f, tap, action, interactive, onChange, composer)

/** Restarts RepCounterDial with its arguments. */
class RepCounterDialRestart(
    private val mode: DialMode, private val count: Int, private val progress: Float, private val interactive: Boolean,
    private val size: Float, private val textScale: Float, private val modifier: Modifier, private val enabled: Boolean,
    private val duration: Long, private val distance: Float, private val startFromTop: Boolean, private val onChange: Lambda0,
    private val interactor: DialInteractor?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RepCounterDial(
            mode, count, progress, interactive, size, textScale, modifier, enabled, duration, distance, startFromTop,
            onChange, interactor, composer, ComposeNodeOps.updateChangedFlags(changed or 1),
            ComposeNodeOps.updateChangedFlags(changed1), defaults,
        )
    }
}

/** Restarts DialLayers with its arguments. */
class DialLayersRestart(
    private val mode: DialMode, private val progress: Float, private val dialState: DialState, private val size: Float,
    private val interactive: Boolean, private val modifier: Modifier, private val onTap: Lambda0, private val onChange: Lambda0,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DialLayers(
            mode, progress, dialState, size, interactive, modifier, onTap, onChange, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1),
        )
    }
}

/** Restarts DialEffects with its arguments. */
class DialEffectsRestart(
    private val dialState: DialState, private val duration: Long, private val speed: Float, private val startAngle: Float,
    private val mode: DialMode, private val enabled: Boolean, private val onModeChange: Lambda1, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DialEffects(
            dialState, duration, speed, startAngle, mode, enabled, onModeChange, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1),
        )
    }
}
