// What CalendarCells' streak week row (day cells, week row, week grid) uses and no file holds: its animated values and easings, the cell's selection and entrance animations, its graphics-layer blocks, the text style copy and the clock it reads today from.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

/** An animated float (compose's Animatable) as the day cell keeps its offset, scale, alpha and entrance progress. */
class AnimatedFloat(initial: Float) {
    @JvmField
    val animatable = Animatable(initial)

    val value: Float get() = animatable.value

    suspend fun animateTo(target: Float, durationMillis: Int, easing: Easing) {
        animatable.animateTo(target, tween(durationMillis, easing = easing))
    }
}

object Animatables {
    @JvmStatic
    fun create(initial: Float): AnimatedFloat = AnimatedFloat(initial)
}

/** A cubic Bezier easing through (x1, y1) and (x2, y2) (compose's CubicBezierEasing). */
class BezierEasing(x1: Float, y1: Float, x2: Float, y2: Float) : Easing {
    private val easing = CubicBezierEasing(x1, y1, x2, y2)

    override fun transform(fraction: Float): Float = easing.transform(fraction)
}

/** Chosen: the length of each step of the cell's animations, and the entrance's stagger per cell. */
private const val CELL_STEP_MILLIS = 300
private const val CELL_STAGGER_MILLIS = 40L

/**
 * The day cell's selection animation, restarted when enabled or hovered flips. Enabled: the selection mark drops
 * from above past its place by [drop], settles back by [bounce], scales to 1 and fades in; a haptic tick marks the
 * landing and [onClick] is called. Not enabled: the mark lifts away and fades out, then [onLongClick] is called.
 * While hovered, [onHover] is called.
 */
class DayCellAnimation(
    private val enabled: Boolean,
    private val hovered: Boolean,
    private val offsetY: AnimatedFloat,
    private val feedback: HapticFeedback,
    private val onLongClick: Callback0,
    @Suppress("unused") private val progress: AnimatedFloat,
    private val drop: Float,
    private val startEasing: BezierEasing,
    private val bounce: Float,
    private val endEasing: BezierEasing,
    private val onHover: Callback0,
    private val scale: AnimatedFloat,
    private val alpha: AnimatedFloat,
    private val onClick: Callback0,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hovered) onHover.invoke()
        if (enabled) {
            scope.launch { scale.animateTo(1f, CELL_STEP_MILLIS, startEasing) }
            scope.launch { alpha.animateTo(1f, CELL_STEP_MILLIS, startEasing) }
            offsetY.animateTo(-drop, CELL_STEP_MILLIS, startEasing)
            offsetY.animateTo(bounce, CELL_STEP_MILLIS / 2, endEasing)
            offsetY.animateTo(0f, CELL_STEP_MILLIS / 2, startEasing)
            feedback.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick.invoke()
        } else {
            scope.launch { alpha.animateTo(0f, CELL_STEP_MILLIS, endEasing) }
            offsetY.animateTo(drop, CELL_STEP_MILLIS, endEasing)
            onLongClick.invoke()
        }
    }
}

/**
 * The day cell's entrance, run once per value of today: after a stagger by its distance from today, the cell's
 * progress runs to 1 (its text fades in and its circle grows); today's cell ends with a haptic tick.
 */
class DayCellEntrance(
    private val today: Boolean,
    private val index: Int,
    private val progress: AnimatedFloat,
    @Suppress("unused") private val lift: Float,
    private val endEasing: BezierEasing,
    @Suppress("unused") private val drop: Float,
    private val startEasing: BezierEasing,
    @Suppress("unused") private val bounce: Float,
    private val feedback: HapticFeedback,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(kotlin.math.abs(index) * CELL_STAGGER_MILLIS)
        progress.animateTo(1f, CELL_STEP_MILLIS, if (today) endEasing else startEasing)
        if (today) feedback.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}

/** The day text's layer: cells away from today ([fade] > 0) fade in with the entrance progress. */
class AlphaLayer(private val progress: AnimatedFloat, private val fade: Float, @Suppress("UNUSED_PARAMETER") kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = 1f - fade.coerceIn(0f, 1f) * (1f - progress.value)
        return Unit
    }
}

