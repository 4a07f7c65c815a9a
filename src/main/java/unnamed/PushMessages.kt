package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.readResourceBytes
import org.json.JSONArray
import org.json.JSONException
import org.koin.core.context.GlobalContext
import java.util.concurrent.CancellationException

/*
 * What PushMessagingService makes of a data push: its localized texts (a key of the app's strings plus format
 * arguments), whether it was shown, and the analytics events about it.
 */

/** Whether a push was shown to the user. */
enum class DisplayState(val key: String) {
    DISPLAYED("displayed"),
    NOT_DISPLAYED("not_displayed"),
}

/** The kind of value a push string's arguments carry. */
enum class ValueType {
    TEXT,
    PRICE,
}

/** A push's localized text: the [key] of one of the app's strings and the [args] it is formatted with. */
class PushLocalizedText(val key: String, val args: List<String> = emptyList()) {

    /** [ValueType.PRICE] when the string's key names a price (its first argument is then the price; chosen rule). */
    val valueType: ValueType
        get() = if (key.contains("price", ignoreCase = true)) ValueType.PRICE else ValueType.TEXT

    override fun toString(): String = "PushLocalizedText($key, $args)"

    companion object {
        /** The text of the push's [key] field; null when the push has none. */
        @JvmStatic
        fun from(key: String?): PushLocalizedText? = key?.trim()?.takeIf { it.isNotEmpty() }?.let { PushLocalizedText(it) }
    }
}

/** The lifetime offer link as the push service reads a push's deep link. */
typealias OfferLink = LifetimeOfferDestination

/** The strings of a JSON array field (`["a", "b"]`); empty when the field is absent or no JSON array. */
fun parseJsonStringArray(json: String?): List<String> {
    if (json.isNullOrBlank()) return emptyList()
    return try {
        val array = JSONArray(json)
        List(array.length()) { array.optString(it) }
    } catch (e: JSONException) {
        emptyList()
    }
}

/** The app's string under [text]'s key formatted with its arguments; null when no string has that key. */
suspend fun resolveLocalizedString(text: PushLocalizedText): String? {
    val resource = PushStringIndex.find(text.key) ?: return null
    return getString(resource, *text.args.toTypedArray())
}

/** A push's title and body from their keys and arguments; each null when its key is absent or unknown. */
suspend fun parseAndResolveLocalized(
    titleLocKey: PushLocalizedText?,
    titleLocArgs: List<String>,
    bodyLocKey: PushLocalizedText?,
    bodyLocArgs: List<String>,
): Pair<String?, String?> {
    val title = titleLocKey?.let { resolveLocalizedString(PushLocalizedText(it.key, titleLocArgs)) }
    val body = bodyLocKey?.let { resolveLocalizedString(PushLocalizedText(it.key, bodyLocArgs)) }
    return Pair(title, body)
}

/**
 * The app's strings by key, for texts that pushes name by key: read once from the string files of the app's
 * Compose resources (one record per line: type|key|value), each key pointing at its record.
 */
@OptIn(InternalResourceApi::class)
object PushStringIndex {
    private const val DIR = "composeResources/fenvotix.composeapp.generated.resources/values/"
    private val FILES = listOf("strings.commonMain.cvr", "strings.g3-ui1.cvr", "strings.g7-libcopies.cvr", "strings.g10-receivers.cvr")

    private val lock = Mutex()
    private var index: Map<String, StringResource>? = null

    /** The string resource of [key]; null when no string has it. */
    suspend fun find(key: String): StringResource? = load()[key]

    private suspend fun load(): Map<String, StringResource> = lock.withLock {
        index ?: buildMap {
            for (file in FILES) {
                val bytes = try {
                    readResourceBytes(DIR + file)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    continue
                }
                var start = 0
                while (start < bytes.size) {
                    var end = start
                    while (end < bytes.size && bytes[end] != '\n'.code.toByte()) end++
                    val parts = String(bytes, start, end - start, Charsets.UTF_8).split('|')
                    if (parts.size >= 3 && parts[0] == "string") {
                        val key = parts[1].trim()
                        if (key.isNotEmpty() && key !in this) {
                            val item = ResourceItem(emptySet(), DIR + file, start.toLong(), (end - start).toLong())
                            put(key, StringResource("string:$key", key, setOf(item)))
                        }
                    }
                    start = end + 1
                }
            }
        }.also { index = it }
    }
}

/** A push that arrived: its type, whether it was shown and where it came from. */
data class PushReceivedEvent(val pushType: String, val displayState: DisplayState, val source: AnalyticsSource)

/** The event for a push of [pushType] that arrived ([inPreviewDisplayState]: whether it was shown yet). */
fun Analytics.buildEvent(pushType: String, inPreviewDisplayState: DisplayState, source: AnalyticsSource): PushReceivedEvent =
    PushReceivedEvent(pushType, inPreviewDisplayState, source)

/** Sends [event] ("push_received", chosen name) through the app's tracker; nothing before the container starts. */
fun Analytics.track(event: PushReceivedEvent) {
    val tracker = try {
        GlobalContext.get().get<AnalyticsTracker>()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
    tracker.track(
        "push_received",
        mapOf("push_type" to event.pushType, "in_preview_display_state" to event.displayState.key, "source" to event.source.key),
    )
}

/** Reports to [tracker] how a push ended up ([state], e.g. not displayed with notifications off). */
fun Analytics.trackServer(tracker: AnalyticsTracker, state: DisplayState, source: AnalyticsSource) {
    tracker.track("push_display_state", mapOf("display_state" to state.key, "source" to source.key))
}
