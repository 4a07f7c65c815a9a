@file:JvmName("QueryObserver")

package unnamed

import com.brilefen.SqlCursor
import kotlinx.coroutines.flow.Flow

/** The rows of a query on the local database, read again after each write; a null [parameters] binds none. */
fun <T> observeQuery(
    database: Database,
    sql: String,
    parameters: List<Any?>?,
    mapper: (SqlCursor) -> T,
): Flow<List<T>> = database.watch(sql, parameters ?: emptyList(), mapper = mapper)
