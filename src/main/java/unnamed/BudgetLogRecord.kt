package unnamed

/**
 * Records a free unlock under [id] (a new tag from [DebugTagger.newTag]) in the budget log, the write that
 * SettingsRestoreCoroutine's recording case asks for.
 */
suspend fun BudgetLogRepository.record(id: String) = recordFreeUnlock(id)
