package unnamed

import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizAnswers
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.QuizQuestion
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

/*
 * What the daily recap's view model (DailyRecapStateLoader, ServiceDefinitionFactory kind 25) reads and no file holds,
 * written from its calls: its state (DailyRecapUiState, DailyRecapContent, ActivityStat, StreakType, RecoveryPose),
 * the route's options (RecapRepository), the plan's day range (DayProvider) and the stores' reads it names
 * (the exercise log's times per activity, the quiz answers, the streak's days). Labels and choices are chosen where
 * the code names none.
 */

/** The daily recap screen's state: the recap [date], whether it has [loaded], its figures and its [content]. */
data class DailyRecapUiState(
    val date: IsoDate,
    val loaded: Boolean,
    /** The recap date's 1-based day in the plan (the stored trial window), null outside it. */
    val trialDay: Int?,
    /** The minutes spent in the other apps on the date (the app foreground time). */
    val minutesEarned: Int,
    /** The shields restored on the date: unlocks plus restores. */
    val unlocks: Int,
    val isShieldTheme: Boolean,
    /** The streak's days (the streak timeline). */
    val streakDays: Int,
    val content: DailyRecapContent,
)

/** The recap's body: the poses, the streaks by type and the day's activities (at most six). */
data class DailyRecapContent(
    val recoveryPose: RecoveryPose? = null,
    val currentPose: Pose? = null,
    val highlight: Any? = null,
    val streaks: ImmutableMap<StreakType, Int> = persistentMapOf(),
    val recentActivity: ImmutableList<ActivityStat> = persistentListOf(),
)

/** One activity of the day: its [item], the [timeMillis] it earned that day and the all-time figure's label. */
data class ActivityStat(
    val item: ExerciseSpec,
    val timeMillis: Long,
    val value: String,
    val unit: String,
    val format: StatFormat,
)

/** How an activity figure is shown: its value with a unit. */
enum class StatFormat { UNIT }

/** The streaks the recap shows: minutes earned all time by the exercises and by the passive activities (steps). */
enum class StreakType(private val kind: ExerciseConfig) {
    EXERCISE(ExerciseConfig.EXERCISE),
    PASSIVE_ACTIVITY(ExerciseConfig.PASSIVE_ACTIVITY),
    ;

    /** The whole minutes [allTime] (ms per activity) holds for this type's activities. */
    fun valueFrom(allTime: Map<ExerciseSpec, Long>): Int =
        (allTime.filterKeys { it.kind == kind }.values.sum() / 60_000L).toInt()
}

/** The figure drawn for the recovery: by the gender the quiz answered (neutral when not answered). */
enum class RecoveryPose {
    FEMALE,
    MALE,
    NEUTRAL,
    ;

    companion object {
        fun from(answer: QuizChoice?): RecoveryPose = when (answer) {
            QuizChoice.GenderFemale -> FEMALE
            QuizChoice.GenderMale -> MALE
            else -> NEUTRAL
        }
    }
}

/** The activity pinned first in the recap's list: push-ups (the registry's primary item). */
val PinnedActivity: ExerciseSpec get() = PushupsExercise.INSTANCE

/** The recap route's options (ServiceDefinitionFactory kind 25's second parameter): where it was opened from. */
class RecapRepository(val source: String?)

/** A span of time: the plan's days. */
data class InstantRange(val start: Instant, val end: Instant)

/** The plan's range for the recap's day numbers: the stored trial window (as TrialRecapWindowRepository reads it). */
class DayProvider(private val store: KeyValueStore) {
    suspend fun currentRange(): InstantRange? {
        val start = store.store.get(OnboardingScreen.TRIAL_WINDOW_START) as? Instant ?: return null
        val end = store.store.get(OnboardingScreen.TRIAL_WINDOW_END) as? Instant ?: return null
        return InstantRange(start, end)
    }
}

/** The device's time zone, the recap's "today". */
fun currentDate(): TimeZone = TimeZone.currentSystemDefault()

/** The calendar day of a local date-time. */
fun LocalDateTime.toDate(): LocalDate = date

/** The dispatchers the recap's background reads run on. */
object BackgroundDispatchers {
    val io: CoroutineDispatcher get() = Dispatchers.IO
}

