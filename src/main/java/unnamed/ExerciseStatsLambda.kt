/*
 * Builds database-backed statistic flows for a flow collector, and invoke dispatches on caseId.
 * Case 0 forwards a mapped query of unlock rows. Any other value decodes a period, an optional
 * exercise, a page offset and a reference date, then derives a date window from them. It runs one
 * recursive-date SQL query per exercise and combines those flows with the window and offset. The
 * collector receives everything through emitAll, so it keeps getting values for as long as the
 * underlying queries emit.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * Flow transform for exercise statistics; [caseId] 0 emits the unlock rows, any other value the
 * per-exercise repetition series for the selected period.
 */
class ExerciseStatsLambda(
    private val caseId: Int,
    private val repository: ExerciseLogRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            0 -> loadUnlocked(collector)
            else -> loadSeries(collector, value)
        }
    }

    private suspend fun loadUnlocked(collector: FlowCollector<Any?>) {
        // The two strings are passed as bound arguments to the unlock query together with its row
        // mapper.
        val rows = queryFlow(
            repository.database,
            ExerciseQueries.todayUnlockedQuery,
            listOf("\$.unlocked_ms", "\$.unlocked_day"),
            RowMappers.UNLOCKED,
        )

        collector.emitAll(MappingFlow(rows, 27))
    }

    private suspend fun loadSeries(collector: FlowCollector<Any?>, value: Any?) {
        // value must be Pair(Triple(period, exercise or null, offset), LocalDate), and any other
        // shape throws ClassCastException.
        val signal = value as Pair<*, *>
        val state = signal.first as Triple<*, *, *>
        val referenceDate = signal.second as LocalDate
        val frequency = state.first as StatsPeriod
        val targetExercise = state.second as Exercise?
        val offset = (state.third as Number).toInt()

        // A null exercise selects every exercise whose isAvailable returns true.
        val exercises: Iterable<Exercise> = if (targetExercise != null) {
            listOf(targetExercise)
        } else {
            Exercise.all.filter { it.isAvailable() }
        }

        // Each page moves the window back by one full period: 7 days, 6 weeks or 6 months.
        val window: DateWindow = when (frequency.ordinal) {
            0 -> {
                // Daily windows are the 7 days ending offset weeks before the reference date, for
                // example offset 1 from the 15th gives the 2nd through the 8th.
                val end = referenceDate.minus(offset * 7, DateTimeUnit.DAY)
                DateWindow(end.minus(6, DateTimeUnit.DAY), end, DateBucket.DAY)
            }
            1 -> {
                // Weekly windows snap to the ISO Monday, step back 42 days per page, and span 35
                // days before that Monday through its Sunday, 42 days in all.
                val daysSinceWeekStart = referenceDate.dayOfWeek.isoDayNumber - 1
                val weekStart = referenceDate.minus(daysSinceWeekStart, DateTimeUnit.DAY).minus(offset * 42, DateTimeUnit.DAY)
                DateWindow(weekStart.minus(35, DateTimeUnit.DAY), weekStart.plus(6, DateTimeUnit.DAY), DateBucket.WEEK)
            }
            2 -> {
                // Monthly windows anchor on the month's first day and step back 6 months per page,
                // for example a June 10 reference with offset 0 spans January 1 to June 30.
                val monthAnchor = LocalDate(referenceDate.year, referenceDate.month, 1).minus(offset * 6, DateTimeUnit.MONTH)
                DateWindow(
                    monthAnchor.minus(5, DateTimeUnit.MONTH),
                    monthAnchor.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY),
                    DateBucket.MONTH,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // LocalDate prints as ISO yyyy-mm-dd, the format SQLite's date() parses.
        val rawStartDate = window.start.toString()
        val rawEndDate = window.end.toString()

        val flows: List<Flow<*>> = exercises.map { exercise ->
            // One repetition series per exercise, with a row for every day in the window.
            val sql = "\n                    WITH RECURSIVE date_series(gen_date) AS (\n                      SELECT date(?)\n                      UNION ALL\n                      SELECT date(gen_date, '+1 day') FROM date_series WHERE gen_date < date(?)\n                    )\n                    SELECT\n                        " +
                window.bucket.sqlExpression +
                " AS bucket,\n                        IFNULL(SUM(el.repetitions), 0) AS repetitions\n                    FROM date_series ds\n                    LEFT JOIN exercise_log el ON date(el.created_at, 'localtime') = ds.gen_date AND el.exercise = ?\n                    GROUP BY bucket\n                    ORDER BY bucket ASC\n                    "

            // Bound arguments fill the placeholders in order: window start, window end, exercise
            // name. The LEFT JOIN with IFNULL yields zero for days without logs, and created_at is
            // compared in local time.
            val rows = queryFlow(
                repository.database,
                sql,
                listOf(rawStartDate, rawEndDate, exercise.name),
                RowMapperLambda(22),
            ).flowOn(Dispatchers.IO)

            ExerciseFlow(rows, exercise, 1)
        }

        // An empty exercise list yields an empty array of flows passed to the combined flow.
        collector.emitAll(CombinedFlow(flows.toList().toTypedArray(), window, offset, 1))
    }
}
