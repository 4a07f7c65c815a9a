package unnamed

/** Fetches [tag] from [repository], leaving the other options at their defaults. */
class SuspendFetchCoroutine(
    val repository: BudgetRepository,
    val tag: String,
) {

    /**
     * Suspends until the repository's fetch for tag returns; any result is discarded.
     */
    suspend fun run() {
        repository.fetch(tag)
    }
}
