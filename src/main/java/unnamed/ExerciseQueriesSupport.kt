/*
 * What ExerciseQueries' companion uses: the exercise list its exercise_log query binds, the start time type, the
 * named read of the app database, and the two reads its repository extensions run.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** A moment the unlocked-time query starts from. */
typealias StartTime = Instant2

/** Lists by kind (an R8 lambda): kind 13 gives the names of all exercises, in the registry's fixed order. */
class ListSupplier(private val kind: Int) : () -> List<String> {
    override fun invoke(): List<String> = when (kind) {
        13 -> ActivityRegistry.getRecentItems().map { (it as ExerciseSpec).name }
        else -> throw IllegalArgumentException("no list of kind $kind")
    }
}

/** A named read of the app database (logged and failure-wrapped like its other reads). */
suspend fun <T> AppDatabase.transaction(name: String, block: suspend () -> T): Result<T> = runQuery(name, null, block)

private const val UNLOCKED_SINCE_SQL = "SELECT IFNULL(SUM(CAST(json_extract(metadata, '\$.unlocked_ms') AS INTEGER)), 0)\n" +
    "FROM exercise_log\n" +
    "WHERE datetime(created_at) >= datetime(?)"

private const val UNUPLOADED_REPS_BY_DAY = "SELECT date(created_at, 'localtime') AS day, IFNULL(SUM(repetitions), 0) AS reps\n" +
    "FROM exercise_log\n" +
    "WHERE exercise = ?\n" +
    "  AND id IN (SELECT json_extract(data, '\$.id') FROM ps_crud WHERE json_extract(data, '\$.type') = ?)\n" +
    "GROUP BY day"

/** The unlocked time recorded on exercise sessions created at or after [from] (kind 20). */
class UnlockedSinceQuery(
    private val repository: ExerciseLogRepository,
    private val from: StartTime,
    private val kind: Int,
) : suspend () -> Duration {
    override suspend fun invoke(): Duration =
        (repository.db.getOptional(UNLOCKED_SINCE_SQL, listOf(from.toString())) { it.getLong(0) } ?: 0L).milliseconds
}

/** The exercise's repetitions still waiting in the upload queue, summed by local day (yyyy-MM-dd). */
class UnuploadedRepsQuery(
    private val repository: ExerciseLogRepository,
    private val exercise: ExerciseSpec,
) : suspend () -> Map<String, Long> {
    override suspend fun invoke(): Map<String, Long> =
        repository.db.getAll(UNUPLOADED_REPS_BY_DAY, listOf(exercise.name, "exercise_log")) { row ->
            (row.getString(0) ?: "") to (row.getLong(1) ?: 0L)
        }.filter { it.first.isNotEmpty() }.toMap()
}
