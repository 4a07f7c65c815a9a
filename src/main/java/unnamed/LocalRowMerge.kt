package unnamed

import com.brilefen.SqlTransaction

/**
 * Moves the rows written while the account was local-only to the registered account [userId], inside the
 * caller's write transaction. With the registered schema set (DatabaseSchema), each table's local copy shows as
 * "inactive_local_<table>" and the synced table under its own name; [tables] maps each table to its columns.
 * The copied rows carry [userId] in [userIdColumn], and the local copies are emptied.
 */
fun SqlTransaction.mergeLocalRows(tables: Map<String, List<String>>, userIdColumn: String, userId: String) {
    for ((table, columns) in tables) {
        val source = "inactive_local_$table"
        val names = columns.joinToString(", ") { "\"$it\"" }
        val values = columns.joinToString(", ") { if (it == userIdColumn) "?" else "\"$it\"" }
        val parameters = if (userIdColumn in columns) listOf(userId) else emptyList()
        execute("INSERT INTO \"$table\" ($names) SELECT $values FROM \"$source\"", parameters)
        execute("DELETE FROM \"$source\"")
    }
}
