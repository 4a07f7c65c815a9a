// Stand-in for the PowerSync-like local database SDK (com.brilefen), which no registry serves here: the local
// changes that wait in the upload queue (table ps_crud) until a connector has sent them to the backend.
package com.brilefen.db.crud

import kotlinx.serialization.json.JsonObject

/** The kind of change: a whole row written, some columns changed, or the row removed. */
enum class UpdateType { PUT, PATCH, DELETE }

/** The columns that a PUT or PATCH wrote, by name. */
class CrudOpData(val data: JsonObject) {
    override fun toString(): String = data.toString()
}

/** One queued change of one row. [clientId] is its place in the queue. */
data class CrudEntry(
    val clientId: Int,
    val op: UpdateType,
    val table: String,
    val id: String,
    val transactionId: Int?,
    val opData: CrudOpData?,
)

/** Queued changes taken together; [complete] removes them from the queue once they are uploaded. */
class CrudTransaction(
    val transactionId: Int?,
    val crud: List<CrudEntry>,
    private val onComplete: suspend (String?) -> Unit,
) {
    /** Marks every entry as uploaded; [writeCheckpoint] is kept by the backend's sync, unused here. */
    suspend fun complete(writeCheckpoint: String?) = onComplete(writeCheckpoint)

    override fun toString(): String = "CrudTransaction(transactionId=$transactionId, crud=$crud)"
}
