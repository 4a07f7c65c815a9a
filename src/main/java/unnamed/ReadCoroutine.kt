package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that runs [ClientSeeder.persist].
 */
internal fun persistTask(
    clientSeeder: ClientSeeder,
): suspend CoroutineScope.() -> Unit = {
    clientSeeder.persist()
}
