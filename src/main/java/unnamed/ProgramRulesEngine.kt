package unnamed

import com.fenvotix.pushscrollapp.feature.program.domain.Exercise
import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEvent
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import kotlin.math.floor
import kotlin.math.max
import kotlin.time.DurationUnit

/**
 * The training program's rules engine as ProgramAnswerHandler uses it: the day's schedule and session, the answer
 * scale, the progress thresholds of the milestones, the exercise catalogues and their tiers. The program's progress
 * runs from 0 to 12 (about one point a week at the expected answers); the milestone thresholds are the handler's,
 * every other number here is chosen and marked so.
 */

/** The program question screen's state: the answer picked on the 1-5 scale and whether it is being saved ([busy]). */
data class ProgramQuestionState(@JvmField val selected: Int = 3, @JvmField val busy: Boolean = false) {
    companion object {
        /**
         * The Java copy form (LambdaDispatcher4 case 20): mask bit 0 keeps [selected] (else it becomes [value]), bit 1
         * keeps [busy] (else it is set: the only copy that changes it marks the answer as being saved).
         */
        @JvmStatic
        fun copy(state: ProgramQuestionState, value: Int, mask: Int): ProgramQuestionState = ProgramQuestionState(
            if (mask and 1 != 0) state.selected else value,
            if (mask and 2 != 0) state.busy else true,
        )
    }
}

/** The program question screen's events: an answer picked, or the answer confirmed. */
sealed interface QuestionEvent

data class SelectAnswer(@JvmField val value: Int) : QuestionEvent

data object NextQuestion : QuestionEvent

/** A milestone of the program (the handler's name for the serialized milestone events). */
typealias ProgramChange = ProgramMilestoneEvent

/** The load classes the program steps lifts through (BucketUp). */
@Serializable
enum class LoadBucket { LIGHT, MEDIUM, HEAVY }

/** The milestone serializers' names of the load class and of the lift family it applies to. */
typealias Bucket = LoadBucket
typealias Track = ExerciseCategory

/** Milestone "bucket_up": on day [at] the lifts of [track] moved from load [from] to [to]. */
data class BucketUp(val at: IsoDate, val track: Track, val from: Bucket, val to: Bucket) : ProgramMilestoneEvent

/** Milestone "tier_unlocked": on day [at] exercise tier [tier] opened with [exercises]. */
data class TierUnlocked(val tier: Int, val at: IsoDate, val exercises: List<Exercise>) : ProgramMilestoneEvent

/** Milestone "rotation": on day [at] the session rotation gained [added]. */
data class Rotation(val at: IsoDate, val added: List<Exercise>) : ProgramMilestoneEvent

/** The events the program question screen reports. */
enum class ProgramAnalyticsEvent(private val eventName: String) : AnalyticsEvent {
    ANSWER_SUBMITTED("program_answer_submitted"),
    MILESTONE("program_milestone");

    override fun getEventName(): String = eventName
}

/** The parameter keys of [ProgramAnalyticsEvent], sent under their snake_case names. */
enum class ProgramAnalyticsKey : KeyProvider {
    ANSWER,
    EXPECTED,
    DEVIATION,
    KIND;

    override fun getKey(): String = name.lowercase()
}

object ProgramDates {
    /** The calendar day of [instant] in the device's time zone. */
    fun dateOf(instant: Instant): LocalDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
}

object ProgramThresholds {
    /** True when moving from [before] to [after] reaches [threshold] (it was below, it is now at or above). */
    fun crossed(before: Double, after: Double, threshold: Double): Boolean = before < threshold && after >= threshold
}

/** Sets per exercise of a session. */
data class SetScheme(val sets: Int)

object ProgramRules {
    /** The answer scale: 1 (very easy) to 5 (very hard). */
    val answerRange: IntRange = 1..5

    /** The bounds of one answer's step before it is spread over the week (chosen). */
    val stepRange: ClosedFloatingPointRange<Double> = -1.0..2.2

