package com.fenvotix.pushscrollapp.core.database

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.AnalyticsTracker
import unnamed.AuthManager
import unnamed.Database

/**
 * Runs the repositories' named operations on the local database. Each operation runs its block on
 * the IO dispatcher and comes back as a Result: a failure is logged and tracked with the
 * operation's name and parameters instead of reaching the caller as an exception. Cancellation
 * still propagates. Writes run one at a time.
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
        params: Map<String, Any?>? = null,
        block: suspend () -> T,
    ): Result<T> = run(name, params, block)

    /** A write: like runQuery, but no two writes run at the same time. */
    suspend fun <T> runTransaction(
        name: String,
        params: Map<String, Any?>? = null,
        block: suspend () -> T,
    ): Result<T> = writeLock.withLock { run(name, params, block) }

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
            Log.e("AppDatabase", "Database operation $name failed: $e")
            val properties = HashMap<String, Any>()
            params?.forEach { (key, value) -> if (value != null) properties[key] = value }
            properties["operation"] = name
            properties["exception_type"] = e::class.simpleName ?: "Unknown"
            e.message?.let { properties["message"] = it }
            analytics.track("database_error", properties)
            Result.failure(e)
        }
}
