package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/*
 * What PostPurchaseSetupFlow asks of the built stores under the names it uses.
 */

/** The account as the auth settles it (the first session event; a RegisteredUser once signed in). */
val AuthManager.initialized: Flow<ContentHolder>
    get() = sessionEvents

/** Emits once the local database is connected for the signed-in account (its first sync can then be read). */
val ProfileDao.profileSync: Flow<SyncState>
    get() = database.authManager.authState.filter { it is SyncState.Connected }

/** The screen-time step's check as the flow asks the app scope for it (appScope.current().isForeground()). */
fun AppScope.current(): ScreenTimeStepCheck = ScreenTimeStepCheck(navController.context)

/**
 * Whether the screen-time step still has to come to the front: usage access (which the monitor service needs) is not
 * granted yet.
 */
class ScreenTimeStepCheck(private val context: Context) {
    fun isForeground(): Boolean = !SpecialAccessChecks.hasUsageStatsAccess(context)
}

/** Whether the user has bought the app (the settings store's premium flag, as KeyValueStore reads it). */
fun PurchaseRepository.observeIsPurchased(): Flow<Boolean> = KeyValueStore(preferences).observePremium()

/**
 * The value stored under [key] read as [T] (a flag, a whole number or a text); [default] while nothing (or nothing
 * readable as [T]) is stored.
 */
inline fun <reified T> AdsRepository.get(key: String, default: T): Flow<T> =
    observeKey(key).map { raw ->
        val value: Any? = when (T::class) {
            Boolean::class -> raw?.toBooleanStrictOrNull()
            Int::class -> raw?.toIntOrNull()
            Long::class -> raw?.toLongOrNull()
            else -> raw
        }
        (value ?: default) as T
    }

/** The account's user id (ContentHolder.getUserId) as a property. */
val ContentHolder.userId: String
    get() = getUserId()
