package unnamed

/**
 * The local SQLite connection that CoroutineQueryRunner and the SQL role of MultiWrapper run statements on:
 * [prepare] compiles one SQL statement, which the caller binds, steps and closes.
 */
interface SqlDatabase {
    fun prepare(sql: String): SqliteStatement
}
