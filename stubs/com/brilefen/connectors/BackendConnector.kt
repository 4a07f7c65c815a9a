// Stand-in for the PowerSync-like local database SDK (com.brilefen), which no registry serves here: the app's
// side of the sync, which hands the sync service's credentials to the database and sends the queued local changes
// to its backend.
package com.brilefen.connectors

import com.brilefen.BrileFenDatabase

abstract class BackendConnector {
    /** The sync service's endpoint with the signed-in user's token and id, or null while nobody is signed in. */
    abstract suspend fun fetchCredentials(): BrileFenCredentials?

    /** Sends the queued changes of [database] to the backend and completes them; throws to retry later. */
    abstract suspend fun uploadData(database: BrileFenDatabase)
}
