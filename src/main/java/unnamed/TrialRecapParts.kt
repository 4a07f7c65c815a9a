package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/* The values TrialRecapWindowRepository builds the trial recap from. */

/** The groups of the recap's activity breakdown. */
enum class CreditCategory { EXERCISE, STEPS, HEALTH_WORKOUT, WORKOUTS, JOURNEY }

/** How an exercise_log row was earned: a camera exercise, steps, or a health workout. */
sealed interface RecapWay

/** A camera exercise, by its exercise name. */
data class ExerciseWay(val exercise: String) : RecapWay

/** Steps (the passive activity). */
object StepsWay : RecapWay

/** A workout read from the health provider. */
object HealthWorkoutWay : RecapWay

/**
 * One line of the recap's breakdown: its [kind], the time earned ([duration]), the reps or steps when counted, the
 * [way] of the logs it sums, and for health workouts their [workoutType] and [title].
 */
data class RecapCredit(
    val kind: CreditCategory,
    val duration: Duration,
    val count: Long? = null,
    val way: RecapWay? = null,
    val workoutType: WorkoutType? = null,
    val title: String? = null,
)

/** What the trial recap shows, over the window [start]..[end] (TrialRecapWindowRepository.load). */
data class RecapSummary(
    val start: Instant,
    val end: Instant,
    val isElapsed: Boolean,
    val days: Int,
    val earnedTotal: Duration,
    val credits: List<RecapCredit>,
    val cameraReps: Map<RecapWay, Long>,
    val steps: Long,
    val healthKcal: Long,
    val healthDistanceMeters: Long,
    val healthOnFootDistanceMeters: Long,
    val healthWorkouts: Int,
    val unlocks: Int,
    val streak: Int,
    val firstName: String?,
    val trialEnd: Instant,
    val autoRenewOff: Boolean,
    val totals: Map<ExerciseName, Int>,
)

/** A health workout's stored metadata (the exercise_log row's JSON) as the recap reads it. */
class HealthWorkoutDetails(private val metadata: HealthWorkoutSessionMetadata) {
    /** The workout's kind, from its category name ([WorkoutType.Other] when unknown). */
    fun type(): WorkoutType = WorkoutType.entries.firstOrNull { it.name.equals(metadata.category, ignoreCase = true) }
        ?: WorkoutType.Other

    /** The app that recorded the workout, when known. */
    val title: String? get() = metadata.sourceName

    val kcal: Long get() = metadata.activeKcal

    val distanceMeters: Long? get() = metadata.distanceMeters

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** The details in [metadata], or null when there are none or they do not parse. */
        fun fromJson(metadata: String?): HealthWorkoutDetails? {
            if (metadata.isNullOrBlank()) return null
            return runCatching { json.decodeFromString(HealthWorkoutSessionMetadata.serializer(), metadata) }
                .getOrNull()?.let { HealthWorkoutDetails(it) }
        }
    }
}

/** How this log was earned: steps and health workouts by their activity kind, any other activity as a camera exercise. */
val ExerciseLog.way: RecapWay
    get() = when (ExerciseSpec.findActivity(exercise.name)?.kind) {
        ExerciseConfig.PASSIVE_ACTIVITY -> StepsWay
        ExerciseConfig.HEALTH_WORKOUT -> HealthWorkoutWay
        else -> ExerciseWay(exercise.name)
    }

/** The time this log earned, in milliseconds (0 when not recorded). */
val ExerciseLog.durationMs: Long get() = msEarned ?: 0L

/** The reps (or steps) of this log (0 when not recorded). */
val ExerciseLog.count: Long get() = repetitions ?: 0L

/** The log's metadata JSON (a health workout's details). */
val ExerciseLog.details: String? get() = metadata

/** Whether the recap moment has passed (TrialRecapWindowBounds.reachedRecapMoment). */
val TrialRecapWindowBounds.isElapsed: Boolean get() = reachedRecapMoment

/** The recap closes this long before the stored trial end (chosen: a day). */
val RECAP_END_OFFSET: Duration = 1.days

/** How long the recap waits for the signed-in session (chosen). */
const val AUTH_TIMEOUT_MS: Long = 2_000L

/** The earning sources whose time counts as earned in the recap (time the user earned, not granted). */
val TRACKED_EARNING_SOURCES: List<EarningSource> = listOf(
    ExerciseConfig.EXERCISE,
    ExerciseConfig.PASSIVE_ACTIVITY,
    ExerciseConfig.HEALTH_WORKOUT,
    ExerciseConfig.WORKOUT,
    ExerciseConfig.JOURNEY,
)

/** Workout kinds whose distance is not covered on foot (the on-foot distance leaves them out). */
val NON_FOOT_WORKOUT_TYPES: Set<WorkoutType> = setOf(
    WorkoutType.Cycle,
    WorkoutType.Swim,
    WorkoutType.Strength,
    WorkoutType.Hiit,
    WorkoutType.Yoga,
    WorkoutType.Other,
)

/** The first word of [name], trimmed and capitalised; null when there is none. */
fun normalizeFirstName(name: String?): String? {
    val first = name?.trim()?.split(Regex("\\s+"))?.firstOrNull()?.takeIf { it.isNotEmpty() } ?: return null
    return first.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
}

/** The account's name as the sign-in provider gave it (user metadata full_name, else name, else given_name). */
val io.github.jan.supabase.auth.user.UserInfo.displayName: String?
    get() {
        val metadata = userMetadata ?: return null
        for (key in listOf("full_name", "name", "given_name")) {
            val value = (metadata[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
            if (!value.isNullOrBlank()) return value
        }
        return null
    }
