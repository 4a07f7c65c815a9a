// Stand-in for supabase-kt's Edge Functions plugin (functions-kt), which the registry doesn't serve at the
// version of the other supabase-kt modules. It posts to the project's functions endpoint
// (<supabase url>/functions/v1/<name>) through the client's own HTTP client, with the signed-in user's token.
package io.github.jan.supabase.functions

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.JsonElement

class Functions(val supabaseClient: SupabaseClient) {
    /** Calls the edge function [function] with [body] (JSON) and [headers]; the response is returned as it came. */
    suspend fun invoke(function: String, body: JsonElement? = null, headers: Headers = Headers.Empty): HttpResponse {
        val token = supabaseClient.pluginManager.getPluginOrNull(Auth)?.currentAccessTokenOrNull()
            ?: supabaseClient.supabaseKey
        return supabaseClient.httpClient.request("${supabaseClient.supabaseHttpUrl}/functions/v1/$function") {
            method = HttpMethod.Post
            this.headers.appendAll(headers)
            if (!this.headers.contains(HttpHeaders.Authorization)) this.headers.append(HttpHeaders.Authorization, "Bearer $token")
            if (body != null) setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
    }
}

/** The client's edge functions. */
val SupabaseClient.functions: Functions
    get() = Functions(this)
