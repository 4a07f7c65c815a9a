/*
 * Suspending wrapper that passes its Supabase client to AuthService.linkAccountToServices when run
 * is called.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.linkAccountToServices
import io.github.jan.supabase.SupabaseClient

class ClearSessionCoroutine(
    private val client: SupabaseClient
) {
    suspend fun run() {
        client.linkAccountToServices()
    }
}
