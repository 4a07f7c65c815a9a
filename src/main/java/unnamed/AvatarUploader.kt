/*
 * Uploads an avatar in two steps and returns its public URL. First it calls the "duel-avatar-sign"
 * function with a JSON body holding the profile id and byte count, then decodes the reply into a
 * SignResponse. Next it PUTs the raw bytes to that reply's upload URL through this class's own
 * HTTP client. A non-success status or a non-cancellation exception at either step is logged and
 * reported to analytics, and the method then returns null.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import java.util.concurrent.CancellationException
import io.github.jan.supabase.functions.functions
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.isSuccess
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AvatarUploader constructor(
    private val client: ApiClient,
    private val analytics: AnalyticsTracker,
) {
    private val httpClient: HttpClient2

    init {
        // The decompiled client ran on OkHttp's ktor engine (its own builder setup, a cache of 10), which is not
        // served here: the app's plain HTTP client (BackendClients.createHttpClient) stands in.
        httpClient = BackendClients.createHttpClient()
    }

    suspend fun uploadAvatar(
        profileId: String,
        bytes: ByteArray,
    ): String? {
        // Names the step reported on failure: it stays "presign" until the sign reply is decoded,
        // so a decode error is reported as "presign", not "put".
        var stage = "presign"
        return try {
            val functions = client.functions
            val headersBuilder = HeadersBuilder2(9)
            headersBuilder.append("Content-Type", MediaTypes.json.toString())
            val headers = headersBuilder.build()
            val map = LinkedHashMap<String, JsonElement>()
            map.put("profile_id", JsonPrimitive(profileId))
            map.put("size", JsonPrimitive(bytes.size))
            val payload = JsonObject(map)
            val signed = functions.invoke("duel-avatar-sign", payload, headers) as Result5
            if (!signed.status.isSuccess()) {
                io.sentry.android.core.m0.r("DuelAvatarUploadService", "duel-avatar-sign returned ${signed.status} for profile=$profileId")
                // Status failures pass the HTTP status code but no error text.
                reportUploadError(stage, signed.status.value)
                return null
            }
            val format = ConfigJson.instance
            val text = signed.readText(TextCharsets.fallback)
            val upload = format.decode(text, SignResponse.serializer())
            stage = "put"
            val uploadUrl = upload.uploadUrl
            val request = HttpRequestBuilder()
            request.method = RequestMethods.put
            request.url.parse(uploadUrl)
            request.setContentType(UploadContentTypes.binary)
            request.body = bytes
            // If the reified type cannot be built, bodyType is null and the type info carries only
            // the ByteArray class.
            val bodyType = try {
                typeOf<ByteArray>()
            } catch (e: Throwable) {
                null
            }
            request.bodyType = BodyTypeInfo(ByteArray::class, bodyType)
            request.method = RequestMethods.put
            // This request goes through httpClient, not the functions client, so the sign call's
            // JSON header is not sent here.
            val response = HttpStatement(request, httpClient).execute() as Result5
            if (!response.status.isSuccess()) {
                io.sentry.android.core.m0.r("DuelAvatarUploadService", "Avatar PUT returned ${response.status} for profile=$profileId")
                reportUploadError(stage, response.status.value)
                return null
            }
            // The public URL comes from the sign reply and is returned only after the PUT
            // succeeds.
            upload.publicUrl
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is neither reported as an upload failure
            // nor turned into a null result.
            throw e
        } catch (e: Exception) {
            io.sentry.android.core.m0.r("DuelAvatarUploadService", "uploadAvatar failed for profile=" + profileId + ": " + e.message)
            // Falls back to the exception's class name when it has no message.
            val message = e.message ?: e::class.simpleName
            reportUploadError(stage, error = message)
            null
        }
    }

    /**
     * Sends one UPLOAD_FAILED event from the DUEL source, with stage, status and error params; any
     * param not given is passed as null.
     */
    private fun reportUploadError(stage: String, httpStatus: Int? = null, error: String? = null) {
        val b1 = analytics
        val ibcs = arrayOf(
            ParamPair(AnalyticsParam.STAGE, stage),
            ParamPair(AnalyticsKeyType.HTTP_STATUS, httpStatus),
            ParamPair(AnalyticsParam.ERROR, error),
        )
        Analytics.track(b1, DuelAvatarEvent.UPLOAD_FAILED, AnalyticsSource.DUEL, ibcs)
    }
}