    /** The program's progress scale (chosen: the highest milestone sits at 11). */
    val progressRange: ClosedFloatingPointRange<Double> = 0.0..12.0

    /** Sets per exercise by days per week: fewer days, more sets (chosen). */
    val setSchemes: Map<Int, SetScheme> =
        mapOf(1 to 4, 2 to 4, 3 to 3, 4 to 3, 5 to 2, 6 to 2, 7 to 2).mapValues { SetScheme(it.value) }

    /** The same for the strength goal, one set more (chosen). */
    val strengthSetSchemes: Map<Int, SetScheme> =
        mapOf(1 to 5, 2 to 5, 3 to 4, 4 to 4, 5 to 3, 6 to 3, 7 to 3).mapValues { SetScheme(it.value) }

    /** Progress lost per full week without an answer, after the first (chosen). */
    const val WEEKLY_DECAY: Double = 0.5

    /** Exercises per session (chosen). */
    const val EXERCISES_PER_SESSION: Int = 4
}

/** The day's schedule: the progress the session is planned at and the light sessions left after it ([stage]). */
data class ProgramSchedule(val progress: Double, val stage: Int)

object ProgramSchedules {
    /**
     * The schedule of [day]: the stored progress, less [ProgramRules.WEEKLY_DECAY] for every full week beyond the
     * first since the last answer (or the start); a pending light session is used up by today's.
     */
    fun scheduleFor(program: Marker3, day: LocalDate): ProgramSchedule {
        val last = program.lastSessionAt ?: program.startDate
        val daysAway = max(0, last.daysUntil(day))
        val weeksMissed = max(0, (daysAway - 7) / 7)
        val progress = (program.progress - ProgramRules.WEEKLY_DECAY * weeksMissed).coerceIn(ProgramRules.progressRange)
        return ProgramSchedule(progress, max(0, program.lightSessionsLeft - 1))
    }
}

/** One exercise of a session and its sets. */
data class ProgramSlot(val exercise: Exercise, val sets: Int)

/** A session: its exercises and its effort target (reps in reserve: lower is harder). */
data class ProgramRound(val slots: List<ProgramSlot>, val effort: Double)

/** Plans sessions: the effort target steps down with progress, the exercises rotate through the catalogue. */
object LinearPeriodizer {
    /** The session planned for [day]. */
    fun sessionOn(program: Marker3, day: LocalDate): ProgramRound =
        sessionFor(program, ProgramSchedules.scheduleFor(program, day))

    /**
     * The session of [schedule]: reps in reserve 4.5 below progress 4.5, 2.5 below 11, then 1.5 (the effort
     * milestones), one more on a light session; [ProgramRules.EXERCISES_PER_SESSION] exercises of the goal's
     * catalogue (and the unlocked tiers) at their level, rotating with each answer; the sets of the week's scheme,
     * one fewer on a light session.
     */
    fun sessionFor(program: Marker3, schedule: ProgramSchedule): ProgramRound {
        val light = program.lightSessionsLeft > 0
        val base = when {
            schedule.progress < 4.5 -> 4.5
            schedule.progress < 11.0 -> 2.5
            else -> 1.5
        }
        val effort = if (light) base + 1.0 else base
        val catalog = ExerciseCatalogs.forMode(program.goal)
        val tier = ExerciseLevels.tierFor(program.goal, program.progressMax)
        val tierMoves = buildList {
            if (tier >= 2) addAll(TierExercises.tier2)
            if (tier >= 3) addAll(TierExercises.tier3)
        }.filter { !(program.lowImpact && it in ModeCatalog.HIGH_IMPACT) }
        val pool = (catalog.availableAt(program, schedule.progress) + tierMoves)
            .map { ExerciseLevels.resolve(it, program.goal, program.progressMax) }
            .distinct()
        val scheme = if (program.goal == LevelEnum.STRENGTH) ProgramRules.strengthSetSchemes else ProgramRules.setSchemes
        val sets = scheme[program.daysPerWeek.coerceIn(1, 7)]!!.sets
        val slotSets = if (light) max(1, sets - 1) else sets
        val count = minOf(ProgramRules.EXERCISES_PER_SESSION, pool.size)
        val start = if (pool.isEmpty()) 0 else (program.sessionIndex * count) % pool.size
        val slots = List(count) { ProgramSlot(pool[(start + it) % pool.size], slotSets) }
        return ProgramRound(slots, effort)
    }

