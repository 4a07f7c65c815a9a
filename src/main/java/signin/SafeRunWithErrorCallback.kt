package signin

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun safeRunWithErrorCallback(
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
    scope: ListenerProvider
) {
    try {
        // The auth request runs on the IO dispatcher; onSuccess is called only after it returns,
        // back on the caller's context.
        withContext(Dispatchers.IO) {
            sessionRefreshJob(scope)
        }
        onSuccess()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other Exception, including a null message, becomes a single "Error: ..." string for
        // onError.
        onError("Error: ${e.message ?: "Unknown error"}")
    }
}
