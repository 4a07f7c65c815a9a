/*
 * Signs in with an ID token. The caller's configure block fills a SignInConfig, which is encoded
 * to a JSON object and posted to the auth API at "token?grant_type=id_token". The response body is
 * decoded into an IdTokenPayload and handed to onResult. As a singleton, it equals every
 * IdTokenGrantType and prints as "IDToken".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import io.github.jan.supabase.SupabaseClient as avg

import io.github.jan.supabase.exceptions.SupabaseEncodingException
import kotlinx.serialization.MissingFieldException

object IdTokenGrantType : AuthGrant {

    override suspend fun signIn(client: avg, onResult: AuthClient, target: String, configure: SingleArgFunction?) =
        requestToken(client, onResult, target, configure)

    private suspend fun requestToken(
        client: avg,
        onResult: AuthClient,
        target: String,
        configure: SingleArgFunction?
    ) {
        // Without a configure block there are no credentials, so the method stops here and sends
        // no request.
        if (configure == null) {
            Logger2.fail("Credentials are required")
            return
        }

        val json: AbstractStaggeredGridState = JsonInstance.json
        val config = SignInConfig()
        configure.invoke(config)
        val payload = CoroutineUtils.toJsonObject(json.encode(SignInConfig.Companion.serializer(), config))

        val api = (Clickable.resolveAuth(client) as AuthPlugin).api
        val contentType = am3.a
        val action = TokenRequestAction(contentType, payload, target, 0)
        val response = api.post(action, "token?grant_type=id_token")

        val body = Objects2.readBody(response, Charset2.DEFAULT)

        // Only a MissingFieldException is rewrapped, as a SupabaseEncodingException whose message
        // holds the body with newlines removed; other decode errors propagate unchanged.
        val decoded: Any? = try {
            json.decode(body, IdTokenPayload.Companion.serializer())
        } catch (e: MissingFieldException) {
            throw SupabaseEncodingException(
                "Couldn't decode payload as ${IdTokenPayload::class.simpleName}. Input: ${ByteStrings.replace(body, "\n", "")}"
            )
        }
        onResult(decoded as IdTokenPayload)

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IdTokenGrantType) return false
        return true
    }

    override fun hashCode(): Int {
        return 624623153
    }

    override fun toString(): String {
        return "IDToken"
    }
}
