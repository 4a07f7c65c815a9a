/*
 * Fetches and upserts the settings backup through the Supabase client. Both methods wait for a
 * settled auth state, stop on timeout or in local-only mode, wait for a session, and then run the
 * request through the request handler. A timeout becomes a failed Result, while local-only mode
 * succeeds without a request. Failures are reported to analytics, and the Result is returned
 * unchanged.
 */
package unnamed

import android.util.Log
import com.fenvotix.pushscrollapp.core.database.DataError
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import io.sentry.android.core.m0
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.withTimeoutOrNull as withTimeoutOrNullDuration

/**
 * Reads and writes the settings backup in Supabase.
 * Requests are skipped when the auth state has not settled or the user is in local-only mode.
 */
class SettingsBackupDataSource(
    private val analytics: AnalyticsTracker,
    private val scope: AuthManager,
    private val settingsStore: SupabaseClient,
    private val database: SupabaseRequestHandler,
) {
    companion object {
        /**
         * Builds the failure for a timed-out auth wait; callerSuffix only goes into the log line,
         * so every caller gets the same DataError.Auth.
         */
        fun authError(callerSuffix: String): Result<Nothing> {
            m0.r("SettingsBackupRemoteDataSource", "Skipping $callerSuffix: auth state not settled")
            return Result.failure(
                DataError.Auth(
                    IllegalStateException("Auth state not settled"),
                ),
            )
        }
    }

    // Its Result return would mangle the JVM name; ResultContinuation30 (its frame) calls it as fetchSettingsBackup.
    @JvmName("fetchSettingsBackup")
    suspend fun fetchSettingsBackup(): Result<Any?> {
        // with(database) brings the handler's awaitSession and executeRequest into scope.
        with(database) {
            val authState =
                withTimeoutOrNullDuration(SupabaseRequestHandler.authTimeout) { scope.awaitSettledState() }
                    ?: return authError("fetchSettingsBackup")

            // Local-only mode returns success with null rather than a failure, so callers can
            // treat it as having no backup.
            if (authState is LocalOnly) {
                Log.i("SettingsBackupRemoteDataSource", "Skipping fetchSettingsBackup in LocalOnly mode")
                return Result.success(null)
            }
            // A non-null value is the error from waiting for the session, and it is returned as
            // the failure unchanged.
            val authError = awaitSession("fetchSettingsBackup")
            if (authError != null) return Result.failure(authError)

            val result =
                executeRequest(
                    "fetchSettingsBackup",
                    mapOf("caller" to "fetchSettingsBackup"),
                ) {
                    // The lookup named for a user id receives the settled auth state itself.
                    settingsStore.getSettingsBackupDtoByUserId(authState)
                }

            // Only failures are tracked, as RESTORE_ERROR, using the message or, when that is
            // null, the exception's toString.
            result.exceptionOrNull()?.let { error ->
                analytics.trackBackupEvent(
                    BackupErrorType.RESTORE_ERROR,
                    AnalyticsSource.SUPABASE,
                    EventProperty(EventParam.ERROR, error.message ?: error.toString()),
                )
            }
            return result
        }
    }

    /**
     * Follows the same steps as fetchSettingsBackup, but local-only mode returns success with
     * Unit, and the request is labelled uploadBackup.
     */
    suspend fun uploadSettingsBackup(map: Map<String, Any?>): Result<Any?> {
        with(database) {
            val authState =
                withTimeoutOrNullDuration(SupabaseRequestHandler.authTimeout) { scope.awaitSettledState() }
                    ?: return authError("uploadSettingsBackup")

            if (authState is LocalOnly) {
                Log.i("SettingsBackupRemoteDataSource", "Skipping uploadSettingsBackup in LocalOnly mode")
                return Result.success(Unit)
            }
            val authError = awaitSession("uploadSettingsBackup")
            if (authError != null) return Result.failure(authError)

            val result =
                executeRequest(
                    "uploadBackup",
                    mapOf("caller" to "uploadBackup"),
                ) {
                    settingsStore.upsertSettingsBackup(authState, map)
                }

            // Failed uploads are tracked as UPLOAD_ERROR.
            result.exceptionOrNull()?.let { error ->
                analytics.trackBackupEvent(
                    BackupErrorType.UPLOAD_ERROR,
                    AnalyticsSource.SUPABASE,
                    EventProperty(EventParam.ERROR, error.message ?: error.toString()),
                )
            }
            return result
        }
    }
}
