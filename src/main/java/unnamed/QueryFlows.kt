package unnamed

import com.brilefen.BrileFenDatabase
import kotlinx.coroutines.flow.Flow

/** The rows of a watched local-database query, mapped (the repositories' query flows). */
typealias ResultQuery = Flow<List<Any?>>

/**
 * Watched queries on the local synced database under the names the repositories call them by: each gives the
 * query's rows, mapped by [mapper] from the app's DbRow, now and again after every write to the database.
 */
object QueryFlows {
    @JvmStatic
    fun <T> observe(database: BrileFenDatabase, sql: String, parameters: List<Any?>, mapper: (DbRow) -> T): Flow<List<T>> =
        database.watch(sql, parameters) { cursor -> mapper(cursor as DbRow) }

    @JvmStatic
    fun <T> query(database: BrileFenDatabase, sql: String, parameters: List<Any?>, mapper: (DbRow) -> T): Flow<List<T>> =
        observe(database, sql, parameters, mapper)

    @JvmStatic
    fun <T> create(database: BrileFenDatabase, sql: String, parameters: List<Any?>, mapper: (DbRow) -> T): Flow<List<T>> =
        observe(database, sql, parameters, mapper)

    @JvmStatic
    fun <T> createFlow(database: BrileFenDatabase, sql: String, parameters: List<Any?>, mapper: (DbRow) -> T): Flow<List<T>> =
        observe(database, sql, parameters, mapper)
}

/** The watched query under the builder name another repository calls it by. */
object QueryBuilders {
    @JvmStatic
    fun <T> createQuery(database: BrileFenDatabase, sql: String, parameters: List<Any?>, mapper: (DbRow) -> T): Flow<List<T>> =
        QueryFlows.observe(database, sql, parameters, mapper)
}
