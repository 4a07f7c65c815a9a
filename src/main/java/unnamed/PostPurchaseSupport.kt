package unnamed

import kotlinx.coroutines.flow.Flow

/*
 * Names the post-purchase setup tasks (PostPurchaseFlagsTask) call on the built stores.
 */

/** Stores [value] under [key] (the preferences store's updateEntry). */
suspend fun AdsRepository.write(key: String, value: String) = updateEntry(key, value)

/** The day the daily budget reset is set for; null while it is off (the hard-mode step reports whether it is set). */
fun BlockingPreferences.dailyReset(): Flow<kotlinx.datetime.LocalDate?> = observeDailyBudgetResetDate()

/** Whether the boolean blocking [setting] is on. */
fun BlockingPreferences.observeFlag(setting: BlockingSetting): Flow<Boolean> = observeSetting(setting)

/** The goal family's name as the analytics report it (the constant's name in lower case). */
val ResultCode.key: String
    get() = name.lowercase()
