package unnamed

import com.brilefen.SqlCursor
import com.fenvotix.pushscrollapp.core.database.AppDatabase
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.TimePeriod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate

/*
 * What the exercise statistics flow (ExerciseStatsLambda: today's unlocked time, and the repetition series of a period
 * per exercise) reads and no file holds, written from its calls. The stats source (data.StatsRepository) runs it for
 * the progress chart.
 */

/** The period a statistics series covers: the chart's periods (DAY 7 days, WEEK 6 weeks, MONTH 6 months by day). */
typealias StatsPeriod = TimePeriod

/** How a series' days are grouped: the SQL of the bucket key over the generated day (ds.gen_date). */
enum class DateBucket(val sqlExpression: String) {
    DAY("ds.gen_date"),
    // The week's Monday (SQLite's weekday 0 is Sunday; chosen: ISO weeks).
    WEEK("date(ds.gen_date, '-6 days', 'weekday 1')"),
    MONTH("strftime('%Y-%m', ds.gen_date)"),
}

/** The days a series covers, both ends included, and how they are grouped. */
data class DateWindow(val start: LocalDate, val end: LocalDate, val bucket: DateBucket)

/** One bucket of a series: its key (a day, a week's Monday or a month) and the repetitions in it. */
data class BucketReps(val bucket: String, val repetitions: Long)

/** The series of one exercise. */
data class ExerciseSeries(val exercise: Exercise, val buckets: List<BucketReps>)

/** The series of a period: its [window], the page [offset] (periods back from now) and one series per exercise. */
data class StatsSeries(val window: DateWindow, val offset: Int, val series: List<ExerciseSeries>)

/** Whether an exercise gets a series of its own when none is picked (every camera exercise; chosen). */
fun Exercise.isAvailable(): Boolean = true

/** The rows of [sql] on the app database's local store ([ExerciseLogRepository.database]), read again after each write. */
fun <T> queryFlow(database: AppDatabase, sql: String, args: List<Any?>, mapper: (SqlCursor) -> T): Flow<List<T>> =
    observeQuery(database.database, sql, args, mapper)

/** Row readers by the statistics queries' kind: 22 reads a series row (bucket, repetitions). */
class RowMapperLambda(private val kind: Int) : (SqlCursor) -> Any? {
    override fun invoke(cursor: SqlCursor): Any? = when (kind) {
        22 -> BucketReps(cursor.getString(0).orEmpty(), cursor.getLong(1) ?: 0L)
        else -> throw IllegalArgumentException("RowMapperLambda kind $kind is in no file")
    }
}

/** One exercise's series from its [rows] ([kind] 1: the repetition rows). */
class ExerciseFlow(
    private val rows: Flow<List<*>>,
    private val exercise: Exercise,
    @Suppress("unused") private val kind: Int,
) : Flow<ExerciseSeries> by rows.map({ list -> ExerciseSeries(exercise, list.filterIsInstance<BucketReps>()) })

/** The statistics flow's today's unlocked time: the query's one row (kind 27: its value, 0 without a row). */
fun MappingFlow(rows: Flow<List<*>>, @Suppress("UNUSED_PARAMETER") kind: Int): Flow<Long> =
    rows.map { (it.firstOrNull() as? Number)?.toLong() ?: 0L }

/** The series of every exercise combined with the period's [window] and [offset] ([kind] 1); empty without flows. */
@Suppress("UNUSED_PARAMETER")
fun CombinedFlow(flows: Array<Flow<*>>, window: DateWindow, offset: Int, kind: Int): Flow<StatsSeries> =
    if (flows.isEmpty()) {
        flowOf(StatsSeries(window, offset, emptyList()))
    } else {
        combine(flows.map { it }) { values ->
            StatsSeries(window, offset, values.filterIsInstance<ExerciseSeries>())
        }
    }
