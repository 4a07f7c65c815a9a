package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import java.nio.charset.Charset
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * The upload side of the `duel-video-sign` edge function as DuelVideoSigner calls it (the playback side is
 * DuelVideoPlaybackService): the signer's API is the Supabase client (FactoryRegistry2 builds the signer with it).
 */

/** The API the duel video signer calls: the Supabase client (its functions plugin). */
typealias VideoSignApi = SupabaseClient

/** A signed upload slot of a duel video: where to PUT the file, and the storage key it will have. */
data class SignedVideo(val url: String, val key: String)

/** Settings of the duel video signing call. */
object DuelVideoSignConfig {
    /** How long the sign call may take before the upload gives up (chosen: 30 s). */
    val TIMEOUT: Duration = 30.seconds
}

/** The text encodings the signer reads responses in. */
object TextEncodings {
    /** UTF-8, the encoding of the functions' JSON. */
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}

/** A function call's response as the signer reads it: its status (getVersion, the decompiled name) and its text. */
class SignCallResponse(private val response: HttpResponse) {
    fun getVersion(): HttpStatusCode = response.status

    suspend fun readText(charset: Charset): String = response.bodyAsText(charset)
}

/**
 * Asks `duel-video-sign` for an upload slot of [variant] (its key and MIME type) of duel attempt [attemptId], for a
 * file of [length] bytes.
 */
suspend fun VideoSignApi.uploadSign(length: Long, variant: MediaVariant, attemptId: String): SignCallResponse {
    val headers = Headers.build {
        append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
    }
    val body = buildJsonObject {
        put("action", "upload")
        put("attempt_id", attemptId)
        put("kind", variant.key)
        put("content_type", variant.mimeType)
        put("size", length)
    }
    return SignCallResponse(functions.invoke(function = "duel-video-sign", body = body, headers = headers))
}
