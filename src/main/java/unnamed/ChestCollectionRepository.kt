package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The collectibles the user owns, one row of collectibles_log per collectible received: the repository of the
 * open-chest use case (SubscriptionSyncCoordinator). The starter relics count as owned without a row.
 */
class ChestCollectionRepository(
    val database: LocalDatabase,
    val dbAccess: AppDatabase,
) {
    /** The logged collectible ids, oldest first. */
    private val loggedIds: Flow<List<String?>> =
        observeQuery(database, "SELECT collectible_id FROM collectibles_log ORDER BY created_at", emptyList()) { it.getString(0) }

    /** The owned collectibles: the starters, then every logged collectible the registry knows (each once). */
    val flowSource: Flow<List<Collectible>> = loggedIds.map { ids ->
        val logged = ids.mapNotNull { id -> id?.let { RelicRegistry.findById(it) } }
        (RelicRegistry.starterRelics.filterIsInstance<Collectible>() + logged).distinctBy { it.id }
    }

    /** The ids of the owned collectibles. */
    val statusFlow: Flow<Set<String>> = flowSource.map { owned -> owned.map { it.id }.toSet() }

    /** The exercises that owned exercise unlocks (TagEntry) open. */
    val premiumFlow: Flow<Set<ExerciseSpec>> = flowSource.map { owned -> unlockedExercises(owned) }

    /** The same unlocked exercises, read by the state that follows the frozen (day-held) paid status. */
    val frozenFlow: Flow<Set<ExerciseSpec>> = premiumFlow

    /** Logs [collectible] as received. */
    suspend fun runFirstStep(collectible: Collectible) {
        insert(collectible.id)
    }

    /** Clears the log: only the starters stay owned. */
    suspend fun runSecondStep() {
        dbAccess.execute("clearCollectibles", Unit) {
            database.execute("DELETE FROM collectibles_log")
            Unit
        }.getOrThrow()
    }

    /**
     * Opens a chest of [rank]: one of the rank's non-starter collectibles at random, logged as received; a duplicate
     * when it was owned already. Throws when the rank holds no collectible.
     */
    suspend fun fetchResult(rank: Article): ChestResult {
        val candidates = RelicRegistry.nonStarterRelics.filterIsInstance<Collectible>().filter { rankOf(it) == rank }
        check(candidates.isNotEmpty()) { "No collectible of rank $rank" }
        val collectible = candidates.random()
        val isDuplicate = collectible.id in statusFlow.first()
        insert(collectible.id)
        return ChestResult(collectible, isDuplicate)
    }

    private suspend fun insert(collectibleId: String) {
        dbAccess.execute("addCollectible", Unit, mapOf("collectibleId" to collectibleId)) {
            database.execute(
                "INSERT INTO collectibles_log (id, collectible_id, created_at) VALUES (?, ?, ?)",
                listOf(UUID.randomUUID().toString(), collectibleId, Instant.now().toString()),
            )
            Unit
        }.getOrThrow()
    }

    companion object {
        /** The rank a collectible belongs to. */
        @JvmStatic
        fun rankOf(collectible: Collectible): Article? = when (collectible) {
            is TagMatch -> collectible.e
            is TagEntry -> collectible.b
            else -> null
        }

        /** The exercises the exercise unlocks among [collectibles] open. */
        @JvmStatic
        fun unlockedExercises(collectibles: Iterable<Collectible>): Set<ExerciseSpec> =
            collectibles.filterIsInstance<TagEntry>().map { it.tag }.toSet()

        /** Every exercise that an exercise unlock opens (premium opens them all). */
        @JvmStatic
        fun allUnlockableExercises(): Set<ExerciseSpec> =
            unlockedExercises(RelicRegistry.allRelics.filterIsInstance<Collectible>())
    }
}
