// Stand-in for the PowerSync-like local database SDK (com.brilefen), which no registry serves here: the app's
// side of the sync, which sends the queued local changes to its backend.
package com.brilefen.connectors

import com.brilefen.BrileFenDatabase

abstract class BackendConnector {
    /** Sends the queued changes of [database] to the backend and completes them; throws to retry later. */
    abstract suspend fun uploadData(database: BrileFenDatabase)
}
