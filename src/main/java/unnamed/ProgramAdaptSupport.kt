package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

/*
 * The training program's adapt pieces (ProgramAdaptSession): the week days of a schedule, the schedule start the
 * program keeps in the settings store, and the screen-time goal's steps.
 */

/** A week day of the program's schedule. */
typealias IsoDayOfWeek = DayOfWeek

/** The week day of this date. */
fun LocalDate.dayOfWeek(): IsoDayOfWeek = dayOfWeek

/** The calendar date of this instant in the device's time zone. */
fun Instant2.toIsoDate(): LocalDate = toLocalDateTime(TimeZone.currentSystemDefault()).date

/** Whole days from [from] to [to] (negative when [to] is earlier). */
fun daysBetween(from: LocalDate, to: LocalDate): Int = from.daysUntil(to)

/**
 * [count] training days spread over the week, the first on [first] (chosen: as evenly as whole days allow, e.g.
 * 3 days from Monday give Monday, Wednesday and Friday); the week order is rotated to start at [first].
 */
fun rotatedEnumSet(count: Int, first: IsoDayOfWeek): Set<IsoDayOfWeek> {
    val days = count.coerceIn(0, 7)
    val week = DayOfWeek.entries
    val start = week.indexOf(first)
    return (0 until days).mapTo(LinkedHashSet()) { i -> week[(start + i * 7 / days) % 7] }
}

/**
 * The week days [program] trains on: its chosen days, else its days per week spread from the weekday it started on
 * (as [rotatedEnumSet] derives them).
 */
fun scheduledDays(program: Program): Set<IsoDayOfWeek> {
    val chosen = program.specificDays.filterIsInstance<IsoDayOfWeek>().toSet()
    return chosen.ifEmpty { rotatedEnumSet(program.daysPerWeek, program.startDate.dayOfWeek()) }
}

/** The screen-time goal's step: limits are whole multiples of it (15 minutes, as the limit screen rounds them). */
val SCREEN_TIME_STEP: Duration = 15.minutes

/**
 * A goal within this of the baseline is a short ramp, walked down in at most six weekly steps (chosen: six steps of
 * [SCREEN_TIME_STEP]).
 */
val SHORT_RAMP_GAP: Duration = SCREEN_TIME_STEP * 6

/** The program's keys in the settings store (names chosen). */
enum class ProgramStoreKey(val key: String) {
    /** The program's start date, kept for the twelve-week reminder. */
    REMINDER("program_reminder_start_date"),

    /** The day the current schedule started (ISO date), moved when the schedule changes. */
    SCHEDULE_START("program_schedule_start"),
}

/**
 * The schedule start the program keeps in the settings store: read as a flow, written (null removes it).
 * Fetcher.java is the Java side of the same store (its history key); Kotlin callers that suspend use this class.
 */
class ProgramScheduleStore(private val settings: AdsRepository) {
    /** The program's entries of the settings store, written as `store[key] = value`. */
    val store: ProgramStoreEntries = ProgramStoreEntries(settings)

    /** The schedule's start date, null when none is stored. */
    val scheduleStart: Flow<LocalDate?>
        get() = settings.observeKey(ProgramStoreKey.SCHEDULE_START.key).map { text -> text?.let { LocalDate.parse(it) } }

    /** Stores [date] as the schedule start; null removes it. */
    suspend fun setScheduleStart(date: LocalDate?) {
        if (date == null) settings.syncKey(ProgramStoreKey.SCHEDULE_START.key)
        else settings.updateEntry(ProgramStoreKey.SCHEDULE_START.key, date.toString())
    }
}

/** String entries of the settings store, set by key. */
class ProgramStoreEntries(private val settings: AdsRepository) {
    suspend operator fun set(key: String, value: String) = settings.updateEntry(key, value)
}

/** The usage the program's limit started from (the limit's start). */
val ProgramLimit.baselineUsage: Duration
    get() = startLimit

/** The weekly steps the limit plan has (its weeks). */
val ProgramLimit.stepCount: Int
    get() = planWeeks

/** The weekly steps already taken (the plan's current week). */
val ProgramLimit.stepsDone: Int
    get() = weekNumber

/**
 * A re-targeted limit plan in the adapt session's terms: [stepCount] weeks (planWeeks), [stepsDone] taken
 * (weekNumber), [stepProgress] holds so far (holdsTotal), [pendingStep] the proposed lower limit (pendingLimit).
 */
fun ProgramLimit.copy(
    startLimit: Duration = this.startLimit,
    targetLimit: Duration = this.targetLimit,
    stepCount: Int = this.planWeeks,
    stepsDone: Int = this.weekNumber,
    stepProgress: Int = this.holdsTotal,
    pendingStep: Duration? = this.pendingLimit,
): ProgramLimit = copy(
    startLimit = startLimit,
    targetLimit = targetLimit,
    planWeeks = stepCount,
    weekNumber = stepsDone,
    holdsTotal = stepProgress,
    pendingLimit = pendingStep,
)
