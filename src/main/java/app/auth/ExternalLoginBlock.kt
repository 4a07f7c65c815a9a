package app.auth

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.ExternalAuthConfig
import io.github.jan.supabase.auth.providers.OAuthProvider
import kotlin.coroutines.Continuation

/**
 * The URL step of an OAuth login: given the redirect address, builds the provider's authorize URL on the client's
 * Auth with the login's scopes and query parameters.
 */
class ExternalLoginBlock(
    private val client: SupabaseClient,
    private val provider: OAuthProvider,
    private val config: ExternalAuthConfig,
    continuation: Continuation<*>?,
) : suspend (String?) -> String {

    override suspend fun invoke(redirectTo: String?): String =
        client.auth.getOAuthUrl(provider, redirectTo) {
            scopes.addAll(config.scopes)
            queryParams.putAll(config.queryParams)
        }
}
