/*
 * Runs one of nine exercise-log operations, chosen by the variant integer fixed at construction,
 * against the repository, its database or its flows. Variant 0 delegates to the repository with
 * the default clock, 1 clears the table, 2 and 3 query the database directly, 4 to 7 wait for the
 * first value of a repository flow, and 8 boxes a result computed for the default clock. The
 * secondary constructor accepts a continuation and drops it, so each instance holds only the
 * variant and the repository.
 */
package unnamed

import android.util.Log
import unnamed.boxResult as ResultBox

class ExerciseLogSuspendLambda(
    private val variant: Int,
    private val repository: ExerciseLogRepository,
) : suspend () -> Any? {
    /** The form the Java factories build (the completion is not kept: the lambda is invoked as a suspend function). */
    constructor(variant: Int, completion: kotlin.coroutines.Continuation<Any?>?, repository: ExerciseLogRepository) : this(variant, repository)

    /**
     * Any variant outside 0 to 7, including a negative one, falls through to resultForClock.
     */
    override suspend operator fun invoke(): Any? = when (variant) {
        0 -> this.runForClock()
        1 -> this.debugClearAll()
        2 -> this.selectIds()
        3 -> this.unlockedMsForToday()
        4 -> this.minutesFromMillis()
        5 -> this.countAsLong()
        6 -> this.distanceMeters()
        7 -> this.caloriesKcal()
        else -> this.resultForClock()
    }

    // variant 0
    private suspend fun runForClock(): Any? {
        repository.runForClock(DefaultClock.instance)
        return KotlinUnit.instance
    }

    // variant 1
    private suspend fun debugClearAll(): Any? {
        Log.i("ExerciseLogRepository", "debugClearAll")
        // Returns whatever execute yields instead of unit, so the caller receives the database's
        // result for the delete.
        return repository.database.execute("DELETE FROM exercise_log", EmptyArgs.instance)
    }

    // variant 2
    private suspend fun selectIds(): Any? =
        repository.database.queryList(
            "SELECT id FROM exercise_log",
            EmptyArgs.instance,
            CursorMappers(28),
        )

    // variant 3
    private suspend fun unlockedMsForToday(): Any? {
        // The two JSON-path strings are the query's arguments; a null result passes the nullable
        // cast and is handled below.
        val unlocked = repository.database.queryOne(
            ExerciseQueries.todayUnlockedQuery,
            ArgLists.fromArray(arrayOf("\$.unlocked_ms", "\$.unlocked_day")),
            ColumnReaders(2),
        ) as DurationValue?
        // A missing row counts as a zero duration
        return DurationValue(unlocked?.rawValue ?: 0L)
    }

    // variant 4
    private suspend fun minutesFromMillis(): Any? {
        // Suspends until the millis flow emits once, then converts that value from milliseconds to
        // minutes; for example, 180000 ms gives 3.
        val millis = FlowOps.first(repository.millisFlow(DefaultClock.instance)) as Number
        val duration = DurationFactory.toDuration(millis.toLong(), TimeScale.MILLISECONDS)
        return DurationValue.toLong(duration, TimeScale.MINUTES)
    }

    // variant 5
    private suspend fun countAsLong(): Any? =
        (FlowOps.first(repository.countFlow()) as Number).toInt().toLong()

    // variant 6
    private suspend fun distanceMeters(): Any? =
        FlowOps.first(repository.metricFlow("distance_meters"))

    // variant 7
    private suspend fun caloriesKcal(): Any? =
        FlowOps.first(repository.metricFlow("calories_kcal"))

    // variant 8
    private suspend fun resultForClock(): Any? =
        ResultBox(ExerciseQueries.resultForClock(repository, DefaultClock.instance))
}
