/*
 * Reads and writes a collectibles log. Four query flows expose the full log, counts per
 * collectible, distinct collected ids and ids logged before today. The debug methods insert one
 * row or clear the table. grantCollectible picks a collectible for a rank, preferring ones not yet
 * owned, and logs it as a reward. Writes go through appDatabase.execute with a label and a default
 * value, and each method returns or unwraps its result.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CollectiblesRepository(
    val database: Database,
    val appDatabase: AppDatabase,
    val analytics: AnalyticsTracker,
) {
    /**
     * Columns are read by position in table order; only video_id may be null, and the others are
     * asserted non-null.
     */
    val logEntries: Flow<List<CollectiblesLogEntity>> =
        database.createQueryFlow(
            sql = "SELECT * FROM collectibles_log ORDER BY created_at ASC",
            parameters = emptyList(),
        ) { cursor ->
            CollectiblesLogEntity(
                id = cursor.getLong(0)!!,
                collectibleId = cursor.getString(1)!!,
                collectionCode = cursor.getString(2)!!,
                videoId = cursor.getString(3),
                createdAt = cursor.getString(4)!!,
            )
        }

    val countsByCollectible: Flow<Map<String, Int>> =
        database.createQueryFlow(
            sql = "SELECT collectible_id, COUNT(*) as count FROM collectibles_log GROUP BY collectible_id",
            parameters = emptyList(),
        ) { cursor ->
            val collectibleId = cursor.getString(0)!!
            // COUNT(*) arrives as a Long and is narrowed to Int, and the list of pairs becomes a
            // map keyed by collectible id.
            val count = cursor.getLong(1)!!
            collectibleId to count.toInt()
        }.map { it.toMap() }

    val collectedIds: Flow<List<String>> =
        database.createQueryFlow(
            sql = "SELECT DISTINCT collectible_id FROM collectibles_log",
            parameters = emptyList(),
        ) { cursor -> cursor.getString(0)!! }

    /**
     * Compares calendar dates in device local time, so a row logged today stays excluded until
     * local midnight passes.
     */
    val previousDayIds: Flow<List<String>> =
        database.createQueryFlow(
            sql = "SELECT DISTINCT collectible_id FROM collectibles_log WHERE date(created_at, 'localtime') < date('now', 'localtime')",
            parameters = emptyList(),
        ) { cursor -> cursor.getString(0)!! }

    suspend fun debugAdd(collectible: Collectible): Result<Unit> {
        return appDatabase.execute(
            "debugAdd",
            Unit,
            parameters = mapOf("collectibleId" to collectible.id),
            block = {
                transaction {
                    // The insert runs in a transaction, and the total count is read after it,
                    // outside that transaction.
                    database.collectiblesQueries.insertCollectible(
                        collectible_id = collectible.id,
                        collection_code = collectible.colCode,
                        video_id = null,
                    )
                }
                val totalCount = database.collectiblesQueries.getTotalCount().executeAsOne()
                if (totalCount == 10L) {
                    // Fires only when the returned count is exactly 10, so later adds that push it
                    // past 10 do not fire it again.
                    analytics.track(EventType.COLLECT_COMPLETE_SET)
                }
            },
        )
    }

    suspend fun debugClearAll(): Result<Unit> {
        return appDatabase.execute(
            "debugClearAll",
            Unit,
            block = {
                database.collectiblesQueries.deleteAll()
            },
        )
    }

    /**
     * Throws IllegalStateException when the rank name has no collection, the collection lists no
     * ids, the block fails or the built result is null. When every id is already owned, a random
     * owned id is picked again.
     */
    suspend fun grantCollectible(rank: CollectibleRank): UsedCollectible {
        return appDatabase.execute(
            "grantCollectible",
            null,
            parameters = mapOf("rank" to rank.name),
            block = {
                val collection = ModifiersService.getCollection(rank.name)
                    ?: return@execute null
                val owned = database.collectiblesQueries.getCollectionIds(collection.code)
                    ?.executeAsList()
                    ?.toHashSet()
                    ?: hashSetOf()
                val allIds = collection.collectibles
                val unowned = allIds.filter { it !in owned }
                val picked = unowned.randomOrNull() ?: allIds.randomOrNull()
                    ?: return@execute null
                val result = database.collectiblesQueries.insertLoggedCollectible(
                    collectible_id = picked,
                    collection_code = collection.code,
                    video_id = "ManualReward",
                )
                        .executeAsOne()
                runCatching {
                    // runCatching turns an exception raised while building the result into null,
                    // and that null ends in the error below.
                    UsedCollectible(
                        collectibleId = result.collectibleId,
                        collectionCode = result.collectionCode,
                        isDuplicate = result.isDuplicate,
                    )
                }.getOrNull()
            },
        ).getOrNull() ?: error("No collectible found for rank $rank")
    }
}
