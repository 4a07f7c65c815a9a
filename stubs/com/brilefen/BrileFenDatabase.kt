// Stand-in for the PowerSync-like local database SDK (com.brilefen), which no registry serves here. The database
// is a plain local SQLite file (android.database.sqlite): writes to the synced tables are queued by triggers in
// ps_crud, and while connected the queue is handed to the app's BackendConnector for upload. While connected and
// nothing is queued, it also downloads, once a round: with the credentials the connector hands it, it fetches from
// the sync service (the backend stand-in's sync/rows, which picks the signed-in user's rows) the rows of the
// schema's synced tables and writes them into their tables, unqueued, so that the app's queries see them; rows it
// has no answer for stay. setSchema installs the app's Schema
// as the SDK does: each table's rows live in "ps_data__<name>" (local-only: "ps_data_local__<name>") and the app
// reads and writes them through a view named by the table's view name, whose triggers queue the synced writes.
package com.brilefen

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.brilefen.connectors.BackendConnector
import com.brilefen.db.crud.CrudEntry
import com.brilefen.db.crud.CrudOpData
import com.brilefen.db.crud.CrudTransaction
import com.brilefen.db.crud.UpdateType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import unnamed.DbRow
import unnamed.LocalTable
import unnamed.Schema

/** One row of a query result, read by column index; the rows handed to mappers are the app's DbRow. */
interface SqlCursor {
    val columnCount: Int
    fun getString(index: Int): String?
    fun getLong(index: Int): Long?
    fun getDouble(index: Int): Double?
    fun getBoolean(index: Int): Boolean?
    fun columnName(index: Int): String
}

/** Statements run inside one transaction. */
interface SqlTransaction {
    fun execute(sql: String, parameters: List<Any?> = emptyList()): Long
    fun <T> getAll(sql: String, parameters: List<Any?> = emptyList(), mapper: (SqlCursor) -> T): List<T>
    fun <T> getOptional(sql: String, parameters: List<Any?> = emptyList(), mapper: (SqlCursor) -> T): T?
}

/** The local database and its upload queue. */
interface BrileFenDatabase {
    suspend fun execute(sql: String, parameters: List<Any?> = emptyList()): Long
    suspend fun <T> getAll(sql: String, parameters: List<Any?> = emptyList(), mapper: (SqlCursor) -> T): List<T>
    suspend fun <T> getOptional(sql: String, parameters: List<Any?> = emptyList(), mapper: (SqlCursor) -> T): T?
    suspend fun <R> writeTransaction(callback: (SqlTransaction) -> R): R
    suspend fun <R> readTransaction(callback: (SqlTransaction) -> R): R

    /** Installs [schema]: its tables (kept with their rows) and the views the app uses, replacing the views before. */
    suspend fun setSchema(schema: Schema)

    /** The query's rows now and again after every write to the database, at most once per [throttleMs]. */
    fun <T> watch(
        sql: String,
        parameters: List<Any?> = emptyList(),
        throttleMs: Long = DEFAULT_THROTTLE_MS,
        mapper: (SqlCursor) -> T,
    ): Flow<List<T>>

    /**
     * Emits [tables] whenever the database has been written, at most once per [throttleMs]; the first emission
     * comes at once when [triggerImmediately]. Writes aren't told apart by table, so every write counts.
     */
    fun onChange(
        tables: Set<String>,
        throttleMs: Long = DEFAULT_THROTTLE_MS,
        triggerImmediately: Boolean = true,
    ): Flow<Set<String>>

    /** Up to [limit] queued changes, oldest first, or null when the queue is empty. */
    suspend fun getCrudBatch(limit: Int = 100): CrudTransaction?

    /** The queued changes of the oldest local transaction, or null when the queue is empty. */
    suspend fun getNextCrudTransaction(): CrudTransaction?

    /**
     * Starts handing the queue to [connector] and, while nothing is queued, downloading the connector's user's rows;
     * [crudThrottleMs] between rounds, [retryDelayMs] after a failure.
     */
    suspend fun connect(
        connector: BackendConnector,
        crudThrottleMs: Long = 1000L,
        retryDelayMs: Long = 5000L,
        params: Map<String, Any?> = emptyMap(),
        options: Any? = null,
        appMetadata: Map<String, String> = emptyMap(),
    )

