/*
 * The names the duel reveal (DuelRevealComponents: DuelTugLayout, RevealCard, RevealTextBlock, ScoreLabel,
 * CountdownText, TugProgressBar, CountdownAlarm) uses that no file declared: library calls under the holder names the
 * decompiled file gives them, the shared-element settings of the avatars, the countdown alarm's timer and effects,
 * the tug bar's content and the restart lambdas of its composables.
 */
@file:OptIn(ExperimentalSharedTransitionApi::class)

package unnamed

import androidx.compose.animation.BoundsTransform
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/** Packed colours as the reveal holds them. */
object CallableHelpers {
    /** The packed Color of an ARGB value (0xAARRGGBB). */
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).packed()

    /** The colour [fraction] of the way from [start] to [stop] (Compose's lerp), packed. */
    @JvmStatic fun lerp(fraction: Float, start: Long, stop: Long): Long = lerp(start.toColor(), stop.toColor(), fraction).packed()
}

/** The layout node's setters (Updater.set) under the name the reveal calls them by. */
object StyledSlider {
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ComposeNodeOps.set(composer, value, setter)

    /** The step between the key hash and the modifier: compose-ui 1.9's node has no update there. */
    @JvmStatic fun updateNode(composer: Composer) {}
}

/** The key-hash setter the reveal's rows call in its long form. */
object NodeHelpers {
    @JvmStatic fun setCompositeKeyHash(keyHash: Int, composer: Composer, setter: Function2<*, *, *>, target: Composer) =
        ComposeNodeOps.set(target, keyHash, setter)

    /** setCompositeKeyHash under the name CalendarCells calls. */
    @JvmStatic fun setKeyHash(keyHash: Int, composer: Composer, setter: Function2<*, *, *>, target: Composer) =
        setCompositeKeyHash(keyHash, composer, setter, target)

    /** ComposeHelpers.setModifierAndIterate (sets the node's modifier, opens the item group, iterates [items]) under the name CalendarCells calls. */
    @JvmStatic fun setModifierAndIterate(composer: Composer, modifier: androidx.compose.ui.Modifier, setter: Function2<*, *, *>, key: Int, items: List<*>): Iterator<*> =
        ComposeHelpers.setModifierAndIterate(composer, modifier, setter, key, items)
}

/** compose-ui's layout node as the decompiled layouts name it before making one (only its companion is read). */
class UiNode private constructor() {
    companion object
}

/** Padding and the default arrangements, in the compiled forms the reveal calls (mask bits leave a side at 0). */
object PaddingUtils {
    @JvmField val COLUMN_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    /** The score row's arrangement: the space between its five parts (chosen: the cards at the ends, the countdown mid). */
    @JvmField val ROW_ARRANGEMENT: Arrangement.Horizontal = Arrangement.SpaceBetween

    /** padding(horizontal, vertical): mask bit 1 the horizontal, bit 2 the vertical left at 0. */
    @JvmStatic fun symmetricPadding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    /** padding(start, top, end, bottom): mask bits 1, 2, 4, 8 leave each side at 0. */
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}

/** Alignment's values under the names the reveal reads. */
object Alignment3 {
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically

    /** The score row's vertical alignment: centred (chosen, as the cards' row). */
    @JvmField val ROW_VERTICAL: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER: Alignment = Alignment.Center

    /** The session panel's boxes: top start (chosen, Box's default). */
    @JvmField val BOX_ALIGNMENT: Alignment = Alignment.TopStart
    /** The session panel's camera frame card: the bottom end corner (chosen). */
    @JvmField val CARD_ALIGNMENT: Alignment = Alignment.BottomEnd
    /** The session panel's warning banner: top centre (chosen, as the exercise screen's feedback banner). */
    @JvmField val WARNING_ALIGNMENT: Alignment = Alignment.TopCenter
}

