@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/*
 * The program limit screen's pieces (ProgramLimitViewModel): what the screen shows, how the limit is rounded,
 * and the onboarding quiz answers the limit is worked out from when no program limit is stored.
 */

/** A boxed failure inside a kotlin Result's value (`x is Failure3` tells a failure from a value). */
typealias Failure3 = kotlin.Result.Failure

/** The two quiz limits the view model keeps (screen time, goal). */
typealias LimitRulePair = Pair<Duration2, Duration2>

/** The view model's state container (its state is the loading object, then a [LimitInfo]). */
typealias LimitContainer = MviContainer<Any?>

/** The container's state and effect streams. */
typealias StateStream = MutableStateFlow<Any?>
typealias EffectStream = Channel<Any?>

/** The program limit screen before its limit is loaded. */
object ProgramLimitLoading : ProgramLimitState

/**
 * The program limit screen's content: the limit the program started from (null when no program limit is
 * stored and the limit comes from the quiz answers), the limit in force and that limit rounded to whole
 * [LimitRounding] steps (both raw kotlin Duration values), and whether the screen was dismissed.
 */
data class LimitInfo(
    @JvmField val startLimit: Duration2?,
    @JvmField val limit: Long,
    @JvmField val roundedLimit: Long,
    @JvmField val dismissed: Boolean,
) : LoadedSummary(startLimit, limit, roundedLimit, dismissed), ProgramLimitState

/** A program whose limit row holds no limit in force: there is nothing to show. */
object EmptyLimitInfo : ProgramLimitState

/** How limits are rounded for the screen: to whole steps of the program's screen-time step. */
object LimitRounding {
    /** Added before rounding (none: the limit is rounded to the nearest step). */
    @JvmField
    val offset: Long = Duration2.unbox(Duration.ZERO)

    /** The program's screen-time step (15 minutes, as ProgramAdaptSession rounds its goals). */
    @JvmField
    val step: Long = Duration2.unbox(15.minutes)
}

/** The quiz limits used when a quiz question was not answered (chosen). */
object LimitDefaults {
    /** The daily screen time. */
    @JvmField
    val primary: Long = Duration2.unbox(4.hours)

    /** The daily screen-time goal. */
    @JvmField
    val secondary: Long = Duration2.unbox(2.hours)
}

/** A limit plan begun on [startDate]: the limit in force on its first day and the goal it walks down to. */
data class LimitPlan(val total: Long, val target: Long, val startDate: LocalDate)

/** Works out the limit a program begun today would start from, from the quiz's screen time and goal. */
object LimitCalculator {
    fun compute(screenTime: Long, goal: Long, today: LocalDate): LimitPlan {
        val start = Duration2.box(screenTime) as Duration
        val target = (Duration2.box(goal) as Duration).coerceIn(Duration.ZERO, start)
        // A plan starts at the current screen time and is lowered week by week towards the goal.
        return LimitPlan(total = screenTime, target = Duration2.unbox(target), startDate = today)
    }
}

/** The onboarding quiz's screen-time answers. */
object ScreenTimeAnswers {
    /** The answer given to [question], when it was a single choice. */
    fun findRule(question: Any?, selection: Map<*, *>?): SingleChoiceAnswer? =
        selection?.get(question) as? SingleChoiceAnswer

    /** The screen-time goal: the program's goal question, else the phone goal question. */
    fun defaultRule(selection: Map<*, *>?): SingleChoiceAnswer? =
        findRule(OnboardingQuestions.PROGRAM_SCREEN_TIME_GOAL_QUESTION, selection)
            ?: findRule(OnboardingQuestions.PHONE_SCREEN_TIME_GOAL_QUESTION, selection)
}

/** A screen-time choice's name: hours, then optional minutes (ScreenTime2h, ScreenTime1h30, ScreenTime30m). */
private val SCREEN_TIME_CHOICE = Regex("ScreenTime(?:(\\d+)h)?(?:(\\d+)m?)?")

/** The chosen screen time as a duration, or null when the choice is not a screen time. */
fun SingleChoiceAnswer.duration(): Duration2? {
    val match = SCREEN_TIME_CHOICE.matchEntire(answer.name) ?: return null
    val hours = match.groupValues[1].toIntOrNull() ?: 0
    val minutes = match.groupValues[2].toIntOrNull() ?: 0
    if (match.groupValues[1].isEmpty() && match.groupValues[2].isEmpty()) return null
    return Duration2(Duration2.unbox(hours.hours + minutes.minutes))
}

/** The limit the program started from, as a raw kotlin Duration value. */
val ProgramLimit.period: Long
    get() = Duration2.unbox(startLimit)

/** The limit arithmetic of the screen (ProgramLimitViewModel imports it as NumberUtils). */
object LimitMath {
    /** A ratio rounded to the nearest whole number. */
    fun toRoundedLong(value: Double): Long = value.roundToLong()
}

/** An instant as the date and time in [zone]. */
fun DateConversions.toLocal(instant: Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)

/** The device's time zone. */
object ZoneSource {
    fun current(): TimeZone = TimeZone.currentSystemDefault()
}