fun <T> Flow<T>.distinctChanges(): Flow<T> = distinctUntilChanged()

@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> Flow<T>.mapLatestWith(transform: suspend (T) -> R): Flow<R> = mapLatest(transform)

fun <T> Flow<T>.runOn(dispatcher: CoroutineDispatcher): Flow<T> = flowOn(dispatcher)

/** The days the streak timeline follows (one value a day). */
val StreakTimelineRepository.timeline: Flow<LocalDate>
    get() = StoreFlows.changes(context)

/** The streak's days as of [day]: the current streak's days (the timeline's streak query). */
suspend fun StreakTimelineRepository.countSessions(@Suppress("UNUSED_PARAMETER") day: LocalDate): Int =
    (streakTimelineState.first() as? Number)?.toInt() ?: 0

/** The daily screen time the quiz answered (PHONE_SCREEN_TIME), as the recap's current pose reads it. */
data class DailyAverage(val daily: Duration)

fun MeasurePolicyFactory.observeDailyAverage(): Flow<DailyAverage?> =
    repository.observeAnswers().map { answers ->
        val choice = answerFor("PHONE_SCREEN_TIME", answers)
        Regex("ScreenTime(\\d+)h").matchEntire(choice?.name.orEmpty())?.groupValues?.get(1)?.toIntOrNull()
            ?.let { DailyAverage(it.hours) }
    }

/** The stored quiz answers (the settings store's "onboarding_quiz_responses", as the quiz writes them). */
fun OnboardingPreferencesRepository.observeAnswers(): Flow<Map<QuizQuestion, QuizAnswer>> =
    dataStore.observeKey(QuizAnswers.KEY).map { QuizAnswers.decode(it) }

/** The choice answered to [question] (a quiz question or its id), null when not answered. */
fun answerFor(question: Any, answers: Map<QuizQuestion, QuizAnswer>): QuizChoice? {
    val id = when (question) {
        is String -> question
        is AgeRequirementBase -> question.getId()
        else -> return null
    }
    return (answers.entries.firstOrNull { it.key.id == id }?.value as? QuizAnswer.SingleChoice)?.choice
}

/** The whole minutes of [millis], the value of an activity figure. */
fun ExerciseSpec.valueLabel(millis: Long): String = (millis / 60_000L).toString()

/** The unit of an activity figure. */
fun ExerciseSpec.unitLabel(@Suppress("UNUSED_PARAMETER") millis: Long): String = "min"

/** The ms earned all time per activity (the exercise log). */
fun ExerciseLogRepository.observeAllTime(): Flow<Map<ExerciseSpec, Long>> =
    observeQuery(db, "SELECT exercise, IFNULL(SUM(ms_earned), 0) AS ms FROM exercise_log GROUP BY exercise", emptyList()) {
        it.getString(0).orEmpty() to (it.getLong(1) ?: 0L)
    }.map { rows -> rows.mapNotNull { (name, ms) -> ExerciseSpec.findActivity(name)?.let { it to ms } }.toMap() }
        .flowOn(Dispatchers.IO)

/** The ms earned per activity on [date] (yyyy-MM-dd, the local day). */
suspend fun RecapDataSource.activityTimesForDate(date: String): Map<ExerciseSpec, Long> =
    db.getAll(
        "SELECT exercise, IFNULL(SUM(ms_earned), 0) AS ms FROM exercise_log WHERE date(created_at, 'localtime') = ? GROUP BY exercise",
        listOf(date),
    ) { it.getString(0).orEmpty() to (it.getLong(1) ?: 0L) }
        .mapNotNull { (name, ms) -> ExerciseSpec.findActivity(name)?.let { it to ms } }
        .toMap()

/** The shields restored on [date] besides unlocks: the break offers granted that day (budget_log BREAK_OFFER rows). */
suspend fun RecapDataSource.countRestoresForDate(date: String): Int =
    db.getOptional(
        "SELECT COUNT(*) FROM budget_log WHERE source_type = ? AND COALESCE(local_date, date(created_at, 'localtime')) = ?",
        listOf(ExerciseConfig.BREAK_OFFER.name, date),
    ) { (it.getLong(0) ?: 0L).toInt() } ?: 0