    /** The answer (1-5) expected at effort target [effort]: easy with much in reserve, hard near failure. */
    fun answerFor(effort: Double): Int = when {
        effort >= 4.0 -> 2
        effort >= 2.0 -> 3
        else -> 4
    }
}

/** Work and rest of a conditioning interval, as raw kotlin Duration longs (what RatioUp stores). */
data class WorkRest(val work: Long, val rest: Long)

object ConditioningTargets {
    /**
     * The interval at [progress] (chosen): 20 s work and 40 s rest at the start, 5 s more work and 5 s less rest every
     * two points, up to 60 s / 10 s; a light session has 5 s less work and 10 s more rest.
     */
    fun targetsFor(goal: LevelEnum, progress: Double, light: Boolean): WorkRest {
        val steps = floor(progress.coerceIn(ProgramRules.progressRange) / 2.0).toLong()
        var work = minOf(60L, 20L + 5L * steps)
        var rest = max(10L, 40L - 5L * steps)
        if (light) {
            work = max(10L, work - 5L)
            rest += 10L
        }
        return WorkRest(
            Duration2.toDuration(work, DurationUnit.SECONDS),
            Duration2.toDuration(rest, DurationUnit.SECONDS),
        )
    }
}

/** A goal's exercise catalogue: each exercise with the progress it opens at. */
class ModeCatalog(private val entries: List<Pair<Exercise, Double>>) {
    /** The exercises open at [progress]; a low-impact program leaves out the jumping ones. */
    fun availableAt(program: Marker3, progress: Double): Set<Exercise> =
        entries.filter { (exercise, opensAt) ->
            opensAt <= progress && !(program.lowImpact && exercise in HIGH_IMPACT)
        }.mapTo(LinkedHashSet()) { it.first }

    companion object {
        /** The jumping and running moves a low-impact program avoids. */
        val HIGH_IMPACT: Set<Exercise> = setOf(
            Exercise.JUMPING_JACKS, Exercise.HIGH_KNEES, Exercise.BUTT_KICKS, Exercise.PLANK_JACKS,
            Exercise.SQUAT_JACKS, Exercise.JUMP_SQUAT, Exercise.SWITCH_LUNGE_JUMPS, Exercise.HALF_BURPEE,
            Exercise.FULL_BURPEE, Exercise.INVISIBLE_JUMP_ROPE,
        )
    }
}