/** The day circle's layer: it grows from 0.8 to full size with the entrance progress (chosen start size). */
class CellScaleLayer(private val progress: AnimatedFloat, @Suppress("UNUSED_PARAMETER") kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val scale = 0.8f + 0.2f * progress.value
        layer.scaleX = scale
        layer.scaleY = scale
        return Unit
    }
}

/** The selection mark's layer: its vertical offset, scale and alpha. */
class SelectionLayer(
    private val offsetY: AnimatedFloat,
    private val scale: AnimatedFloat,
    private val alpha: AnimatedFloat,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.translationY = offsetY.value
        layer.scaleX = scale.value
        layer.scaleY = scale.value
        layer.alpha = alpha.value.coerceIn(0f, 1f)
        return Unit
    }
}

object TextStyleValue {
    /**
     * [base] with [brush], [fontSize], [fontWeight] and [lineHeight] (TextUnits as packed longs); alpha and the
     * other arguments keep the style's own (the mask marks them defaulted).
     */
    @JvmStatic
    fun copy(
        base: TextStyle, brush: Brush?, @Suppress("UNUSED_PARAMETER") alpha: Float, fontSize: Long, fontWeight: FontWeight?,
        @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") letterSpacing: Long, @Suppress("UNUSED_PARAMETER") b: Any?,
        @Suppress("UNUSED_PARAMETER") c: Any?, lineHeight: Long, @Suppress("UNUSED_PARAMETER") d: Any?, @Suppress("UNUSED_PARAMETER") mask: Int,
    ): TextStyle = base.copy(brush = brush, fontSize = unpackTextUnit(fontSize), fontWeight = fontWeight, lineHeight = unpackTextUnit(lineHeight))

    /** A TextUnit from its packed form: the type in bits 32-39 (1 sp, 2 em), the float value in the low 32 bits. */
    private fun unpackTextUnit(raw: Long): TextUnit {
        val value = Float.fromBits((raw and 0xFFFFFFFFL).toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> TextUnit(value, TextUnitType.Sp)
            0x200000000L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}

/** An instant, in milliseconds since the epoch. */
class InstantValue(@JvmField val epochMillis: Long)

/** What tells the current instant (the week row reads today from it). */
fun interface ClockProvider {
    fun now(): InstantValue
}

object ClockLocals {
    /** The clock the week row reads; the system clock unless one is provided. */
    @JvmField
    val CLOCK = staticCompositionLocalOf<ClockProvider> { ClockProvider { InstantValue(System.currentTimeMillis()) } }
}

/** A date and time in a time zone, of which the week row reads the date. */
class ZonedDay(private val date: LocalDate) {
    fun date(): LocalDate = date
}

object DateTimes {
    /** [instant]'s date and time of day in [zone] (ComposeUiUtils2's version footer). */
    @JvmStatic
    fun toLocalDateTime(instant: kotlinx.datetime.Instant, zone: kotlinx.datetime.TimeZone): ZonedDateTimeValue {
        val local = java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()).atZone(java.time.ZoneId.of(zone.id))
        return ZonedDateTimeValue(
            LocalDate(local.year, local.monthValue, local.dayOfMonth),
            ClockTime(kotlinx.datetime.LocalTime(local.hour, local.minute, local.second)),
        )
    }

    /** [instant]'s date and time in [zone]. */
    @JvmStatic
    fun toLocalDateTime(instant: InstantValue, zone: TimeZone): ZonedDay {
        val local = java.time.Instant.ofEpochMilli(instant.epochMillis).atZone(java.time.ZoneId.of(zone.id)).toLocalDate()
        return ZonedDay(LocalDate(local.year, local.monthValue, local.dayOfMonth))
    }
}

object SystemZones {
    @JvmStatic
    fun currentDefault(): TimeZone = TimeZone.currentSystemDefault()
}

/** The week row's day steps: [date] moved by [days] days. */
object CalendarSteps {
    @JvmStatic
    fun plusDays(date: LocalDate, days: Int): LocalDate = date.plus(days, kotlinx.datetime.DateTimeUnit.DAY)
}
