package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * Runs a Room query block on one of the database's connections, as a Room query flow does for each table change
 * (Room's DBUtil.performSuspending under the name the flow steps call: SetupFlowEmitter kind 7). The block runs
 * outside a transaction.
 */
object QueryRunner {
    suspend fun <R> execute(database: RoomDatabase, isReadOnly: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(database, isReadOnly, false, block)
}
