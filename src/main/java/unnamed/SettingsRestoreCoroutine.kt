package unnamed

/** Suspend block on [repository]; [variant] 0 counts today's free unlocks, any other value records a new tag. */
class SettingsRestoreCoroutine(
    private val repository: BudgetLogRepository,
    private val variant: Int
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope): Unit {
        // Only exactly 0 counts unlocks. Negative values also take the record branch.
        when (variant) {
            0 -> repository.countTodayFreeUnlocks()
            else -> repository.record(DebugTagger.newTag().toString())
        }
    }
}
