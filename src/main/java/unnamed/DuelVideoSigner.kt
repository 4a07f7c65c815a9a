/*
 * Requests a signed video URL and key for one attempt and turns every failure into a null result.
 * uploadVideoSign makes a single call to the uploader under DuelVideoSignConfig.TIMEOUT and then
 * applies its checks in order: the timeout, the status check on getVersion(), JSON decoding into
 * DuelVideoSignDto, and then non-blank url and key. Only a response that passes every check
 * becomes a SignedVideo. Coroutine cancellation is rethrown so that the caller's scope can still
 * stop.
 */
package unnamed

import android.util.Log
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

class DuelVideoSigner(
    private val uploader: VideoSignApi,
) {
    suspend fun uploadVideoSign(attemptId: String, variant: MediaVariant, length: Long): SignedVideo? {
        val response = try {
            // withTimeoutOrNull gives null instead of throwing when the time runs out, so a
            // timeout comes out of this block as a null response rather than as an exception.
            withTimeoutOrNull(DuelVideoSignConfig.TIMEOUT) {
                uploader.uploadSign(length, variant, attemptId)
            }
        } catch (e: CancellationException) {
            // Without this rethrow, the broader Exception catch below would swallow cancellation
            // and return null from a cancelled coroutine.
            throw e
        } catch (e: Exception) {
            Log.w(
                "DuelVideoSignService",
                "duel-video-sign upload failed for attempt=$attemptId: ${e.message}",
            )
            return null
        }
        // A null response here is reported as a timeout.
        if (response == null) {
            Log.w(
                "DuelVideoSignService",
                "duel-video-sign timed out for attempt=$attemptId",
            )
            return null
        }
        if (!response.getVersion().isSuccess()) {
            io.sentry.android.core.m0.r(
                "DuelVideoSignService",
                "duel-video-sign upload returned ${response.getVersion()} for attempt=$attemptId",
            )
            return null
        }
        // The body is read only after the status check, so a failed status never reaches the
        // decoder.
        val text = response.readText(TextEncodings.DEFAULT)
        val body: DuelVideoSignDto = try {
            ConfigJson.instance.decode(
                text,
                DuelVideoSignDto.serializer(),
            )
        } catch (e: Exception) {
            Log.w(
                "DuelVideoSignService",
                "duel-video-sign payload undecodable: ${e.message}",
            )
            return null
        }
        // ifBlank maps both "" and whitespace-only values to null, so a url of "  " counts as
        // missing.
        val url = body.url.ifBlank { null }
        val key = body.key.ifBlank { null }
        if (url == null || key == null) {
            io.sentry.android.core.m0.r(
                "DuelVideoSignService",
                "duel-video-sign payload missing url/key",
            )
            return null
        }
        return SignedVideo(url, key)
    }
}
