package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.style.TextAlign
import java.time.format.TextStyle
import java.util.Locale
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The days of the week, Monday first (the calendar's column order). */
enum class WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /** The java.time day. */
    fun java(): java.time.DayOfWeek = java.time.DayOfWeek.of(ordinal + 1)
}

/** How long a month name is written (java.time's TextStyle). */
enum class TextStyleKind(val style: TextStyle) { FULL(TextStyle.FULL_STANDALONE), SHORT(TextStyle.SHORT_STANDALONE), NARROW(TextStyle.NARROW_STANDALONE) }

/** How long a day name is written (java.time's TextStyle). */
enum class TextWidthKind(val style: TextStyle) { FULL(TextStyle.FULL_STANDALONE), SHORT(TextStyle.SHORT_STANDALONE), NARROW(TextStyle.NARROW_STANDALONE) }

/** Locale-aware names of dates. */
object Formats {
    /** The month's name in the default locale. */
    @JvmStatic
    fun monthName(month: Month, style: TextStyleKind): String = java.time.Month.of(month.ordinal + 1).getDisplayName(style.style, Locale.getDefault())

    /** The day's name in the locale (the default one when null). */
    @JvmStatic
    fun dayName(day: WeekDay, width: TextWidthKind, locale: Locale?): String = day.java().getDisplayName(width.style, locale ?: Locale.getDefault())

    /** The locale for formatting: the default one (the argument, a locale list in the library, is not used). */
    @JvmStatic
    fun localeOf(any: Any?): Locale = Locale.getDefault()
}

/** Limits of the streak calendar. */
object Limits {
    /** From this much time left today on, the calendar shows its time-left row (chosen: 3 hours), a raw Duration. */
    @JvmField
    val REMAINING_THRESHOLD: Long = Duration2.unbox(3.hours)
}

/** Time zones. */
object TimeZones {
    @JvmField
    val DEFAULT: TimeZone = TimeZone.currentSystemDefault()

    /** The system's current time zone (ComposeUiUtils2's version footer). */
    @JvmStatic
    fun current(): TimeZone = TimeZone.currentSystemDefault()
}

/** Date conversions. */
object Conversions {
    /** The date of the instant in the system's time zone. */
    @JvmStatic
    fun toCalendarDate(instant: Instant): LocalDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date

    /** The failure of a composable's when without a matching branch (the caller throws it). */
    @JvmStatic
    fun invalidBranch(groupKey: Int, composer: androidx.compose.runtime.Composer, flag: Boolean): RuntimeException = NoWhenBranchMatchedException()
}

/** The clock the composables read (the system clock unless a preview or test provides another). */
object LocalClock {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<Clock> = staticCompositionLocalOf { Clock.System }
}

/** Whether the composable is shown in an inspection (preview). */
object InspectionMode {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}

/** Animation value helpers. */
object AnimationSpecs {
    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) in its defaults form: mask bit 1 leaves the damping
     * ratio at its default (no bounce), bit 2 the stiffness (medium), bit 4 the visibility threshold.
     */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, mask: Int, visibilityThreshold: Float?): androidx.compose.animation.core.SpringSpec<Float> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /**
     * tween(durationMillis, delayMillis, easing) in its defaults form: mask bit 1 leaves the duration at its default
     * (300 ms), bit 2 the delay (none), bit 4 the easing (FastOutSlowInEasing, also taken for a null easing).
     */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int):
        androidx.compose.animation.core.TweenSpec<Float> =
        androidx.compose.animation.core.tween(
            if (mask and 1 != 0) androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing,
        )

    /** Two floats packed in a long (the first in the high 32 bits), as Compose packs sizes and offsets. */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}

/** TextAlign values for Java (a value class Java can't make). */
object TextAligns {
    /** The text alignment of that value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
