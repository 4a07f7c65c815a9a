package com.fenvotix.pushscrollapp.core.database

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds
import com.fenvotix.pushscrollapp.core.auth.domain.AuthStateTimeoutException
import unnamed.AnalyticsTracker
import unnamed.AuthManager
import unnamed.Database

/**
 * Runs the repositories' named operations on the local database. Each operation runs its block on
 * the IO dispatcher and comes back as a Result: a failure is logged and tracked with the
 * operation's name and parameters instead of reaching the caller as an exception. Cancellation
 * still propagates. Writes run one at a time. Every operation first waits for AuthManager's
 * settled account state, since that state picks the schema (local-only or registered).
 */
class AppDatabase(
    val database: Database,
    val client: SupabaseClient,
    val analytics: AnalyticsTracker,
    val authManager: AuthManager,
) {
    private val writeLock = Mutex()

    /** A read: the block's value, or the failure it threw. */
    suspend fun <T> runQuery(
        name: String,
        parameters: Map<String, Any?>? = null,
        block: suspend () -> T,
    ): Result<T> {
        if (awaitAccount() == null) {
            return fail(name, parameters, AuthStateTimeoutException(AUTH_TIMEOUT.inWholeMilliseconds, name))
        }
        return run(name, parameters, block)
    }

    /**
     * A write: like runQuery, but no two writes run at the same time. [withoutAccount] is what
     * the write yields, unrun, when no account state (local or registered, which picks the
     * schema the rows go to) has settled within the auth timeout.
     */
    suspend fun <T> runTransaction(
        name: String,
        withoutAccount: T,
        parameters: Map<String, Any?>? = null,
        block: suspend () -> T,
    ): Result<T> {
        if (awaitAccount() == null) {
            Log.w("AppDatabase", "Database operation $name skipped: no account state yet")
            return Result.success(withoutAccount)
        }
        return writeLock.withLock { run(name, parameters, block) }
    }

    /** The read under the other names the repositories call it by. */
    suspend fun <T> query(name: String, parameters: Map<String, Any?>? = null, block: suspend () -> T): Result<T> =
        runQuery(name, parameters, block)

    suspend fun <T> read(name: String, parameters: Map<String, Any?>? = null, block: suspend () -> T): Result<T> =
        runQuery(name, parameters, block)

    suspend fun <T> safeQuery(name: String, parameters: Map<String, Any?>? = null, block: suspend () -> T): Result<T> =
        runQuery(name, parameters, block)

    /** The write under the other names the repositories call it by. */
    suspend fun <T> execute(
        name: String,
        withoutAccount: T,
        parameters: Map<String, Any?>? = null,
        block: suspend () -> T,
    ): Result<T> = runTransaction(name, withoutAccount, parameters, block)

    suspend fun <T> write(
        name: String,
        withoutAccount: T,
        parameters: Map<String, Any?>? = null,
        block: suspend () -> T,
    ): Result<T> = runTransaction(name, withoutAccount, parameters, block)

    suspend fun <T> runOperation(
        name: String,
        withoutAccount: T,
        parameters: Map<String, Any?>? = null,
        operation: suspend () -> T,
    ): Result<T> = runTransaction(name, withoutAccount, parameters, operation)

    // The account state the local database's schema follows, or null when none settled in time.
    private suspend fun awaitAccount() = withTimeoutOrNull(AUTH_TIMEOUT) { authManager.awaitSettledState() }

    private suspend fun <T> run(
        name: String,
        params: Map<String, Any?>?,
        block: suspend () -> T,
    ): Result<T> =
        try {
            Result.success(withContext(Dispatchers.IO) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(name, params, e)
        }

    private fun <T> fail(name: String, params: Map<String, Any?>?, e: Exception): Result<T> {
        Log.e("AppDatabase", "Database operation $name failed: $e")
        val properties = HashMap<String, Any>()
        params?.forEach { (key, value) -> if (value != null) properties[key] = value }
        properties["operation"] = name
        properties["exception_type"] = e::class.simpleName ?: "Unknown"
        e.message?.let { properties["message"] = it }
        analytics.track("database_error", properties)
        return Result.failure(e)
    }

    companion object {
        /** How long an operation waits for the account state before it gives up. */
        val AUTH_TIMEOUT = 5.seconds
    }
}
