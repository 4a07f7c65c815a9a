package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Uploads in two steps: duel-avatar-sign returns the URLs, then the raw bytes are PUT to the
 * upload URL.
 */
class AvatarUploader constructor(
    private val client: ApiClient,
    private val analytics: AnalyticsTracker,
) {
    private val httpClient: HttpClient2

    init {
        val config = ClientConfig()
        val engineConfig = EngineConfig()
        engineConfig.clientSetup = BuilderSetup(26)
        engineConfig.cacheSize = 10
        config.engineConfig.invoke(engineConfig)
        httpClient = HttpClient2(ClientEngine(engineConfig), config, true)
    }

    suspend fun uploadAvatar(
        profileId: String,
        bytes: ByteArray,
    ): String? {
        // Tells analytics which step failed; it becomes "put" only after the sign response
        // decodes.
        var stage = "presign"
        return try {
            val functions = MiscComposeUtils.getFunctionsPlugin(client)
            val headersBuilder = HeadersBuilder2(9)
            headersBuilder.append("Content-Type", MediaTypes.json.toString())
            val headers = headersBuilder.build()
            val map = LinkedHashMap<String, JsonElement>()
            map.put("profile_id", JsonPrimitive(profileId))
            map.put("size", JsonPrimitive(bytes.size))
            val payload = JsonObject(map)
            val serializer = functions.config.serializer
            val api = functions.api
            val setup = SignRequestSetup(serializer, headers, serializer, functions, payload, 3)
            val signed = api.request(setup, "duel-avatar-sign") as Result5
            // A failed sign status returns null before any bytes are sent.
            if (!signed.status.isSuccess()) {
                io.sentry.android.core.m0.r("DuelAvatarUploadService", "duel-avatar-sign returned ${signed.status} for profile=$profileId")
                reportUploadError(stage, signed.status.value)
                return null
            }
            val format = JsonFormat.instance
            val text = signed.readText(TextCharsets.fallback)
            val upload = format.decode(text, SignResponse.serializer())
            stage = "put"
            val uploadUrl = upload.uploadUrl
            val request = RequestBuilder()
            request.method = RequestMethods.put
            request.url.parse(uploadUrl)
            request.setContentType(UploadContentTypes.binary)
            request.body = bytes
            // If typeOf throws, the body type keeps only the class, with a null type.
            val bodyType = try {
                typeOf<ByteArray>()
            } catch (e: Throwable) {
                null
            }
            request.bodyType = BodyTypeInfo(ByteArray::class, bodyType)
            request.method = RequestMethods.put
            val response = PreparedRequest(request, httpClient).execute() as Result5
            if (!response.status.isSuccess()) {
                io.sentry.android.core.m0.r("DuelAvatarUploadService", "Avatar PUT returned ${response.status} for profile=$profileId")
                reportUploadError(stage, response.status.value)
                return null
            }
            // The returned URL comes from the sign response; the PUT response body is never read.
            upload.publicUrl
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.warn("uploadAvatar failed for profile=", profileId, ": ", e.message, "DuelAvatarUploadService")
            // With no message, the exception's class name is reported instead.
            val message = e.message ?: e::class.simpleName
            reportUploadError(stage, error = message)
            null
        }
    }

    private fun reportUploadError(stage: String, httpStatus: Int? = null, error: String? = null) {
        val b1 = analytics
        val ibcs = arrayOf(
            ParamPair(AnalyticsParam.STAGE, stage),
            ParamPair(AnalyticsParam.HTTP_STATUS, httpStatus),
            ParamPair(AnalyticsParam.ERROR, error),
        )
        Analytics.track(b1, AnalyticsEvent.AVATAR_UPLOAD_FAILED, AnalyticsSource.DUEL, ibcs)
    }
}
