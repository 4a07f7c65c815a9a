@file:OptIn(InternalResourceApi::class)

package unnamed

import com.brilefen.BrileFenDatabase
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext
import kotlin.time.DurationUnit

/*
 * What WorkoutViewModel (the workout player's view model, route Screens.Workout = WorkoutIdAction) names and no other
 * file holds, written from its calls.
 */

/** The workout settings the view model is handed: the program's session records (RecordReader). */
typealias WorkoutSettings = RecordReader

/** The settings' one implementation, HealthRecordReader (hasMatchingRecord: the workout is today's program session). */
typealias DefaultWorkoutSettings = HealthRecordReader

/** Writes a finished workout to the health provider: the health data source (RequestHandler2.submitRequest). */
typealias WorkoutRecorder = RequestHandler2

/** The workouts' sync store (the health workouts' sync count and credit floor); the view model only holds it. */
typealias WorkoutStore = WorkoutSyncStore

/** A rank as the reward screens name it: the collectibles' ranks (Article: Rookie ... Olympian). */
typealias Rank = Article

/** The reporting part of an analytics event under the name the workout view model gives it. */
typealias ContentType = AnalyticsSource

/** Keys of the workout events' parameters (WorkoutAttributeKey: ID is "workout_id"). */
typealias EventId = WorkoutAttributeKey

/** The workout navigation's reset (ActionCoroutine id 9: no destination, the navigation goes back to its start). */
object ClearWorkout : WorkoutNavigation

/** What the workout screen sends its view model. */
interface WorkoutUiEvent

/** The player is paused (its pause button). */
object PauseEvent : WorkoutUiEvent

/** The paused player goes on. */
object ResumeEvent : WorkoutUiEvent

/** The workout is recorded without the rewards step (the view model runs finishWorkout only). */
object ShowEvent : WorkoutUiEvent

/** One-off effects of the workout view model, collected by its screen. */
interface WorkoutEffect

/** The effects that close the player (Dismiss, ShowRewards), as its effect handler tells them from a snackbar. */
interface WorkoutClose : WorkoutEffect

/** The screen closes. */
object Dismiss : WorkoutClose

/** A snackbar to show. */
data class SnackbarEffect(val snackbar: ShowSnackbar) : WorkoutEffect

/**
 * The rewards of a recorded workout: [rounds] the rewards the workout earned, [rank] the rank they are shown in and
 * [hasRecord] whether the workout was today's program session.
 */
data class ShowRewards(val rounds: List<WorkoutReward>, val rank: Rank, val hasRecord: Boolean) : WorkoutClose

/** A snackbar request of a message and a style, with no action, replacing the current one. */
fun ShowSnackbar(message: String, style: SnackbarStyle): ShowSnackbar = ShowSnackbar(message, style, null, true, null)

/** One reward of a recorded workout: the screen time ([earnedMs]) the workout [record] earned. */
data class WorkoutReward(val record: WorkoutRecord, val earnedMs: Long)

/** The length of a recorded workout as a Duration2 raw value (the form Durations compares). */
val WorkoutRecord.totalDuration: Long get() = Duration2.toDuration(duration(), DurationUnit.MILLISECONDS)

/** A workout length scaled by the stored workout multiplier; no stored multiplier scales by 1 (chosen). */
fun Duration2.Statics.times(scale: Double?, raw: Long): Long = Duration2.times(scale ?: 1.0, raw)

/** A copy of the workout screen's state with the given fields changed (WorkoutUiState.copy's mask form). */
fun WorkoutUiState.copy(
    workout: Workout? = this.workout,
    errorMessage: String? = this.errorMessage,
    isPaused: Boolean = this.isPaused,
    areSoundsMuted: Boolean = this.areSoundsMuted,
): WorkoutUiState = WorkoutUiState.copy(this, workout, errorMessage, isPaused, areSoundsMuted, 0)

/** Sends an analytics event with its properties (a map of parameter keys to values). */
fun AnalyticsTracker.sendEvent(event: AnalyticsEvent, properties: Map<*, *>) = Analytics.logEvent(this, event, properties)

/** The signed-in state as the account flow of the workout view model (AuthManager's session events). */
val AuthManager.account: Flow<ContentHolder> get() = sessionEvents

/** The user id a workout log row is stored under. */
fun ContentHolder.content(): String = getUserId()

/** The text of a Compose string resource (the app's resources). */
suspend fun Analytics.getString(resource: StringResource): String = org.jetbrains.compose.resources.getString(resource)

/** The id of this run of the app: made once, at the first call (chosen: no file keeps an analytics session id). */
private val sessionId: UUID by lazy { UUID.randomUUID() }

/** This app run's session id, with which workout summaries are tagged. */
fun Analytics.currentSession(): UUID = sessionId

/** The workout sounds the player preloads: its effect cues (WORKOUTS_SFX_*; chosen, as the voice cues follow the steps). */
private val workoutEffects = listOf(
    SoundClip.WORKOUTS_SFX_BEEP,
    SoundClip.WORKOUTS_SFX_BEEP_LOUD,
    SoundClip.WORKOUTS_SFX_RESTPHASE_START,
    SoundClip.WORKOUTS_SFX_WORKOUT_FINISHED,
)

