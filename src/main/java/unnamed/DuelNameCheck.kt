/*
 * Runs one of two database actions chosen by kind: 0 scans a fetched batch for a matching row, and
 * any other value updates a duel's name and timestamp.
 */
package unnamed

class DuelNameCheck(
    val database: DuelRepository,
    val oldName: String?,
    val newName: String,
    val kind: Int,
) {
    suspend operator fun invoke(): Boolean = if (kind == 0) isNameTaken() else rename()

    suspend fun isNameTaken(): Boolean {
        // A missing batch counts as not taken, and a batch with more pages counts as taken without
        // scanning it.
        val mt = database.driver.fetchBatch(50) ?: return false
        if (mt.hasMore) {
            return true
        }
        return mt.items.any { it.name == oldName && it.id == newName }
    }

    suspend fun rename(): Boolean {
        database.driver.execute(
            "UPDATE duel SET name = ?, updated_at = ? WHERE id = ?",
            listOf(
                if (oldName != null) oldName.take(35) else null,
                AppContext2.clock.now().toString(),
                newName,
            ),
        )
        return true
    }
}
