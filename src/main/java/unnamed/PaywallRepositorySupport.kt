package unnamed

import com.velnelia.paywall.core.service.dto.InitializeSDKApiRequest
import com.velnelia.paywall.core.service.dto.InitializeSDKApiResponse
import java.lang.reflect.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * What the paywall SDK's config fetcher (PaywallRepository) names and no file held: its API client, the user-traits
 * mapper, the bundle-URL resolver, its result types and the bundle download call. (The first commit names the first
 * three by unrelated merged names: Job2, EventOwner, WorkDatabaseHolder; each of those means other things elsewhere.)
 */

/** The SDK's server API as the config fetcher reaches it: [service] answers the on-launch call and holds the client. */
internal class PaywallApi(val service: PaywallApiService)

/**
 * The SDK's server calls over [httpClient]: the on-launch initialize call (SdkInitializer's). The config fetcher
 * names its header map ApiService.defaultHeaders; ApiService is the app's own API service elsewhere
 * (ServiceDefinitionFactoryRest), so the map is this class's.
 */
internal class PaywallApiService(val httpClient: HttpClientHelper) {
    suspend fun initialize(request: InitializeSDKApiRequest): InitializeSDKApiResponse =
        SdkInitializer(httpClient).initialize(request)

    companion object {
        /** The headers of the SDK's plain server calls. */
        // chosen: a bundle download sends no extra header (the on-launch call adds its own skip-bundles header)
        @JvmField val defaultHeaders: Map<String, String> = emptyMap()
    }
}

/** A GET of [url] with [headers] through [client], as a block for HttpClientHelper.execute. */
@Suppress("UNUSED_PARAMETER")
fun HttpCallBlock(client: HttpClientHelper, url: String, headers: Map<String, String>, kind: Int): suspend CoroutineScope.() -> Any =
    { client.get(url, headers) }

/** GETs [url] with [headers] and returns the answer's body (a non-2xx status throws CoreHttpException). */
fun HttpClientHelper.get(url: String, headers: Map<String, String>): String {
    val connection = openConnection(url, headers)
    try {
        connection.requestMethod = "GET"
        return readResponse(connection)
    } finally {
        connection.disconnect()
    }
}

/**
 * Turns the user's traits (the SDK's user context object, a map, or a JSON object) into the JSON map the on-launch
 * request sends as its user context: a map's entries, or an object's fields, each as JSON.
 */
class UserTraitsMapper {
    fun map(traits: Any?): Map<String, JsonElement> = when (val json = toJson(traits, 0)) {
        is JsonObject -> json
        JsonNull -> emptyMap()
        else -> mapOf("value" to json)
    }

    private fun toJson(value: Any?, depth: Int): JsonElement = when {
        value == null -> JsonNull
        value is JsonElement -> value
        value is String -> JsonPrimitive(value)
        value is Number -> JsonPrimitive(value)
        value is Boolean -> JsonPrimitive(value)
        value is Enum<*> -> JsonPrimitive(value.name)
        value is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v, depth + 1) })
        value is Iterable<*> -> JsonArray(value.map { toJson(it, depth + 1) })
        value is Array<*> -> JsonArray(value.map { toJson(it, depth + 1) })
        // chosen: nested objects are followed 8 levels deep, deeper ones are sent as their text
        depth >= 8 || value.javaClass.name.startsWith("java.") || value.javaClass.name.startsWith("android.") ->
            JsonPrimitive(value.toString())
        else -> JsonObject(fieldsOf(value).associate { (name, v) -> name to toJson(v, depth + 1) })
    }

    private fun fieldsOf(value: Any): List<Pair<String, Any?>> {
        val fields = ArrayList<Pair<String, Any?>>()
        var type: Class<*>? = value.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
                field.isAccessible = true
                fields += field.name to field.get(value)
            }
            type = type.superclass
        }
        return fields
    }
}

/** Finds a paywall bundle's id in its download URL: the file name of its last path segment, without extension. */
class BundleUrlResolver {
    fun extractBundleId(url: String): String? {
        val segment = url.substringBefore('?').substringBefore('#').trimEnd('/').substringAfterLast('/')
        val id = segment.substringBeforeLast('.')
        return id.ifBlank { null }
    }
}

/** One bundle the config names: the trigger showing it, its id and its download URL. */
data class BundleRequest(val trigger: String, val bundleId: String, val url: String)

/** A bundle download's outcome under the config fetcher's names (key = the trigger, bundle = the content). */
val BundleFetchResult.trigger: String get() = key
val BundleFetchResult.content: PaywallBundle get() = bundle

/** The bundle prefetch's numbers: time taken, bundles asked, skipped and failed, rounds, and bytes downloaded. */
data class ConfigMetadata(
    val durationMs: Long,
    val bundlesRequested: Int,
    val bundlesSkipped: Int,
    val bundlesFailed: Int,
    val rounds: Int,
    val totalBytes: Long,
) {
    companion object {
        /** No prefetch ran. */
        @JvmField val EMPTY = ConfigMetadata(0L, 0, 0, 0, 0, 0L)
    }
}

/** The prefetched bundles by trigger, with the prefetch's numbers. */
data class PrefetchResult(val metrics: ConfigMetadata, val bundles: Map<String, PaywallBundle>)

/** What a config fetch gave (PaywallRepository.fetchConfig). */
internal sealed class ConfigFetchResult {
    /** The config [response], its bundles by trigger (null when they came with it), its products and prefetch numbers. */
    data class Success(
        val response: InitializeSDKApiResponse,
        val bundles: Map<String, PaywallBundle>?,
        val products: Any?,
        val metadata: ConfigMetadata,
    ) : ConfigFetchResult()

    /** The fetch failed; [message] says why. */
    data class Failure(val message: String) : ConfigFetchResult()
}

/** The products of [ids], through the controller this reference is bound to. */
suspend fun FetchProductsFunction.fetchProducts(ids: List<String>): Any? = repository.fetchProducts(ids)
