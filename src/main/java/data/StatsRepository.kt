package data

import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.charts.ExerciseReps
import com.fenvotix.pushscrollapp.ui.charts.TimeInterval
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import unnamed.DateBucket
import unnamed.ExerciseStatsLambda
import unnamed.StatsSeries
import unnamed.ExerciseLogRepository
import unnamed.StreakTimelineRepository
import unnamed.observeQuery

/*
 * The stats screen's source (app.dispatch5.ProgressViewModel injects it): the repetitions per exercise of a chart
 * period and the screen's totals, read from the exercise sessions (exercise_log) and the streak timeline as the app
 * writes them. No file holds it; written from its callers.
 */
class StatsRepository(
    private val exerciseLog: ExerciseLogRepository,
    private val streaks: StreakTimelineRepository,
) {
    /**
     * The repetitions per exercise done in [period], from the first commit's statistics flow (ExerciseStatsLambda:
     * DAY the last 7 days by day, WEEK the last 6 weeks by week, MONTH the last 6 months by month), with the period's
     * buckets as the chart's columns. An exercise without repetitions in the period has no entry.
     */
    fun exerciseReps(period: TimePeriod): Flow<ExerciseReps> =
        flow<Any?> { ExerciseStatsLambda(1, exerciseLog).invoke(this, Pair(Triple(period, null, 0), today())) }
            .map { value ->
                val stats = value as StatsSeries
                val buckets = stats.series.firstOrNull()?.buckets.orEmpty()
                val intervals = buckets.map { intervalOf(it.bucket, stats.window.bucket) }
                    .ifEmpty { listOf(TimeInterval(0L, 0L, 0, stats.window.start.toString())) }
                val reps = LinkedHashMap<String, Int>()
                for (series in stats.series) {
                    val total = series.buckets.sumOf { it.repetitions }.toInt()
                    if (total > 0) reps[series.exercise.displayName] = total
                }
                ExerciseReps(period, intervals, reps)
            }.flowOn(Dispatchers.IO)

    /** The screen's figures: all-time repetitions per exercise, minutes earned, active days and the streaks. */
    fun summary(): Flow<StatsSummary> =
        combine(
            exerciseLog.getRepetitionTotals(),
            observeQuery(
                exerciseLog.db,
                "SELECT IFNULL(SUM(ms_earned), 0) AS ms, COUNT(DISTINCT date(created_at, 'localtime')) AS days FROM exercise_log",
                emptyList(),
            ) { (it.getLong(0) ?: 0L) to (it.getLong(1) ?: 0L) },
            streaks.streakTimelineState,
        ) { totals, rows, currentStreak ->
            val (msEarned, activeDays) = rows.firstOrNull() ?: (0L to 0L)
            StatsSummary(
                repsByExercise = Exercise.entries.associate { exercise ->
                    exercise to (totals.entries.firstOrNull { it.key.name == exercise.name }?.value ?: 0)
                },
                minutesEarned = msEarned / 60_000L,
                activeDays = activeDays.toInt(),
                currentStreak = (currentStreak as? Number)?.toInt() ?: 0,
                longestStreak = longestStreak(),
            )
        }.flowOn(Dispatchers.IO)

    /** The longest run of consecutive active days the streak timeline holds (its activity ranges). */
    private suspend fun longestStreak(): Int {
        val today = today()
        // From the first day a session can have (the app's records start after 2020; chosen bound).
        val ranges = streaks.activityStreakRanges(LocalDate(2020, 1, 1), today)
        return ranges.maxOfOrNull { (first, last) -> first.daysUntil(last) + 1 } ?: 0
    }

    private fun today(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    /** The chart column of a series bucket: its days (a day, a week from its Monday, a month) and its key as label. */
    private fun intervalOf(key: String, bucket: DateBucket): TimeInterval {
        val zone = TimeZone.currentSystemDefault()
        val first = runCatching { LocalDate.parse(if (bucket == DateBucket.MONTH) "$key-01" else key) }.getOrNull()
            ?: return TimeInterval(0L, 0L, 0, key)
        val next = when (bucket) {
            DateBucket.DAY -> first.plus(1, DateTimeUnit.DAY)
            DateBucket.WEEK -> first.plus(7, DateTimeUnit.DAY)
            DateBucket.MONTH -> first.plus(1, DateTimeUnit.MONTH)
        }
        return TimeInterval(
            first.atStartOfDayIn(zone).toEpochMilliseconds(),
            next.atStartOfDayIn(zone).toEpochMilliseconds(),
            first.daysUntil(next),
            key,
        )
    }
}

/** The stats screen's totals. */
data class StatsSummary(
    val repsByExercise: Map<Exercise, Int>,
    val minutesEarned: Long,
    val activeDays: Int,
    val currentStreak: Int,
    val longestStreak: Int,
)