/** Row's measure policy, as the reveal's rows ask for it. */
object boxutils {
    @JvmStatic fun createBoxState(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Box's measure policy. */
object ContentKt {
    @JvmStatic fun box(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints)
}

/** animateFloatAsState in its compiled form. */
object transitionutils {
    @JvmStatic fun animateFloat(
        target: Float, spec: AnimationSpec<Float>, label: String, finishedListener: Function1<*, *>?, composer: Composer, changed: Int, mask: Int,
    ): State<*> = qy.b(target, spec, label, finishedListener, composer, changed, mask)
}

/** A horizontal gradient over the colours (Brush.horizontalGradient; startX/endX by the mask: 0 and the far side). */
object StyleProvider {
    @JvmStatic fun jumpRangeAll(colors: List<*>, startX: Float, endX: Float, mask: Int): GradientBrush {
        val from = if (mask and 2 != 0) 0f else startX
        val to = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX
        return GradientBrush(0, pack(from, 0f), pack(to, 0f), colors, null)
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** Clip under the name the countdown's box uses. */
object ShapeModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier = ClipModifiers.clip(modifier, shape)
}

/**
 * A text's size stepped down from [max] to [min] by [step] (packed TextUnits) until it fits its box (foundation's
 * TextAutoSize.StepBased).
 */
class StepAutoSize(private val min: Long, private val max: Long, private val step: Long) : AutoSizeStrategy {
    override fun fitFontSize(measureAtScale: TextLayoutMeasurer, activeSize: Long, specs: AnnotatedString): Long {
        val unitBits = max and 0xFF00000000L
        val low = Float.fromBits(min.toInt())
        val by = Float.fromBits(step.toInt()).coerceAtLeast(0.01f)
        var size = Float.fromBits(max.toInt())
        while (size > low) {
            val packed = unitBits or (size.toRawBits().toLong() and 0xffffffffL)
            val layout: TextLayoutResult = measureAtScale.measure(activeSize, packed)
            if (!layout.hasVisualOverflow) return packed
            size -= by
        }
        return unitBits or (low.toRawBits().toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean = other is StepAutoSize && other.min == min && other.max == max && other.step == step

    override fun hashCode(): Int = (min.hashCode() * 31 + max.hashCode()) * 31 + step.hashCode()
}

/** The avatar as the reveal draws it: the player's initial on a round plate (AvatarComposable.a, as the result panel). */
object TextActionsKt {
    @JvmStatic
    @Composable
    fun RenderText(avatarUrl: String?, description: String, modifier: Modifier, placeholder: Any? = null, highlighted: Boolean, name: String) =
        AvatarComposable.a(avatarUrl, description, modifier, placeholder, highlighted, name)
}

/** Box with a content lambda, as the tug bar calls it. */
object TextStyleProvider {
    @JvmStatic
    @Composable
    fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: Any) =
        LayoutCalls.Box(modifier, contentAlignment, propagateMinConstraints, content)
}

/** The arrangement's alignment lambda of the reveal's spaced columns and rows (kind 11: none; the spacing alone). */
class LayoutLambda(@JvmField val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, direction: LayoutDirection): Int = 0
}

/** The creator's side of the reveal: the name, the avatar's address and the badge (the country code) of the duel's creator. */
class PlayerNames(@JvmField val name: String, @JvmField val avatarUrl: String, @JvmField val badge: String)

/** The shared avatar's bounds animation (the library's default: a medium-low spring over the bounds). */
fun interface TransformSpec : BoundsTransform

object TransitionDefaults {
    @JvmField val DEFAULT_TRANSFORM: TransformSpec = TransformSpec { _, _ ->
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = Rect.VisibilityThreshold)
    }
}

/** How the shared avatar is clipped in the overlay during the transition. */
interface ResizeStrategy : SharedTransitionScope.OverlayClip

object StrategyHolder {
    /** No clip in the overlay (chosen: the avatar has no clipping parent that is shared). */
    @JvmField val DEFAULT: ResizeStrategy = object : ResizeStrategy {
        override fun getClipPath(state: SharedTransitionScope.SharedContentState, bounds: Rect, layoutDirection: LayoutDirection, density: Density): Path? = null
    }
}

/** The placeholder the shared avatar leaves in the layout: its content's size (the library's default). */
object SizePolicy {
    @JvmField val DEFAULT: SharedTransitionScope.PlaceHolderSize = SharedTransitionScope.PlaceHolderSize.contentSize
}

/** Whether the shared avatar is shown in this place (the caller manages its visibility). */
class EnabledState(@JvmField val visible: Boolean)

/** The shared avatar's settings: Modifier.sharedElementWithCallerManagedVisibility in [transitionScope]. */
class NavigatorConfig(
    @JvmField val state: SharedTransitionScope.SharedContentState,
    @JvmField val zIndex: Float?,
    @JvmField val enabled: EnabledState,
    @JvmField val transitionScope: SharedTransitionScope,
    @JvmField val placeHolderSize: SharedTransitionScope.PlaceHolderSize,
    @JvmField val renderInOverlay: Boolean,
    @JvmField val clip: SharedTransitionScope.OverlayClip,
    @JvmField val transform: BoundsTransform,
) {
    fun apply(modifier: Modifier): Modifier = with(transitionScope) {
        modifier.sharedElementWithCallerManagedVisibility(
            state, enabled.visible, transform, placeHolderSize, renderInOverlay, zIndex ?: 0f, clip,
        )
    }
}

/**
 * The countdown CountdownAlarm runs: its [deadline] (epoch ms) while it runs, the moment it was paused ([pausedAt]),
 * both null when it is cleared.
 */
class CountdownTimer {
    var deadline: Long? by mutableStateOf(null)
    var pausedAt: Long? by mutableStateOf(null)

    /** Clears the countdown (a new key starts from nothing). */
    fun reset() {
        deadline = null
        pausedAt = null
    }

    /** Whole seconds left until the deadline (at the pause, when paused), 0 once it has passed. */
    fun secondsLeft(now: Long): Long {
        val end = deadline ?: return 0
        return ((end - (pausedAt ?: now)).coerceAtLeast(0) + 999) / 1000
    }
}

/** The countdown effect keyed on the alarm's key: a new key clears the timer ([mode] 1, its only kind). */
class CountdownEffect(
    private val timer: CountdownTimer, private val key: String, completion: kotlin.coroutines.Continuation<*>?, private val mode: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        timer.reset()
        return Unit
    }
}

/**
 * The sync of the timer with the alarm's [timestamp] (the deadline, epoch ms): while the alarm is [enabled] the timer
 * runs to it; once disabled a running timer stops.
 */
class TimerSyncCoroutine(
    private val running: Boolean, private val enabled: Boolean, private val timer: CountdownTimer,
    private val timestamp: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, private val mode: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val end = timestamp.value as? Long
        if (enabled && end != null && end > System.currentTimeMillis()) {
            timer.deadline = end
            timer.pausedAt = null
        } else if (!enabled && running) {
            timer.reset()
        }
        return Unit
    }
}

