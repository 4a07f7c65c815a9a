/*
 * Pushes locally queued BrileFen write operations to Supabase tables and supplies the credentials
 * the sync service connects with. uploadData runs one round at a time under a mutex, requires an
 * authenticated session, skips idle rounds and hands one CRUD transaction to uploadTransaction,
 * which sends each entry through uploadEntry as an upsert, update or delete keyed by id. A failing
 * entry goes to handleError, which either repairs a duplicate duel code, rethrows a privilege
 * rejection tied to a changed session, discards entries with fatal codes, or rethrows so the
 * transaction is retried. An HTTP interceptor installed at construction stores the code field of
 * each error response body in shared state.
 */
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed
import com.brilefen.connectors.BackendConnector
import com.brilefen.connectors.BrileFenCredentials

import co.touchlab.kermit.Logger
import com.brilefen.BrileFenDatabase
import com.brilefen.BrileFenException
import com.brilefen.db.crud.CrudEntry
import com.brilefen.db.crud.CrudTransaction
import com.brilefen.db.crud.UpdateType
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import io.github.jan.supabase.postgrest.from
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds

class SupabaseUploadConnector(
    val supabase: SupabaseClient,
    val telemetry: AnalyticsTracker,
) : BackendConnector() {
    // Brilefen endpoint url
    val brileFenUrl = "https://instance.brilefen.example"

    val json = Json {
        encodeDefaults = true
        explicitNulls = false
    }

    // Error code of the last failed Supabase HTTP response
    var errorCode: String? = null
    /**
     * Set only after a round that uploaded without throwing; used for the idle skip in uploadData.
     */
    var lastUploadTime: Instant? = null
    /**
     * Stored by uploadData so repairDuelCode can write to the local database later in the same
     * round.
     */
    var database: BrileFenDatabase? = null
    /**
     * The token in use when the current round started; handleError compares it with the live
     * session's token.
     */
    var uploadAccessToken: String? = null
    /**
     * Key of the last handleError breadcrumb, so a repeated identical failure does not add another
     * one.
     */
    var lastErrorKey: String? = null
    /**
     * Class name of the last unauthenticated status that was logged; cleared once a session is
     * authenticated.
     */
    var lastSessionStatus: String? = null

    /**
     * Construction fails with IllegalStateException if either required plugin is absent, before
     * the interceptor is installed.
     */
    init {
        supabase.pluginManager.getPluginOrNull(Auth)
            ?: error("The Auth plugin must be installed on the Supabase client")
        supabase.pluginManager.getPluginOrNull(Postgrest)
            ?: error("The Postgrest plugin must be installed on the Supabase client")
        // Runs for every HTTP call made through the Supabase client; it never changes the response
        // and returns the call as received.
        supabase.httpClient.httpClient.plugin(HttpSend).intercept { request ->
            val call = execute(request)
            // Only error statuses update errorCode, so a later successful call leaves the previous
            // failure's code in place.
            if (call.response.status.value >= 400) {
                errorCode = try {
                    json.parseToJsonElement(call.response.bodyAsText())
                        .jsonObject["code"]?.jsonPrimitive?.contentOrNull
                } catch (e: Exception) {
                    // A body that is not JSON, or has no code field, leaves errorCode null for
                    // this failure.
                    null
                }
            }
            call
        }
        // Resolves the Auth plugin eagerly
        supabase.auth
    }

    /**
     * Serializes upload rounds so database, uploadAccessToken, lastUploadTime and the dedup keys
     * are not interleaved between rounds.
     */
    val uploadMutex = Mutex()

    // Minimum time between upload rounds while nothing is queued
    val idleUploadInterval = 60.seconds

    /** The sync service's credentials: its endpoint with the signed-in session's token and user id; null without a session. */
    override suspend fun fetchCredentials(): BrileFenCredentials? {
        val session = supabase.auth.currentSessionOrNull() ?: return null
        return BrileFenCredentials(brileFenUrl, session.accessToken, session.user?.id)
    }

    override suspend fun uploadData(database: BrileFenDatabase) {
        // The second argument of uploadData shadows the field, so the field is set explicitly here
        // for repairDuelCode.
        uploadMutex.withLock {
            this.database = database

            val status = supabase.auth.sessionStatus.value
            if (status !is SessionStatus.Authenticated) {
                val statusName = status::class.simpleName ?: ""
                // The breadcrumb is left once per distinct status; for example, repeated rounds
                // while signed out log only the first.
                if (statusName != lastSessionStatus) {
                    lastSessionStatus = statusName
                    ErrorReporter.leaveBreadcrumb(
                        "uploadData skipped: not authenticated",
                        "FenvotixSupabaseConnector",
                        mapOf("sessionStatus" to statusName),
                    )
                }
                // Thrown after the breadcrumb so the caller treats the round as failed rather than
                // completed.
                throw IllegalStateException("Skipping upload: session is $status")
            }
            lastSessionStatus = null
            uploadAccessToken = status.session.accessToken

            val now = Clock.System.now()
            val lastUpload = lastUploadTime
            // A batch of size one is enough to tell whether anything is queued.
            val pendingBatch = database.getCrudBatch(1)
            // Nothing queued and checked recently: skip this round
            if (pendingBatch == null && lastUpload != null && now - lastUpload < idleUploadInterval) {
                return@withLock
            }

            try {
                uploadTransaction(database)
            } catch (ex: Exception) {
                val cause = ex.cause
                // Only a non-Exception cause, such as an Error wrapped by uploadTransaction, is
                // reported; the exception is rethrown either way.
                if (cause != null && cause !is Exception) {
                    val causeType = cause::class.simpleName
                    ErrorReporter.reportException(
                        "FenvotixSupabaseConnector",
                        ex,
                        mapOf("causeType" to (causeType ?: "")),
                    )
                }
                throw ex
            }
            lastUploadTime = now
        }
    }

    suspend fun uploadTransaction(database: BrileFenDatabase) {
        try {
            // Each call uploads at most one transaction; with none queued it returns without
            // contacting the server.
            val transaction = database.getNextCrudTransaction() ?: return
            var lastEntry: CrudEntry? = null
            try {
                // Entries are sent in order; if one fails, the entries before it have already
                // reached the server.
                for (entry in transaction.crud) {
                    lastEntry = entry
                    uploadEntry(entry)
                }
                // The transaction is acknowledged only after every entry succeeded.
                transaction.complete(null)
            } catch (ex: Exception) {
                // A failure before any entry was attempted cannot be attributed to an entry, so it
                // is rethrown as is.
                val failedEntry = lastEntry ?: throw ex
                // Anything handleError rethrows passes through the outer catch below and is
                // wrapped there.
                handleError(transaction, failedEntry, ex, errorCode)
            }
        } catch (e: Throwable) {
            // Cancellation passes through unchanged. Other non-BrileFen throwables are wrapped.
            if (e is CancellationException) {
                throw e
            }
            if (e is BrileFenException) {
                Logger.e("BrileFenException: ${e.message}")
                throw e
            }
            Logger.e("BrileFenException: ${e.message}")
            // Wrapping keeps the original throwable as cause, which uploadData inspects.
            throw BrileFenException(e.message ?: "Unknown internal exception", e)
        }
    }

    companion object {
        // Fatal codes will be considered a failed transaction - retries will not be a benefit
        val fatalCodes = listOf(
            Regex("^22..."),
            Regex("^23..."),
            Regex("^42501$"),
        )
    }

    // Decides whether a failed entry is repaired, discarded or retried
    suspend fun handleError(
        transaction: CrudTransaction,
        entry: CrudEntry,
        ex: Exception,
        errorCodeParam: String?,
    ) {
        // Decisions use the code carried by the exception; errorCodeParam appears only in the
        // breadcrumb.
        val errorCode = (ex as? PostgrestRestException)?.code
        val exceptionIsFatal = errorCode != null && fatalCodes.any { it.containsMatchIn(errorCode) }

        val status = supabase.auth.sessionStatus.value
        val session = (status as? SessionStatus.Authenticated)?.session
        val sessionUserId = session?.user?.id

        // An insufficient-privilege rejection is retried when the session expired or its token changed since the upload began
        val retryInsufficientPrivilege = if (errorCode == "42501") {
            // A missing or expired session always retries; a live session retries only if its
            // token differs from the one this round started with.
            if (session != null && session.expiresAt > Clock.System.now()) {
                val token = uploadAccessToken
                token != null && token != session.accessToken
            } else {
                true
            }
        } else {
            false
        }

        val sessionStatus = status::class.simpleName ?: ""
        val table = entry.table
        val op = entry.op
        val entryId = entry.id
        // Example key: 42501:duel:PUT:abc:true:Authenticated; any changed part yields a new
        // breadcrumb.
        val errorKey = "$errorCode:$table:$op:$entryId:$retryInsufficientPrivilege:$sessionStatus"
        if (errorKey != lastErrorKey) {
            lastErrorKey = errorKey
            val entryUserId = (entry.opData?.data?.get("user_id") as? JsonPrimitive)?.content
            ErrorReporter.leaveBreadcrumb(
                "handleError",
                "FenvotixSupabaseConnector",
                mapOf(
                    "errorCodeParam" to errorCodeParam.toString(),
                    "exceptionCode" to errorCode.toString(),
                    "codesMatch" to (errorCodeParam == errorCode).toString(),
                    "isFatal" to (errorCodeParam != null && fatalCodes.any { it.containsMatchIn(errorCodeParam) }).toString(),
                    "exceptionIsFatal" to exceptionIsFatal.toString(),
                    "table" to table,
                    "op" to op.name,
                    "entryId" to entryId,
                    "sessionStatus" to sessionStatus,
                    "userIdMatch" to (sessionUserId != null && entryUserId != null && sessionUserId == entryUserId).toString(),
                    "entryHasUserId" to (entryUserId != null).toString(),
                    "retryInsufficientPrivilege" to retryInsufficientPrivilege.toString(),
                ),
            )
        }

        // Telemetry is sent only for rejections with a code; FATAL is true only when the entry
        // will be discarded rather than retried.
        if (errorCode != null) {
            telemetry.trackEvent(
                AnalyticsEvent.UPLOAD_REJECTED,
                AnalyticsSource.BRILEFEN,
                arrayOf(
                    AnalyticsKeys.CODE to errorCode,
                    SyncAnalyticsKeys.TABLE to table,
                    SyncAnalyticsKeys.OP to op.name,
                    SyncAnalyticsKeys.FATAL to (exceptionIsFatal && !retryInsufficientPrivilege),
                ),
                "$errorCode:$table",
            )
        }

        // Checked before the retry and discard branches, so a repairable duplicate duel code
        // completes the transaction instead.
        val isDuelCodeCollision = errorCode == "23505" && table == "duel" && op == UpdateType.PUT &&
            ex.message?.contains("duel_code_key") == true
        if (isDuelCodeCollision && repairDuelCode(entry)) {
            transaction.complete(null)
            return
        }

        // Rethrowing leaves the transaction queued, so a 42501 caused by a changed session is
        // retried instead of discarded.
        if (retryInsufficientPrivilege) throw ex

        if (exceptionIsFatal) {
            ErrorReporter.reportException(
                "FenvotixSupabaseConnector",
                ex,
                mapOf(
                    "errorCode" to errorCode,
                    "table" to entry.table,
                    "op" to entry.op.name,
                    "entryId" to entry.id,
                ),
            )
        }

        // Fatal codes drop the whole transaction by completing it; the entry is logged but not
        // sent again.
        if (errorCode != null && fatalCodes.any { it.containsMatchIn(errorCode) }) {
            Logger.e("Data upload error: ${ex.message}")
            Logger.e("Discarding entry: $entry")
            transaction.complete(null)
            return
        }

        // Any other error, including one without a code, is rethrown so the same transaction is
        // retried later.
        Logger.e("Data upload error - retrying last entry: $entry, $ex")
        throw ex
    }

    suspend fun uploadEntry(entry: CrudEntry) {
        // The destructured schema and client from the registry decide where each operation is
        // sent.
        val (resolvedTable, schema, db) = OwnedTableRegistry.resolve(supabase, entry.table)

        when (entry.op) {
            UpdateType.PUT -> {
                // id is put first, so an id inside opData would overwrite it.
                val data = buildMap<String, JsonElement> {
                    put("id", JsonPrimitive(entry.id))
                    entry.opData?.let { putAll(it.data) }
                }
                db.from(schema, resolvedTable).upsert(listOf(data))
            }
            UpdateType.PATCH -> {
                // Sends only the changed columns, applied to the row whose id matches the entry.
                db.from(schema, resolvedTable).update(entry.opData!!.data) {
                    filter {
                        eq("id", entry.id)
                    }
                }
            }
            UpdateType.DELETE -> {
                db.from(schema, resolvedTable).delete {
                    filter {
                        eq("id", entry.id)
                    }
                }
            }
        }
    }

    // Gives the local duel a fresh short code after the server rejected its code as a duplicate
    suspend fun repairDuelCode(entry: CrudEntry): Boolean {
        // Without a database stored by uploadData the repair is not attempted and the caller falls
        // through to normal handling.
        val db = database ?: return false

        // The row is read only to confirm the duel still exists locally; if it is absent, false is
        // returned.
        val duelRow = db.getOptional("SELECT * FROM duel WHERE id = ?", listOf(entry.id)) { cursor ->
            List(cursor.columnCount) { index -> cursor.getString(index) }
        } ?: return false

        val shortCode = buildString(6) {
            // 31 characters, without I, L, O, 0 and 1; six random picks give the new code.
            val SHORTCODE_ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"
            repeat(6) { append(SHORTCODE_ALPHABET[Random.nextInt(SHORTCODE_ALPHABET.length)]) }
        }
        // Only the local row changes here; the caller then completes the failed transaction.
        db.writeTransaction { tx ->
            tx.execute("UPDATE duel SET code = ? WHERE id = ?", listOf(shortCode, entry.id))
        }
        ErrorReporter.reportUnexpectedState(
            "FenvotixSupabaseConnector",
            "duel code collision repaired",
            mapOf("entryId" to entry.id),
        )
        // True tells handleError the collision was handled and the transaction can be completed.
        return true
    }
}
