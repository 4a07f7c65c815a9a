package unnamed

/**
 * The program repository as the weekly limit review's store (ProgramLimitStore): the limit columns of the program
 * row, read and written through [AccountStateSource]. Its own file, so ProgramLimitReview.kt does not wait on the
 * repository.
 */
class AccountLimitStore(private val source: AccountStateSource) : ProgramLimitStore {
    override suspend fun currentLimit(): Result<ProgramLimit?> = source.getGoalState()

    override suspend fun commit(limit: ProgramLimit): Boolean = source.saveGoalState(limit)
}
