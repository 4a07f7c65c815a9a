/*
 * Reads and writes the duel profile through two handles: driver runs the queries, and AppDatabase
 * runs each operation under a name and a profileId map. Writes return false when database.write
 * yields a failure, and getDebugSeededOpponents falls back to an empty list.
 */
package unnamed

import kotlinx.coroutines.flow.map

class ProfileDao(
    val driver: Database,
    val database: com.fenvotix.pushscrollapp.core.database.AppDatabase,
) {
    /**
     * Picks the earliest-created row, so it emits null while the table is empty.
     */
    val profileFlow = observeQuery(
            driver,
            "SELECT * FROM duel_profile ORDER BY created_at ASC LIMIT 1",
            emptyList(),
            ProfileRowMapper(0),
        ).map { rows -> rows.firstOrNull() }

    suspend fun upsertProfile(vd: RewardMetadata) = database.write(
        "upsert", false, mapOf("profileId" to vd.id),
        block = DatabaseBlock(vd, this, null, 16),
    ).getOrDefault(false)

    suspend fun setBirthDate(tea: CalendarDay, s: String) = database.write(
        "setBirthDate", false, mapOf("profileId" to s),
        block = TwoArgDatabaseBlock(this, tea, s, null, 8),
    ).getOrDefault(false)

    suspend fun markVideoRetentionForever(s: String) = database.write(
        "markVideoRetentionForever", false, mapOf("profileId" to s),
        block = DatabaseBlock(this, s, null, 15),
    ).getOrDefault(false)

    /**
     * Unlike the other calls, returns the result of database.read without a default.
     */
    suspend fun getMyProfile() = database.read("getMine", block = { driver.getMyDuelProfile() })

    suspend fun getDebugSeededOpponents(set: Set<String>) = database.read(
        "debugGetSeededOpponents",
        block = DatabaseBlock(this, set, null, 14),
    ).getOrDefault(emptyList())
}
