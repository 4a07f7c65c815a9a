/*
 * Deferred extensions that await it, one dropping the result, one returning it.
 */
package unnamed

import kotlinx.coroutines.Deferred

suspend fun Deferred<*>.waitForOwner() {
    await()
}

suspend fun Deferred<*>.awaitOwnerResult(): Any? {
    return await()
}
