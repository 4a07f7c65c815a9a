/*
 * Copies legacy SQLDelight rows into a repository, for one of two migrations chosen by kind. Kind
 * 0 moves exercise logs through an ExerciseLogRepository payload, and any other value moves streak
 * timeline entries through a StreakTimelineRepository payload. Name, priority, the data check and
 * migrate all branch on the same kind, so payload must match it or the cast in migrate fails.
 * migrate reads all legacy ids, removes those the repository already holds, then reads and writes
 * each pending row one at a time.
 */
package unnamed

import android.util.Log
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.CancellationException

class MigrationTask(
    val database: LegacyDatabase,
    val payload: Any,
    val kind: Int,
) : Migration {
    /**
     * Any kind other than 0 is treated as the streak timeline migration, the same as the else
     * branches below.
     */
    override val name: String
        get() =
            when (kind) {
                0 -> "ExerciseLogMigration"
                else -> "StreakTimelineMigration"
            }

    /**
     * Exercise logs get 2 and streak timeline gets 3. How priorities are ordered is decided by
     * whatever runs Migration instances.
     */
    override val priority: Int
        get() = when (kind) {
            0 -> 2
            else -> 3
        }

    /**
     * True when the legacy table has at least one row. LIMIT 1 returns at most one constant row,
     * and executeAsOneOrNull gives null when the table is empty.
     */
    override fun hasLegacyData(): Boolean =
        when (kind) {
            0 -> {
                val database = database
                val tableNames = arrayOf("LegacyExerciseLog")
                // The exercise branch uses the driver behind fieldResolver. The cast throws if
                // that database is not a SqlDriver.
                val extension = database.fieldResolver.database as SqlDriver

                val ret = QueryMapper(26)
                LegacyQuery(
                    identifier = 1889581890,
                    tableNames = tableNames,
                    queries = extension,
                    fileName = "LegacyExerciseLog.sq",
                    label = "migrationHasData",
                    query = "SELECT 1 FROM LegacyExerciseLog LIMIT 1",
                    mapper = ret
                ).executeAsOneOrNull() != null
            }
            else -> {
                val database = database
                val tableNames = arrayOf("LegacyStreakTimeline")
                // The streak branch uses parameterizedResolver instead. Each migration has its own
                // resolver in both the check and migrate.
                val extension = database.parameterizedResolver.database as SqlDriver

                val ret = QueryMapper(29)
                LegacyQuery(
                    identifier = 2129726705,
                    tableNames = tableNames,
                    queries = extension,
                    fileName = "LegacyStreakTimeline.sq",
                    label = "migrationHasData",
                    query =
                        "SELECT 1 FROM LegacyStreakTimeline LIMIT 1",
                    mapper = ret
                ).executeAsOneOrNull() != null
            }
        }

    override suspend fun migrate(userId: String) {
        when (kind) {
            0 -> {
                // A payload of the wrong type throws ClassCastException here, before anything is
                // read.
                val config = payload as ExerciseLogRepository
                val exerciseLogIds =
                    try {
                        val database = database
                        val extension = database.fieldResolver

                        val query = extension.createQuery()
                        // Collecting into a set merges duplicate legacy ids.
                        val result = query.execute(IdListMapper(1, query))
                        (result.value as List<String>).toSet()
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        MessageLog.log("Skipping exercise logs migration: ", error.message, "ExerciseLogMigration")
                        return
                    }
                // getOrThrow rethrows a repository failure, so unlike a failed legacy read this
                // aborts migrate with an exception.
                val existingIds = config.getAllIds().getOrThrow()
                val currentIds = existingIds.map { it.value }.toSet()
                // Set difference keeps only ids not yet stored. For example, legacy {a,b,c} minus
                // existing {b} leaves {a,c}, so a rerun after a partial migration copies only the
                // rest.
                val pending = exerciseLogIds - currentIds
                if (pending.isEmpty()) {
                    Log.i("ExerciseLogMigration", "No exercise logs to migrate from SQLDelight")
                    return
                }
                Log.i("ExerciseLogMigration", "Migrating ${pending.size} exercise logs from SQLDelight to BrileFen")
                ErrorReporter.addBreadcrumb(
                    "Migrating exercise logs",
                    "migration",
                    java.util.Collections.singletonMap("count", pending.size.toString())
                )
                for (id in pending) {
                    val exerciseLog =
                        try {
                            val database = database
                            val extension = database.fieldResolver
                            val data = QueryMapper(28)
                            LegacyByIdQuery(extension, id, data, 0).executeAsOneOrNull()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            PartsLog.log("Failed to read exercise log ", id, ": ", e.message, "ExerciseLogMigration")
                            continue
                        }
                    // A row that no longer exists since the id list was read comes back null and
                    // is skipped.
                    if (exerciseLog == null) continue
                    // An unknown exercise throws here and is not caught, so it ends the whole
                    // loop, unlike a failed read.
                    val trackable = ActivityRegistry.findActivityOrThrow(exerciseLog.exercise)
                    // Repetitions and the epoch-millisecond created and updated times carry over.
                    // The fifth and sixth arguments are fixed at 0L and null.
                    val session = SessionMigration(
                        exerciseLog.id,
                        userId,
                        trackable,
                        exerciseLog.repetitions,
                        0L,
                        null,
                        InstantFactory.fromEpochMillis(exerciseLog.createdAtUtcMs),
                        InstantFactory.fromEpochMillis(exerciseLog.updatedAtUtcMs)
                    )
                    // No failure from this write is caught here, so one failure stops the
                    // remaining ids.
                    config.debugMigrate(session)
                    Log.d("ExerciseLogMigration", "Migrated exercise log: ${exerciseLog.id}")
                }
                Log.i("ExerciseLogMigration", "Activity log migration completed")
            }
            else -> {
                val streakTimelineRepository = payload as StreakTimelineRepository
                val ids =
                    try {
                        val repository = database.parameterizedResolver

                        val extension = repository.createQuery()
                        val result = extension.execute(IdListMapper(1, extension))
                        (result.value as List<String>).toSet()
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        MessageLog.log("Skipping streak timeline migration: ", error.message, "StreakTimelineMigration")
                        return
                    }
                // Unlike the exercise branch, these ids are compared directly, with no mapping to
                // a value field.
                val streakIds = streakTimelineRepository.getAllIds().getOrThrow()
                val streakIdSet = streakIds.toSet()
                val pending = ids - streakIdSet
                if (pending.isEmpty()) {
                    Log.i("StreakTimelineMigration", "No streak timeline entries to migrate from SQLDelight")
                    return
                }
                Log.i("StreakTimelineMigration", "Migrating ${pending.size} streak timeline entries from SQLDelight to BrileFen")
                for (id in pending) {
                    val streakTimeline =
                        try {
                            val repository = database.parameterizedResolver
                            val data = StreakTimelineMapper(repository)
                            // Same per-id read as the exercise branch, with the final argument 1
                            // instead of 0 and a mapper built from the resolver.
                            LegacyByIdQuery(repository, id, data, 1).executeAsOneOrNull()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            PartsLog.log(
                                "Failed to read streak timeline entry ",
                                id,
                                ": ",
                                e.message,
                                "StreakTimelineMigration"
                            )
                            continue
                        }
                    if (streakTimeline == null) continue
                    // The timestamp converts from epoch milliseconds, and the last argument is
                    // always null for migrated entries.
                    val timelineEntry = StreakTimelineEntry(
                        streakTimeline.id,
                        userId,
                        streakTimeline.event,
                        InstantFactory.fromEpochMillis(streakTimeline.timestampUtcMs),
                        null
                    )
                    streakTimelineRepository.insertDebugEntry(timelineEntry)
                    Log.d("StreakTimelineMigration", "Migrated streak timeline entry: ${streakTimeline.id}")
                }
                Log.i("StreakTimelineMigration", "Streak timeline migration completed")
            }
        }
    }
}
