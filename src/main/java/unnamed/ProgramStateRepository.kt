/*
 * Saves, loads and deletes program state and its limit through AppDatabase, and exposes the oldest
 * program_state row as two observed flows. Both flows run the same query, ordered by created_at
 * ascending with LIMIT 1. They differ only in the mapping function and in the number given to
 * CoroutineSwitch. Writes run inside named transactions and reads run as named queries, each
 * handing its work to a block that receives this repository.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase

class ProgramStateRepository(
    val queryDatabase: Database,
    val dbWrapper: AppDatabase,
) {
    val defaultValue: StoreProvider = StoreProviders.DEFAULT

    val stateFlow: CoroutineSwitch = CoroutineSwitch(
        QueryFlows.createFlow(
            queryDatabase,
            "SELECT * FROM program_state ORDER BY created_at ASC LIMIT 1",
            ix5.i,
            SwitchFunction(8),
        ),
        6,
    )

    val limitFlow: CoroutineSwitch = CoroutineSwitch(
        QueryFlows.createFlow(
            queryDatabase,
            "SELECT * FROM program_state ORDER BY created_at ASC LIMIT 1",
            ix5.i,
            SwitchFunction(9),
        ),
        7,
    )

    suspend fun saveState(programState: ProgramState): Any? {
        return dbWrapper.runTransaction(
            "save",
            false,
            null,
            RepositoryBlock(this, programState, 19),
        ).getOrDefault(false)
    }

    suspend fun loadMine(): Result<Any?> {
        // Reads return the Result itself, so failures reach the caller to handle.
        return dbWrapper.runQuery(
            "getMine",
            null,
            RepositoryBlock(this, null, 1),
        )
    }

    suspend fun saveLimit(limit: ProgramLimit): Any? {
        return dbWrapper.runTransaction(
            "saveLimit",
            false,
            null,
            RepositoryBlock(this, limit, 4),
        ).getOrDefault(false)
    }

    suspend fun loadMyLimit(): Result<Any?> {
        return dbWrapper.runQuery(
            "getMyLimit",
            null,
            RepositoryBlock(this, null, 2),
        )
    }

    suspend fun deleteState(): Any? {
        return dbWrapper.runTransaction(
            "delete",
            false,
            null,
            RepositoryBlock(this, null, 0),
        ).getOrDefault(false)
    }
}
