/*
 * Copies one kind of legacy data into a newer store, with an integer code choosing the branch, the
 * name, the priority and the casts. Code 0 reads a budget duration from settings and inserts it.
 * Code 1 inserts a journey level taken from a table. Any other code copies workout logs from a SQL
 * query into a health-records store. Each branch logs and returns early when its source value is
 * missing or the target already holds the data.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import unnamed.JourneyLevelSetting as MappedFlow
import unnamed.WorkoutLog as LegacyWorkoutLog

/**
 * Runs one of the legacy data migrations, chosen by [kind].
 *
 * @property kind Type of migration: 0=Budget, 1=Journey, anything else=WorkoutLogs
 * @property source The legacy data source (AwearenessHubLogsSettingsRepository, JourneyStateStore, TypeResolverHolder)
 * @property payload The target data (BudgetLogRepository, JourneyLogRepository, HealthRecordsReader)
 */
internal class LegacyDataMigration(
    private val kind: Int,
    private val source: Any,
    private val payload: Any,
) : Migration {
    /**
     * This is the log tag for each kind, and migrate uses the same strings as its tags.
     */
    override val name: String
        get() =
            when (kind) {
                0 -> "BudgetSettingsMigration"
                1 -> "JourneySettingsMigration"
                else -> "WorkoutLogMigration"
            }

    /**
     * Budget gets 5 and journey gets 4. Any code other than 0 or 1 gets 1.
     */
    override val priority: Int
        get() =
            when (kind) {
                0 -> 5
                1 -> 4
                else -> 1
            }

    /**
     * The casts of source and payload throw ClassCastException if their types do not match the
     * kind code.
     */
    override suspend fun migrate(deviceId: String) {
        when (kind) {
            0 -> {
                val legacySource = source as AwearenessHubLogsSettingsRepository
                val budgetLogRepository = payload as BudgetLogRepository
                // A missing budget setting ends the migration with only a log line, before the
                // repository is consulted.
                val budgetDuration =
                    firstValue(wrapFlow(SettingMappedFlow(legacySource.settings.preference("budget_time_ms"), 0))) ?: run {
                        Log.i("BudgetSettingsMigration", "Budget null, skipping")
                        return
                    }
                // This check comes after the read, so an existing budget is left as it is.
                if (firstValue(budgetLogRepository.hasBudget)) {
                    Log.i("BudgetSettingsMigration", "Budget already migrated, skipping")
                    return
                }
                budgetLogRepository.insertBudget(budgetDuration, deviceId)
                Log.i(
                    "BudgetSettingsMigration",
                    "Migrated budget from settings: ${budgetDuration}ms",
                )
            }

            1 -> {
                val legacySource = source as JourneyStateStore
                val journeyLogRepository = payload as JourneyLogRepository
                val currentJourney =
                    firstValue(wrapFlow(MappedFlow(legacySource.settings.preference("current_journey_level"), 25))) ?: run {
                        Log.i("JourneySettingsMigration", "Journey null, skipping")
                        return
                    }
                // With a latest stored level of 6 and a setting of 5, 6 >= 5 holds and nothing is
                // inserted. With a latest level of 3 and a setting of 5, the migration goes on.
                if (firstValue(journeyLogRepository.latestLevel) >= currentJourney) {
                    Log.i("JourneySettingsMigration", "Journey already migrated, skipping")
                    return
                }
                // The table index is two below the setting. A setting of 5 picks index 3 and a
                // setting of 2 picks index 0. A setting of 1 gives index -1, which getOrNull turns
                // into null and a skip.
                val level = JOURNEY_LEVELS.getOrNull(currentJourney - 2) ?: run {
                    Log.i("JourneySettingsMigration", "Previous level not found in JOURNEY_LEVELS, skipping migration")
                    return
                }
                journeyLogRepository.insertLevel(level, deviceId)
                Log.i("JourneySettingsMigration", "Migrated journey level: inserted level ${level.number}")
            }

            else -> {
                val typeResolverHolder = source as TypeResolverHolder
                val healthRecordsReader = payload as HealthRecordsReader

                // If reading the ids fails for any reason other than cancellation, a warning is
                // logged and the whole branch is dropped.
                val workoutLogIds =
                    try {
                        val query = typeResolverHolder.typeResolver.selectWorkoutLogIds()
                        (query.execute(ListRowMapper(1, query)).value as List<String>).toSet()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.w("WorkoutLogMigration", "Skipping workout logs migration: ${e.message}")
                        return
                    }

                // Unlike the SQL read above, a failed load here is not caught, and getOrThrow lets
                // the error leave migrate.
                val existingRecordIds = healthRecordsReader.loadWorkoutLogIds().getOrThrow().toSet()
                // This is a set difference: {a, b, c} minus {b} leaves {a, c}, and only those ids
                // are read and inserted.
                val missingWorkoutLogIds = workoutLogIds - existingRecordIds

                if (missingWorkoutLogIds.isEmpty()) {
                    Log.i("WorkoutLogMigration", "No workout logs to migrate from SQLDelight")
                    return
                }

                Log.i("WorkoutLogMigration", "Migrating ${missingWorkoutLogIds.size} workout logs from SQLDelight to BrileFen")
                Telemetry.action(
                    "Migrating workout logs",
                    "migration",
                    mapOf("count" to missingWorkoutLogIds.size.toString()),
                )

                // A failed or empty read skips only that id, and the rest are still migrated.
                // Errors from insertWorkoutLog are not caught, so they stop the loop.
                missingWorkoutLogIds.forEach { logId ->
                    val sqlLog =
                        try {
                            WorkoutLogQuery(typeResolverHolder.typeResolver, logId, WorkoutLogRowMapper(4), 2).oneOrNull()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Log.w("WorkoutLogMigration", "Failed to read workout log $logId: ${e.message}")
                            return@forEach
                        } ?: return@forEach

                    // For example, "abc123" becomes 00000000-0000-0000-0000-abc123. Ids longer
                    // than 12 characters keep only their first 12.
                    val workoutId =
                        if (sqlLog.workoutId.contains('-')) {
                            sqlLog.workoutId
                        } else {
                            // Ids without dashes are padded into the last UUID group
                            "00000000-0000-0000-0000-${sqlLog.workoutId.take(12)}"
                        }

                    // The device id comes from the caller, not from the legacy row. The timestamp
                    // is built from the row's epoch milliseconds.
                    healthRecordsReader.insertWorkoutLog(
                        LegacyWorkoutLog(
                            sqlLog.id,
                            deviceId,
                            workoutId,
                            null,
                            sqlLog.durationMs,
                            0L,
                            Timestamp.fromEpochMillis(sqlLog.completedAtUtcMs),
                        ),
                    )
                    Log.d("WorkoutLogMigration", "Migrated workout log: ${sqlLog.id}")
                }

                Log.i("WorkoutLogMigration", "Workout log migration completed")
            }
        }
    }
}
