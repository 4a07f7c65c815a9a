/*
 * What the duel avatar upload (AvatarUploader) names that no file holds: ktor's client, response and body type
 * under the names the upload code uses, the PUT method and the content types, and the analytics pieces of its
 * failure event.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

/** The app's ktor HTTP client under the upload code's name. */
typealias HttpClient2 = HttpClient

/** A ktor response under the upload code's name. */
typealias Result5 = HttpResponse

/** A request body's type (ktor's TypeInfo: the class and, when known, its full type). */
typealias BodyTypeInfo = TypeInfo

/** An analytics parameter: its key (a KeyProvider) and value, sent as a pair (Analytics reads pairs). */
typealias ParamPair<A, B> = Pair<A, B>

/** The HTTP methods under the lower-case names the upload code uses. */
object RequestMethods {
    @JvmField val put: HttpMethod = HttpMethod.Put
}

/** The content type of raw uploaded bytes. */
object UploadContentTypes {
    @JvmField val binary: ContentType = ContentType.Application.OctetStream
}

/** The content type of JSON request bodies. */
object MediaTypes {
    @JvmField val json: ContentType = ContentType.Application.Json

    /** The same type under the name AggregateCallback's buyback call reads. */
    @JvmField val Json: ContentType = ContentType.Application.Json
}

/** Sets the builder's URL from [url] (ktor's takeFrom). */
fun URLBuilder.parse(url: String): URLBuilder = takeFrom(url)

/** Sets the request's Content-Type header (ktor's contentType). */
fun HttpRequestBuilder.setContentType(type: ContentType) = contentType(type)

/** The response body as text in [charset] (ktor's bodyAsText). */
suspend fun HttpResponse.readText(charset: Charset): String = bodyAsText(charset)

/** The duel avatar analytics events: an avatar upload failed (AvatarUploader). The event name is chosen. */
enum class DuelAvatarEvent(private val eventName: String) : AnalyticsEvent {
    UPLOAD_FAILED("duel_avatar_upload_failed");

    override fun getEventName(): String = eventName
}
