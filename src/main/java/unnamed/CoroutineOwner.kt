/*
 * Exposes journey_log reads as flows and routes writes through named database operations. Each
 * read builds a query with a row mapper via queryFlow or observeQuery and wraps it with
 * flowWithContext and DispatcherProvider.io. The state property maps maxLevel again and shares it
 * as a state in a new IO scope, seeded from the exercise catalog. Each suspend write passes
 * runOperation a name, Unit, an optional string parameter map and an operation object built with
 * this repository.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import unnamed.JourneyCountFlow as FlowTransform
import unnamed.JourneyLevelFlow as MappedFlow
import unnamed.JourneyLevelInsert as IndexedSuspendBlock
import unnamed.JourneyLogRowMapper as DispatchFunction
import unnamed.JourneyLogWrite as CrossfadeCallback
import unnamed.JourneyQueries as CollectionUtils
import unnamed.JourneyQueries as FloatLerp
import unnamed.JourneyQueries as Payload
import unnamed.JourneyQueries as QueryObserver
import unnamed.JourneyQueries as SharedUtils3
import unnamed.JourneyQueries as ownerVariant

class JourneyLogRepository(
    val driver: QueryDriver,
    val database: AppDatabase,
    val clock: AppClock,
) {

    /**
     * The date is computed once, when this function is called. The clock's current instant, in the
     * current zone, is reduced to its date string, and SQL compares that string with
     * date(created_at, 'localtime'). A flow obtained at 23:59 keeps that day's date after
     * midnight, so a new day needs a new call. Only rows with level_type 'Exercise' match, and
     * they are ordered oldest first.
     */
    fun levelsCompletedToday() =
        SharedUtils3
            .flowWithContext(
                ownerVariant.queryFlow(
                    driver,
                    """
                    SELECT level_number FROM journey_log
                    WHERE level_type = ? AND date(created_at, 'localtime') = ?
                    ORDER BY created_at ASC
                    """.trimIndent(),
                    AppHelpers.listOfArgs(
                        "Exercise",
                        clock.now().inZone(Payload.currentZone()).datePart().toString(),
                    ),
                    DispatchFunction(29),
                ),
                DispatcherProvider.io,
            )

    init {
        // The count flow is built but not kept.
        SharedUtils3
            .flowWithContext(
                FlowTransform(
                    ownerVariant.queryFlow(
                        driver,
                        "SELECT COUNT(*) as count FROM journey_log",
                        EmptyArgs.instance,
                        DispatchFunction(26),
                    ),
                    28,
                ),
                DispatcherProvider.io,
            )
    }

    /**
     * Every row in the table, oldest first, with no bound arguments.
     */
    val logs =
        SharedUtils3
            .flowWithContext(
                ownerVariant.queryFlow(
                    driver,
                    "SELECT * FROM journey_log ORDER BY created_at ASC",
                    EmptyArgs.instance,
                    DispatchFunction(28),
                ),
                DispatcherProvider.io,
            )

    /**
     * SQL MAX over an empty table yields one row holding NULL, not zero rows, so the mapped value
     * must cover that case. This query passes null arguments through observeQuery, unlike the
     * queryFlow reads.
     */
    val maxLevel =
        SharedUtils3
            .flowWithContext(
                MappedFlow(
                    QueryObserver.observeQuery(
                        driver,
                        "SELECT MAX(level_number) as max_level FROM journey_log",
                        null,
                        DispatchFunction(27),
                    ),
                    4,
                ),
                DispatcherProvider.io,
            )

    /**
     * maxLevel must stay declared above this property, because Kotlin runs property initializers
     * in declaration order and it would still be null here otherwise. Until the first emission,
     * the state holds the value pickInitial chooses from the exercise list.
     */
    val state =
        MappedFlow(maxLevel, 5)
            .shareAsState(
                scope = FloatLerp.newScopeWithDispatcher(DispatcherProvider.io),
                started = StartPolicy.standard,
                initialValue = CollectionUtils.pickInitial(ExerciseCatalog.getExercises()),
            )

    /**
     * Uses the same operation class as debugBackdateTodayLogs and differs from it only in the
     * final argument, 1 here and 0 there.
     */
    suspend fun debugClearAll() =
        database
            .runOperation(
                "debugClearAll",
                Unit,
                operation = JourneyLogDebugCoroutine(this, null, 1),
            )

    // Its Result return would mangle the JVM name; ResultContinuation15 (its frame) calls it as resetForUser.
    @JvmName("resetForUser")
    suspend fun resetForUser(userId: String) =
        database
            .runOperation(
                "resetForUser",
                Unit,
                mapOf("userId" to userId),
                operation = CrossfadeCallback(userId, this, null, 28),
            )

    /**
     * Only the level number goes into the parameter map. levelType reaches the operation but is
     * not recorded there.
     */
    suspend fun debugMigrate(level: com.fenvotix.pushscrollapp.core.model.JourneyLevel, levelType: String) =
        database
            .runOperation(
                "debugMigrate",
                Unit,
                mapOf("levelNumber" to level.number.toString()),
                operation = IndexedSuspendBlock(level, levelType, this, null, 14),
            )

    /**
     * The parameter map records the log's id, level number as a string and level type for this
     * operation.
     */
    suspend fun insertJourneyLog(level: JourneyLog) =
        database
            .runOperation(
                "insertJourneyLog",
                Unit,
                MapUtils.mapOfPairs(
                    Pair3("logId", level.id),
                    Pair3("levelNumber", level.levelNumber.toString()),
                    Pair3("levelType", level.levelType),
                ),
                operation = CrossfadeCallback(level, this, null, 27),
            )

    suspend fun debugBackdateTodayLogs() =
        database
            .runOperation(
                "debugBackdateTodayLogs",
                Unit,
                operation = JourneyLogDebugCoroutine(this, null, 0),
            )
}