    suspend fun disconnect()

    /** Disconnects and empties the queue; with [clearLocal] the synced tables are emptied too. */
    suspend fun disconnectAndClear(clearLocal: Boolean = true)

    suspend fun close()

    companion object {
        const val DEFAULT_THROTTLE_MS = 30L
    }
}

/**
 * The local SQLite implementation. [tables] names each synced table with its columns besides "id"; each gets
 * a table and the triggers that queue its writes. [localTables] are kept on the device only: no triggers.
 * [initialSchema] is the schema it opens with, as the database is built with one; setSchema replaces it.
 */
class LocalBrileFenDatabase(
    context: Context,
    dbFilename: String,
    private val tables: Map<String, List<String>>,
    private val localTables: Map<String, List<String>> = emptyMap(),
    initialSchema: Schema? = null,
) : BrileFenDatabase {
    private val helper = object : SQLiteOpenHelper(context, dbFilename, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {}
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        override fun onOpen(db: SQLiteDatabase) {
            install(db)
            schema?.let { installSchema(db, it) }
        }
    }
    private val lock = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var syncJob: Job? = null

    /** The schema it was opened with or set last; installed again whenever the database opens. */
    @Volatile
    private var schema: Schema? = initialSchema

    /** Counts the writes, so that watchers query again after each one. */
    private val writes = MutableStateFlow(0L)

    private fun install(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ps_crud (id INTEGER PRIMARY KEY AUTOINCREMENT, tx_id INTEGER, data TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS ps_tx (id INTEGER PRIMARY KEY CHECK (id = 1), current_tx INTEGER)")
        db.execSQL("INSERT OR IGNORE INTO ps_tx (id, current_tx) VALUES (1, NULL)")
        for ((table, columns) in localTables) {
            val cols = columns.joinToString("") { ", \"$it\"" }
            db.execSQL("CREATE TABLE IF NOT EXISTS \"$table\" (id TEXT PRIMARY KEY NOT NULL$cols)")
        }
        for ((table, columns) in tables) {
            val cols = columns.joinToString("") { ", \"$it\"" }
            db.execSQL("CREATE TABLE IF NOT EXISTS \"$table\" (id TEXT PRIMARY KEY NOT NULL$cols)")
            fun row(prefix: String) = columns.joinToString(", ") { "'$it', $prefix.\"$it\"" }
            fun queue(op: String, prefix: String, data: Boolean) =
                "INSERT INTO ps_crud (tx_id, data) VALUES ((SELECT current_tx FROM ps_tx WHERE id = 1), " +
                    "json_object('op', '$op', 'type', '$table', 'id', $prefix.id" +
                    (if (data) ", 'data', json_object(${row(prefix)})" else "") + "))"
            db.execSQL("CREATE TRIGGER IF NOT EXISTS \"ps_${table}_insert\" AFTER INSERT ON \"$table\" BEGIN ${queue("PUT", "NEW", true)}; END")
            db.execSQL("CREATE TRIGGER IF NOT EXISTS \"ps_${table}_update\" AFTER UPDATE ON \"$table\" BEGIN ${queue("PATCH", "NEW", true)}; END")
            db.execSQL("CREATE TRIGGER IF NOT EXISTS \"ps_${table}_delete\" AFTER DELETE ON \"$table\" BEGIN ${queue("DELETE", "OLD", false)}; END")
        }
    }

    private fun installSchema(db: SQLiteDatabase, schema: Schema) {
        val views = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'view'", null).use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.getString(0)) }
        }
        for (view in views) db.execSQL("DROP VIEW IF EXISTS \"$view\"")
        for (table in schema.tables) installTable(db, table)
    }

    private fun installTable(db: SQLiteDatabase, table: LocalTable) {
        val localOnly = table.options.localOnly
        val storage = (if (localOnly) "ps_data_local__" else "ps_data__") + table.name
        val view = table.viewName ?: table.name
        val columns = table.columns.map { it.name }
        db.execSQL("CREATE TABLE IF NOT EXISTS \"$storage\" (id TEXT PRIMARY KEY NOT NULL" +
            table.columns.joinToString("") { ", \"${it.name}\" ${it.type.name}" } + ")")
        val existing = db.rawQuery("PRAGMA table_info(\"$storage\")", null).use { cursor ->
            buildSet { while (cursor.moveToNext()) add(cursor.getString(cursor.getColumnIndexOrThrow("name"))) }
        }
        for (column in table.columns) if (column.name !in existing) {
            db.execSQL("ALTER TABLE \"$storage\" ADD COLUMN \"${column.name}\" ${column.type.name}")
        }
        for (index in table.indexes) {
            val indexed = index.columns.joinToString(", ") { "\"${it.name}\"" + if (it.ascending) " ASC" else " DESC" }
            db.execSQL("CREATE INDEX IF NOT EXISTS \"${storage}__${index.name}\" ON \"$storage\" ($indexed)")
        }
        val names = (listOf("id") + columns).joinToString(", ") { "\"$it\"" }
        db.execSQL("CREATE VIEW \"$view\" AS SELECT $names FROM \"$storage\"")
        fun row(prefix: String) = columns.joinToString(", ") { "'$it', $prefix.\"$it\"" }
        fun queue(op: String, prefix: String, data: Boolean) = if (localOnly) "" else
            "INSERT INTO ps_crud (tx_id, data) VALUES ((SELECT current_tx FROM ps_tx WHERE id = 1), " +
                "json_object('op', '$op', 'type', '${table.name}', 'id', $prefix.id" +
                (if (data) ", 'data', json_object(${row(prefix)})" else "") + ")); "
        val values = (listOf("id") + columns).joinToString(", ") { "NEW.\"$it\"" }
        val sets = columns.joinToString(", ") { "\"$it\" = NEW.\"$it\"" }
        db.execSQL("CREATE TRIGGER \"ps_view_insert_$view\" INSTEAD OF INSERT ON \"$view\" BEGIN " +
            "INSERT INTO \"$storage\" ($names) VALUES ($values); ${queue("PUT", "NEW", true)}END")
        if (columns.isNotEmpty()) {
            db.execSQL("CREATE TRIGGER \"ps_view_update_$view\" INSTEAD OF UPDATE ON \"$view\" BEGIN " +
                "UPDATE \"$storage\" SET $sets WHERE id = OLD.id; ${queue("PATCH", "NEW", true)}END")
        }
        db.execSQL("CREATE TRIGGER \"ps_view_delete_$view\" INSTEAD OF DELETE ON \"$view\" BEGIN " +
            "DELETE FROM \"$storage\" WHERE id = OLD.id; ${queue("DELETE", "OLD", false)}END")
    }

    override suspend fun setSchema(schema: Schema) {
        this.schema = schema
        onDatabase(true) { db ->
            db.beginTransaction()
            try {
                installSchema(db, schema)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        writes.update { it + 1 }
    }

    private class Tx(val db: SQLiteDatabase) : SqlTransaction {
        override fun execute(sql: String, parameters: List<Any?>): Long {
            val statement = db.compileStatement(sql)
            try {
                bind(parameters) { i, v -> when (v) {
                    null -> statement.bindNull(i)
                    is Long -> statement.bindLong(i, v)
                    is Double -> statement.bindDouble(i, v)
                    is ByteArray -> statement.bindBlob(i, v)
                    else -> statement.bindString(i, v.toString())
                } }
                return statement.executeUpdateDelete().toLong()
            } finally {
                statement.close()
            }
        }

        override fun <T> getAll(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> T): List<T> =
            query(sql, parameters).use { cursor ->
                val row = DbRow(cursor)
                buildList { while (cursor.moveToNext()) add(mapper(row)) }
            }

        override fun <T> getOptional(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> T): T? =
            query(sql, parameters).use { cursor -> if (cursor.moveToFirst()) mapper(DbRow(cursor)) else null }

        private fun query(sql: String, parameters: List<Any?>): Cursor =
            db.rawQueryWithFactory({ _, driver, table, query ->
                bind(parameters) { i, v -> when (v) {
                    null -> query.bindNull(i)
                    is Long -> query.bindLong(i, v)
                    is Double -> query.bindDouble(i, v)
                    is ByteArray -> query.bindBlob(i, v)
                    else -> query.bindString(i, v.toString())
                } }
                android.database.sqlite.SQLiteCursor(driver, table, query)
            }, sql, null, "")

        private inline fun bind(parameters: List<Any?>, binder: (Int, Any?) -> Unit) {
            parameters.forEachIndexed { index, value ->
                binder(index + 1, when (value) {
                    is Boolean -> if (value) 1L else 0L
                    is Int -> value.toLong()
                    is Short -> value.toLong()
                    is Byte -> value.toLong()
                    is Float -> value.toDouble()
                    else -> value
                })
            }
        }
    }

    private suspend fun <R> onDatabase(write: Boolean, block: (SQLiteDatabase) -> R): R =
        lock.withLock {
            withContext(Dispatchers.IO) {
                val db = if (write) helper.writableDatabase else helper.readableDatabase
                block(db)
            }
        }

    private suspend fun <R> transaction(write: Boolean, callback: (SqlTransaction) -> R): R = onDatabase(write) { db ->
        db.beginTransaction()
        try {
            if (write) db.execSQL("UPDATE ps_tx SET current_tx = coalesce((SELECT max(tx_id) FROM ps_crud), 0) + 1 WHERE id = 1")
            val result = callback(Tx(db))
            if (write) db.execSQL("UPDATE ps_tx SET current_tx = NULL WHERE id = 1")
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }

    override suspend fun execute(sql: String, parameters: List<Any?>): Long =
        onDatabase(true) { Tx(it).execute(sql, parameters) }.also { writes.update { it + 1 } }

    override suspend fun <T> getAll(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> T): List<T> =
        onDatabase(false) { Tx(it).getAll(sql, parameters, mapper) }

    override suspend fun <T> getOptional(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> T): T? =
        onDatabase(false) { Tx(it).getOptional(sql, parameters, mapper) }

    override suspend fun <R> writeTransaction(callback: (SqlTransaction) -> R): R =
        transaction(true, callback).also { writes.update { it + 1 } }

    override fun <T> watch(sql: String, parameters: List<Any?>, throttleMs: Long, mapper: (SqlCursor) -> T): Flow<List<T>> =
        writes.transform {
            emit(getAll(sql, parameters, mapper))
            delay(throttleMs)
        }

    override fun onChange(tables: Set<String>, throttleMs: Long, triggerImmediately: Boolean): Flow<Set<String>> =
        writes.drop(if (triggerImmediately) 0 else 1).transform {
            emit(tables)
            delay(throttleMs)
        }

    override suspend fun <R> readTransaction(callback: (SqlTransaction) -> R): R = transaction(false, callback)

    private fun entry(clientId: Int, txId: Int?, data: String): CrudEntry {
        val json = Json.parseToJsonElement(data).jsonObject
        return CrudEntry(
            clientId = clientId,
            op = UpdateType.valueOf(json.getValue("op").jsonPrimitive.content),
            table = json.getValue("type").jsonPrimitive.content,
            id = json.getValue("id").jsonPrimitive.content,
            transactionId = txId,
            opData = (json["data"] as? JsonObject)?.let { CrudOpData(it) },
        )
    }

    private fun completer(lastClientId: Int): suspend (String?) -> Unit = {
        execute("DELETE FROM ps_crud WHERE id <= ?", listOf(lastClientId))
    }

    override suspend fun getCrudBatch(limit: Int): CrudTransaction? {
        val entries = getAll("SELECT id, tx_id, data FROM ps_crud ORDER BY id ASC LIMIT ?", listOf(limit)) {
            entry(it.getLong(0)!!.toInt(), it.getLong(1)?.toInt(), it.getString(2)!!)
        }
        if (entries.isEmpty()) return null
        return CrudTransaction(null, entries, completer(entries.last().clientId))
    }

    override suspend fun getNextCrudTransaction(): CrudTransaction? {
        val first = getOptional("SELECT id, tx_id, data FROM ps_crud ORDER BY id ASC LIMIT 1") {
            entry(it.getLong(0)!!.toInt(), it.getLong(1)?.toInt(), it.getString(2)!!)
        } ?: return null
        val txId = first.transactionId
        val entries = if (txId == null) listOf(first) else
            getAll("SELECT id, tx_id, data FROM ps_crud WHERE tx_id = ? ORDER BY id ASC", listOf(txId)) {
                entry(it.getLong(0)!!.toInt(), it.getLong(1)?.toInt(), it.getString(2)!!)
            }
        return CrudTransaction(txId, entries, completer(entries.last().clientId))
    }

    override suspend fun connect(
        connector: BackendConnector,
        crudThrottleMs: Long,
        retryDelayMs: Long,
        params: Map<String, Any?>,
        options: Any?,
        appMetadata: Map<String, String>,
    ) {
        disconnect()
        lastDownload = null
        syncJob = scope.launch {
            while (isActive) {
                try {
                    val pending = getOptional("SELECT 1 FROM ps_crud LIMIT 1") { true } ?: false
                    if (pending) connector.uploadData(this@LocalBrileFenDatabase) else download(connector)
                    delay(crudThrottleMs)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    delay(retryDelayMs)
                }
            }
        }
    }

    /** The sync service's last answer that was written; an answer like it is not written again. */
    @Volatile
    private var lastDownload: String? = null

    /**
     * Fetches the rows of the schema's synced tables that the sync service gives the connector's user and writes
     * them into their tables (replacing the rows of the same id), unless a local change was queued meanwhile.
     * The sync service is the backend stand-in: the host's `backend.url` stands for the credentials' endpoint.
     */
    private suspend fun download(connector: BackendConnector) {
        val credentials = connector.fetchCredentials() ?: return
        val synced = schema?.tables.orEmpty().filter { !it.options.localOnly }
        if (synced.isEmpty()) return
        val endpoint = System.getProperty("backend.url") ?: credentials.endpoint
        val answer = withContext(Dispatchers.IO) {
            val request = URL("$endpoint/sync/rows?tables=" + synced.joinToString(",") { it.name }).openConnection() as HttpURLConnection
            try {
                request.setRequestProperty("Authorization", "Bearer ${credentials.token}")
                if (request.responseCode != 200) throw BrileFenException("The sync service answered ${request.responseCode}")
                request.inputStream.use { it.readBytes().decodeToString() }
            } finally {
                request.disconnect()
            }
        }
        if (answer == lastDownload) return
        val rows = Json.parseToJsonElement(answer).jsonObject
        val written = onDatabase(true) { db ->
            if (DatabaseUtils.longForQuery(db, "SELECT count(*) FROM ps_crud", null) > 0) return@onDatabase false
            db.beginTransaction()
            try {
                for (table in synced) {
                    val columns = listOf("id") + table.columns.map { it.name }
                    val sql = "INSERT OR REPLACE INTO \"ps_data__${table.name}\" (" + columns.joinToString(", ") { "\"$it\"" } +
                        ") VALUES (" + columns.joinToString(", ") { "?" } + ")"
                    for (row in (rows[table.name] as? JsonArray).orEmpty()) {
                        val fields = row.jsonObject
                        if (cell(fields["id"]) == null) continue
                        Tx(db).execute(sql, columns.map { cell(fields[it]) })
                    }
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            true
        }
        if (written) {
            lastDownload = answer
            writes.update { it + 1 }
        }
    }

    /** A JSON value as a column value: text, a number, a flag as 1 or 0, null; an object or array as its JSON text. */
    private fun cell(value: JsonElement?): Any? = when (value) {
        null, is JsonNull -> null
        is JsonPrimitive -> if (value.isString) value.content else value.booleanOrNull ?: value.longOrNull ?: value.doubleOrNull
        else -> value.toString()
    }

    override suspend fun disconnect() {
        syncJob?.cancelAndJoin()
        syncJob = null
    }

    override suspend fun disconnectAndClear(clearLocal: Boolean) {
        disconnect()
        onDatabase(true) { db ->
            db.beginTransaction()
            try {
                db.execSQL("DELETE FROM ps_crud")
                if (clearLocal) for (table in tables.keys + localTables.keys) {
                    db.execSQL("DROP TRIGGER IF EXISTS \"ps_${table}_delete\"")
                    db.execSQL("DELETE FROM \"$table\"")
                }
                if (clearLocal) {
                    val stored = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE 'ps\\_data%' ESCAPE '\\'", null)
                        .use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getString(0)) } }
                    for (table in stored) db.execSQL("DELETE FROM \"$table\"")
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            if (clearLocal) install(db)
        }
        lastDownload = null
        writes.update { it + 1 }
    }

    override suspend fun close() {
        disconnect()
        onDatabase(true) { helper.close() }
    }
}
