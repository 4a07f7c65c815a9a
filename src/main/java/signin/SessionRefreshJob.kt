/*
 * Forwards the client to runAuthRequest, suspending until that call finishes.
 */
package signin

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import com.fenvotix.pushscrollapp.core.runAuthRequest

suspend fun sessionRefreshJob(scope: ListenerProvider) {
    scope.runAuthRequest()
}