object DuelRevealParts {
    /** The split bar: a rounded track, the left part [progress] of its width. Heights chosen (10 dp). */
    @JvmStatic
    @Composable
    fun tugBar(progress: Float) {
        val split = progress.coerceIn(0.01f, 0.99f)
        Row(Modifier.fillMaxSize().padding(vertical = 12.dp)) {
            Box(Modifier.weight(split).fillMaxHeight().background(ColorConstants.PRIMARY_COLOR.toColor(), RoundedCornerShape(topStart = 5.dp, bottomStart = 5.dp)))
            Box(Modifier.weight(1f - split).fillMaxHeight().background(ColorConstants.SECONDARY_COLOR.toColor(), RoundedCornerShape(topEnd = 5.dp, bottomEnd = 5.dp)))
        }
    }

    /** The alarm button: the seconds left of [timer] on a round accent plate, counting down each second. */
    @JvmStatic
    @Composable
    fun alarm(timer: CountdownTimer, modifier: Modifier, fontSize: Float) {
        var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
        LaunchedEffect(timer.deadline, timer.pausedAt) {
            while (timer.deadline != null && timer.pausedAt == null) {
                now = System.currentTimeMillis()
                delay(1000)
            }
        }
        val left = timer.secondsLeft(now)
        Box(modifier.background(ColorConstants.ACCENT.toColor(), CircleShape), contentAlignment = Alignment.Center) {
            Text("${left / 60}:${(left % 60).toString().padStart(2, '0')}", color = Color.White, fontSize = fontSize.sp, fontWeight = FontWeight.Bold)
        }
    }
}

// The restart lambdas of the reveal's composables: each calls its composable again with the same arguments.

class DuelTugLayoutUpdate(
    private val myScore: Int, private val myBadge: String, private val myAvatarUrl: String, private val myName: String,
    private val creatorScore: Int, private val creator: PlayerNames, private val secondsLeft: Int, private val modifier: Modifier,
    private val transitionScope: SharedTransitionScope?, private val transitionActive: Boolean, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = DuelRevealComponents.DuelTugLayout(
        myScore, myBadge, myAvatarUrl, myName, creatorScore, creator, secondsLeft, modifier, transitionScope, transitionActive,
        composer, ComposeNodeOps.updateChangedFlags(changed or 1),
    )
}

class RevealCardUpdate(
    private val avatarUrl: String, private val name: String, private val badge: String, private val avatarDescription: String,
    private val badgeDescription: String, private val modifier: Modifier?, private val borderBrush: Brush?,
    private val transitionScope: SharedTransitionScope?, private val avatarKey: StyleValue?, private val transitionActive: Boolean,
    private val highlighted: Boolean, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = DuelRevealComponents.RevealCard(
        avatarUrl, name, badge, avatarDescription, badgeDescription, modifier, borderBrush, transitionScope, avatarKey, transitionActive,
        highlighted, composer, ComposeNodeOps.updateChangedFlags(changed or 1), ComposeNodeOps.updateChangedFlags(changed1), defaults,
    )
}

class RevealTextBlockUpdate(
    private val avatarUrl: String, private val name: String, private val avatarDescription: String, private val borderBrush: Brush?,
    private val transitionScope: SharedTransitionScope?, private val avatarKey: StyleValue?, private val transitionActive: Boolean,
    private val highlighted: Boolean, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = DuelRevealComponents.RevealTextBlock(
        avatarUrl, name, avatarDescription, borderBrush, transitionScope, avatarKey, transitionActive, highlighted,
        composer, ComposeNodeOps.updateChangedFlags(changed or 1),
    )
}

/** ScoreLabel's restart ([kind] 4, its only one). */
class ScoreLabelUpdate(
    private val score: Int, private val brush: Brush, private val modifier: Modifier, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        DuelRevealComponents.ScoreLabel(score, brush, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

/** CountdownAlarm's restart (kind 0 after the early exit, 1 after the button: the same call). */
class CountdownAlarmUpdate(
    private val timerKey: String, private val enabled: Boolean, private val timestamp: Long, private val modifier: Modifier,
    private val visible: Boolean, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = DuelRevealComponents.CountdownAlarm(
        timerKey, enabled, timestamp, modifier, visible, composer, ComposeNodeOps.updateChangedFlags(changed or 1),
    )
}
