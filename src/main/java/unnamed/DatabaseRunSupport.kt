package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase

/**
 * runQuery for an R8 suspend lambda object (a SingleArgFunction taking the continuation, as LifetimeOfferRepository
 * passes its BuybackFetchCoroutine): the same named read as AppDatabase.runQuery, running the lambda's body.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AppDatabase.runQuery(name: String, parameters: Map<String, Any?>?, block: SingleArgFunction): Result<Any?> {
    val body = block as suspend () -> Any?
    return runQuery(name, parameters) { body() }
}
