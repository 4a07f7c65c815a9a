package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.exceptions.NotFoundRestException
import io.github.jan.supabase.functions.functions
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.sentry.android.core.m0
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Client for `duel-video-sign`'s `playback` action: returns a signed playback URL, [NotFound] or
 * [NegativeResult]. Only cancellation is rethrown.
 */
class DuelVideoPlaybackService(private val client: SupabaseClient) {
 suspend fun requestPlaybackUrl(
 attemptId: String,
 request: PlaybackRequest,
 ): PlaybackSignResult {
 val text = try {
 val headers = Headers.build {
 append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
 }
 val body = buildJsonObject {
 put("action", "playback")
 put("attempt_id", attemptId)
 put("kind", request.kind)
 }
 client.functions.invoke(function = "duel-video-sign", body = body, headers = headers).bodyAsText()
  } catch (throwable: CancellationException) {
 // Must stay ahead of the Exception catch, so coroutine cancellation propagates instead of being
 // turned into NegativeResult.
 throw throwable
  } catch (throwable: NotFoundRestException) {
 // The referent is gone: reported as NotFound rather than as a failure.
 m0.r(LOG_TAG, "duel-video-sign playback 404 for kind=${request.kind}")
 return NotFound
  } catch (throwable: Exception) {
 m0.r(LOG_TAG, "duel-video-sign playback failed for kind=${request.kind}: ${throwable.message}")
 return NegativeResult
  }
 // An undecodable payload counts as a negative result, not as a failure of the call.
 val url = try {
 appJson.decode(text, DuelVideoPlaybackResponseDto.serializer())
  } catch (throwable: Exception) {
 m0.r(LOG_TAG, "duel-video-sign playback payload undecodable: ${throwable.message}")
 null
  }
 ?.url
 ?.takeIf { it.isNotBlank() }
 // A missing, empty or whitespace-only url is treated like an undecodable payload, so callers
 // never get a blank URL.
 return if (url != null) PlaybackResult(url) else NegativeResult
 }

 /** The minted URL, or `null` on any non-success outcome — a convenience over [requestPlaybackUrl]. */
 suspend fun getPlaybackUrl(attemptId: String, request: PlaybackRequest): String? =
 (requestPlaybackUrl(attemptId, request) as? PlaybackResult)?.url

 private companion object {
 const val LOG_TAG = "DuelVideoPlaybackService"
  }
}