/** The catalogue of each goal (exercises and opening progress chosen; the thresholds are the milestones'). */
object ExerciseCatalogs {
    private val strength = ModeCatalog(
        listOf(
            Exercise.PUSH_UP to 0.0, Exercise.SQUAT to 0.0, Exercise.BENT_OVER_ROW to 0.0, Exercise.GLUTE_BRIDGE to 0.0,
            Exercise.FOREARM_PLANK to 0.0, Exercise.SHOULDER_PRESS to 2.0, Exercise.REVERSE_LUNGE to 2.0,
            Exercise.ROMANIAN_DEADLIFT to 3.5, Exercise.GOBLET_SQUAT to 4.5, Exercise.SINGLE_ARM_ROW to 4.5,
            Exercise.FLOOR_PRESS to 7.0, Exercise.ARNOLD_PRESS to 7.0, Exercise.BICEP_CURLS to 7.0,
            Exercise.SUMO_SQUAT to 9.0, Exercise.GOOD_MORNING to 9.0,
        ),
    )
    private val conditioning = ModeCatalog(
        listOf(
            Exercise.JUMPING_JACKS to 0.0, Exercise.HIGH_KNEES to 0.0, Exercise.BUTT_KICKS to 0.0,
            Exercise.MOUNTAIN_CLIMBERS to 0.0, Exercise.SHADOW_BOXING to 0.0, Exercise.SQUAT_HOLD to 0.0,
            Exercise.PLANK_JACKS to 2.0, Exercise.SQUAT_JACKS to 3.5, Exercise.INVISIBLE_JUMP_ROPE to 4.5,
            Exercise.HALF_BURPEE to 7.0, Exercise.JUMP_SQUAT to 7.0, Exercise.SWITCH_LUNGE_JUMPS to 9.0,
        ),
    )
    private val general = ModeCatalog(
        listOf(
            Exercise.PUSH_UP to 0.0, Exercise.SQUAT to 0.0, Exercise.GLUTE_BRIDGE to 0.0, Exercise.FOREARM_PLANK to 0.0,
            Exercise.JUMPING_JACKS to 0.0, Exercise.REVERSE_LUNGE to 2.0, Exercise.MOUNTAIN_CLIMBERS to 2.0,
            Exercise.BENT_OVER_ROW to 3.5, Exercise.RUSSIAN_TWISTS to 4.5, Exercise.LUNGE_HOLD to 4.5,
            Exercise.HALF_BURPEE to 7.0, Exercise.SHOULDER_PRESS to 7.0, Exercise.JUMP_SQUAT to 9.0,
        ),
    )

    fun forMode(goal: LevelEnum): ModeCatalog = when (goal) {
        LevelEnum.STRENGTH -> strength
        LevelEnum.CONDITIONING -> conditioning
        else -> general
    }
}

/** The exercises that open with tiers 2 and 3 (chosen). */
object TierExercises {
    val tier2: Set<Exercise> = linkedSetOf(Exercise.SIDE_PLANK, Exercise.LEG_RAISES, Exercise.BEAR_HOLD, Exercise.DB_LATERAL_RAISES)
    val tier3: Set<Exercise> = linkedSetOf(
        Exercise.HOLLOW_HOLD, Exercise.REVERSE_PLANK, Exercise.DB_WEIGHTED_SIT_UP, Exercise.SINGLE_LEG_GLUTE_BRIDGE,
    )
}

/** Exercise tiers and harder variants by the program's best progress. */
object ExerciseLevels {
    /** Harder variants and the best progress they take over at (chosen); strength programs get them a point sooner. */
    private val variants: Map<Exercise, Pair<Exercise, Double>> = mapOf(
        Exercise.GLUTE_BRIDGE to (Exercise.SINGLE_LEG_GLUTE_BRIDGE to 6.0),
        Exercise.REVERSE_LUNGE to (Exercise.DB_REVERSE_LUNGE to 8.0),
        Exercise.RUSSIAN_TWISTS to (Exercise.DB_RUSSIAN_TWIST to 8.0),
        Exercise.SQUAT_JACKS to (Exercise.JUMP_SQUAT to 8.0),
        Exercise.HALF_BURPEE to (Exercise.FULL_BURPEE to 10.0),
    )

    /** Tier 1 to 3: tier 2 from best progress 5, tier 3 from 9 (chosen). */
    fun tierFor(goal: LevelEnum, peak: Double): Int = 1 + (if (peak >= 5.0) 1 else 0) + (if (peak >= 9.0) 1 else 0)

    /** The variant of [exercise] to do at best progress [peak]: the harder one once reached, else the exercise. */
    fun resolve(exercise: Exercise, goal: LevelEnum, peak: Double): Exercise {
        val (harder, at) = variants[exercise] ?: return exercise
        val threshold = if (goal == LevelEnum.STRENGTH) at - 1.0 else at
        return if (peak >= threshold) harder else exercise
    }
}
