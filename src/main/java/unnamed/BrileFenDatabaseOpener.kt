package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class BrileFenDatabaseOpener(
    private val databaseHolder: ConnectionFactory,
    private val scope: CoroutineScope,
    private val databaseName: String,
    private val mutex: Mutex,
) : RemoteDataSource {
    /**
     * Opened eagerly during construction, so a wrong factory type or an open failure surfaces when
     * the object is created, not on first use.
     */
    private val connection: DbConnection = openConnection(false)

    private val updates: StateFunctions = StateFunctions({ openConnection(true) }, scope)

    private val sharedState = MutableSharedFlow<Any?>()

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    override val requestQueue: SharedFlow<Any?> get() = sharedState

    /**
     * Holding the mutex stops two blocks from running on the shared writable connection at once.
     */
    override suspend fun <R> fetch(block: suspend DbConnection.() -> R): R = mutex.withLock {
        withContext(ioDispatcher) {
            connection.block()
        }
    }

    override suspend fun submit(request: ConnectionQuery): Any? =
        updates.withConnection({ conn: DbConnection ->
            request.reactor(conn)
            this@BrileFenDatabaseOpener
        })

    override suspend fun send(value: ConnectionTask) {
        updates.withWriteConnection({ conn: DbConnection ->
            value.reactor(conn)
            this@BrileFenDatabaseOpener
        })
    }

    fun openConnection(isQueryOnly: Boolean): DbConnection {
        // Only an AndroidConnectionFactory works here; any other holder makes this cast throw.
        val factory = databaseHolder as AndroidConnectionFactory
        val path = factory.context.getDatabasePath(databaseName).path
        return factory.driver.open(6, path).apply {
            if (isQueryOnly) {
                executeStatement("pragma query_only = TRUE")
            } else {
                executeStatement("pragma journal_mode = WAL")
            }

            executeStatement("pragma journal_size_limit = 6291456")
            executeStatement("pragma busy_timeout = 30000")
            // Per SQLite, busy_timeout is in milliseconds and a negative cache_size means a size
            // in KiB rather than a page count.
            executeStatement("pragma cache_size = -51200")

            if (!isQueryOnly) {
                // Only the writable connection sets the schema version and installs the update hooks
                val version = prepare("pragma user_version").use { stmt ->
                    require(stmt.step())
                    // A fresh database reports 0 and is set to version 1 below; a stored version
                    // of 1 or more is left untouched.
                    if (stmt.isNull(0)) 0L else stmt.getLong(0)
                }
                if (version < 1L) {
                    executeStatement("pragma user_version = 1")
                }

                executeStatement("select brilefen_update_hooks('install');")
            }
        }
    }
}
