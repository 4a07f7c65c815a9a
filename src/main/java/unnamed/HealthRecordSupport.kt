package unnamed

import androidx.health.platform.client.proto.c0
import kotlinx.collections.immutable.toPersistentList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toKotlinLocalDate
import kotlin.time.DurationUnit
import kotlinx.datetime.atStartOfDayIn as startOfDayIn

/**
 * The time zone the program's days are counted in (HealthRecordReader's `sessionProvider`). No file keeps a time-zone
 * setting of its own, so this is the device's current zone (chosen).
 */
open class TimeZoneProvider {
    open fun timeZone(): TimeZone = TimeZone.currentSystemDefault()
}

/** Calendar dates as the program code reads them. */
object Dates {
    /** The date it is now in [zone]. */
    fun today(zone: TimeZone): IsoDate = java.time.LocalDate.now(zone.toJavaZoneId()).toKotlinLocalDate()
}

/**
 * One planned session of the training program: the session on [date], the [number]th of the program (1-based),
 * whether it is a light one (the program still has light sessions left), its exercises and sets ([round], as today's
 * session screen shows them: LinearPeriodizer) and the progress it is planned at ([progress], ProgramSchedules).
 */
data class ProgramDay(
    val date: IsoDate,
    val number: Int,
    val light: Boolean,
    val round: ProgramRound,
    val progress: Double,
)

/** The program's session of a given date (HealthRecordReader). */
object SessionMapper {
    /**
     * The session the program plans on [date]: its number counts the program's days per week from the start date
     * (at least the first session).
     */
    fun sessionOn(program: ProgramState, date: IsoDate): ProgramDay {
        val days = program.startDate.daysUntil(date).coerceAtLeast(0)
        val number = days * program.daysPerWeek.coerceIn(1, 7) / 7 + 1
        val schedule = ProgramSchedules.scheduleFor(program, date)
        return ProgramDay(date, number, program.lightSessionsLeft > 0, LinearPeriodizer.sessionFor(program, schedule), schedule.progress)
    }

    /**
     * The session of [date] when it lies within the program so far (from its start date to [today]); null for a date
     * before the program or after today.
     */
    fun sessionFor(program: ProgramState, date: IsoDate, today: IsoDate): ProgramDay? =
        if (date < program.startDate || date > today) null else sessionOn(program, date)
}

/** Prefix of the ids of the workouts built from program sessions (the ISO date of the session follows). */
private const val PROGRAM_WORKOUT_PREFIX = "program-"

/** Length of a program session: 30 minutes, 15 for a light one (chosen). */
private const val SESSION_MINUTES = 30L
private const val LIGHT_SESSION_MINUTES = 15L

/** Rest between two sets of a session that is counted in reps (not a conditioning interval): 60 s (chosen). */
private const val SET_REST_SECONDS = 60L

/**
 * The workout of a program session: its id is "program-<date>" (so [J] finds the session again), its category follows
 * the program goal and it starts at the start of the session's day in [zone]. Its steps are the session's exercises
 * (the day's round), each followed by its rest, and its rounds the sets of each (3, 2 when light, for a session
 * without exercises; chosen): a conditioning session works and rests its interval (ConditioningTargets), any other
 * counts reps (no set length) and rests [SET_REST_SECONDS].
 */
fun c0.R(day: ProgramDay, goal: LevelEnum, zone: TimeZone): Workout {
    val category = when (goal) {
        LevelEnum.CONDITIONING -> WorkoutCategory.Running
        else -> WorkoutCategory.FullBody
    }
    val minutes = if (day.light) LIGHT_SESSION_MINUTES else SESSION_MINUTES
    val interval = ConditioningTargets.targetsFor(goal, day.progress, day.light)
    val work = if (goal == LevelEnum.CONDITIONING) interval.work else 0L
    val rest = if (goal == LevelEnum.CONDITIONING) interval.rest else Duration2.toDuration(SET_REST_SECONDS, DurationUnit.SECONDS)
    val steps = day.round.slots.flatMap { slot ->
        listOf(
            WorkoutStep(slot.exercise.name.lowercase(), StepType.EXERCISE, StepPhase.MAIN, work, null),
            WorkoutStep("pause", StepType.PAUSE, StepPhase.MAIN, rest, null),
        )
    }
    return Workout(
        PROGRAM_WORKOUT_PREFIX + day.date,
        "Session ${day.number}",
        category,
        if (day.light) WorkoutDifficulty.Easy else WorkoutDifficulty.Medium,
        day.round.slots.firstOrNull()?.sets ?: if (day.light) 2 else 3,
        steps.toPersistentList(),
        Duration2.toDuration(minutes, DurationUnit.MINUTES),
        day.date.startOfDayIn(zone).toDeprecatedInstant(),
        null,
    )
}

/** The session date of a program workout id made by [R], or null for any other id. */
fun c0.J(id: String): IsoDate? =
    if (!id.startsWith(PROGRAM_WORKOUT_PREFIX)) null
    else runCatching { LocalDate.parse(id.removePrefix(PROGRAM_WORKOUT_PREFIX)) }.getOrNull()