/** Loads the workout's sounds before they play. */
suspend fun SfxPlayer.prepare() {
    workoutEffects.forEach { preload(it) }
}

/** Stops whatever the player plays (the workout is paused). */
fun SfxPlayer.flush() = stopAll()

private const val STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr"

private fun entry(offset: Long, size: Long) = setOf(ResourceItem(setOf(), STRINGS, offset, size))

/** The workout screens' texts (the app's Compose string resources). */
object WorkoutStrings {
    val notFound by lazy { StringResource("string:workout_missing", "workout_missing", entry(205887, 71)) }
    val pause by lazy { StringResource("string:cd_workout_pause", "cd_workout_pause", entry(29551, 44)) }
    val resume by lazy { StringResource("string:cd_workout_resume", "cd_workout_resume", entry(29596, 45)) }
    val finish by lazy { StringResource("string:config_debug_workouts_finish", "config_debug_workouts_finish", entry(46957, 52)) }
    val exit by lazy { StringResource("string:dialog_exit_workout_title", "dialog_exit_workout_title", entry(62697, 53)) }
    val exitDescription by lazy {
        StringResource("string:dialog_exit_workout_description", "dialog_exit_workout_description", entry(62573, 123))
    }
    val exitConfirm by lazy { StringResource("string:dialog_exit_workout_confirm", "dialog_exit_workout_confirm", entry(62529, 43)) }
    val exitCancel by lazy { StringResource("string:dialog_exit_workout_cancel", "dialog_exit_workout_cancel", entry(62486, 42)) }
}

/** The workout summary's defaults. */
object SummaryDefaults {
    /** Screen time earned per unit of workout time: a minute of workout earns a minute (chosen). */
    const val initialValue: Double = 1.0
}

/** Prefix of the program sessions' workout ids (HealthRecordSupport's c0.R: "program-<date>"). */
private const val PROGRAM_WORKOUT_PREFIX = "program-"

/**
 * Records a finished workout: its workouts_log row (the full writer, WorkoutLogInserts.insertWorkoutLog: the workout or
 * program session, its length, the earned screen time, when and whose) and the health record of it, which [kind]
 * (the health data source) is asked to write to the health provider. [value] is the earned screen time per unit of
 * workout time, [history] the app run the summary belongs to.
 */
class WorkoutSummary {
    var kind: WorkoutRecorder? = null
    var value: Double = SummaryDefaults.initialValue
    var history: String? = null

    /**
     * Logs [workout], done for [duration] (a Duration2 raw value), for the user [userId]; returns the health record
     * of it (null when the log could not be written).
     */
    suspend fun recordWorkout(workout: Workout, duration: Long, userId: String): WorkoutRecord? {
        val durationMs = Duration2.toLong(duration, DurationUnit.MILLISECONDS)
        val earnedMs = (durationMs * value).toLong()
        val end = Clock.System.now()
        val isSession = workout.id?.startsWith(PROGRAM_WORKOUT_PREFIX) == true
        val log = WorkoutLog(
            UUID.randomUUID().toString(),
            userId,
            if (isSession) null else workout.id,
            if (isSession) workout.id else null,
            durationMs,
            earnedMs,
            end,
        )
        val database: BrileFenDatabase = GlobalContext.get().get()
        val written = runCatching {
            database.writeTransaction { tx -> WorkoutLogInserts.insertWorkoutLog(DatabaseWriter(tx), log) }
        }
        if (written.isFailure) {
            ErrorReporter.reportException("WorkoutSummary", written.exceptionOrNull()!!, mapOf("stage" to "workout log write"))
            return null
        }
        val endMs = end.toEpochMilliseconds()
        val record = WorkoutRecord(
            platformId = log.id,
            source = HealthProvider.HealthConnect,
            // ExerciseSessionRecord's EXERCISE_TYPE_OTHER_WORKOUT (0): the player's workouts are no single sport.
            rawType = 0,
            sourceName = null,
            sourcePackage = null,
            startMs = endMs - durationMs,
            endMs = endMs,
            endKcal = null,
            distanceMeters = null,
            userEntered = false,
        )
        // The health write is the provider's: no provider (or no permission) leaves the log as the record.
        runCatching { kind?.submitRequest(record) }
        return record
    }
}

/**
 * The rewards of a recorded workout: the screen time it earned at [SummaryDefaults.initialValue] per unit of workout
 * time, none for a workout shorter than a second (chosen).
 */
class RewardResolver {
    suspend fun resolveItems(record: WorkoutRecord, rank: Rank, force: Boolean, preview: Boolean): List<WorkoutReward> {
        val earnedMs = (record.duration() * SummaryDefaults.initialValue).toLong()
        return if (earnedMs < 1000L) emptyList() else listOf(WorkoutReward(record, earnedMs))
    }
}
